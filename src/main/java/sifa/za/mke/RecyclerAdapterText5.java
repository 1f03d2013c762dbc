/*
 * Shows a fixed list of sixteen text entries in a RecyclerView, one card per entry, and gives each
 * card a long-press bubble menu. onCreateViewHolder inflates the card layout and makes a
 * ViewHolder, whose constructor caches the card's views and registers the long-press listener
 * once; onBindViewHolder later writes details[position] into that holder's detail TextView. On a
 * long press the listener reads the holder's current adapter position and, when it equals one of
 * its numbered tests, opens a bubble with Rate, Share and Copy actions. Rate opens the app's store
 * page, while Share and Copy hand on whatever text the latest bind left in the detail view.
 */
package sifa.za.mke;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.shashank.sony.fancytoastlib.FancyToast;

import me.samthompson.bubbleactions.BubbleActions;
import me.samthompson.bubbleactions.Callback;

/**
 * The adapter takes no constructor arguments, and none of its code changes its data after
 * creation. Its rows come from the inline details array, so every instance shows the same rows in
 * the same order.
 */
public class RecyclerAdapterText5 extends RecyclerView.Adapter<RecyclerAdapterText5.ViewHolder> {

    /**
     * Row texts indexed by adapter position: the row at position k shows details[k], and
     * details.length is the row count. Each element has the shape newline, heading ending in a
     * colon, newline, sentence; element 0, for example, renders as a blank first line, then
     * "Brave:", then its sentence on the next line. The newlines belong to the data, so they
     * travel into shared and copied text too. A row gets a bubble only if onLongClick has a test
     * for its index, and those tests cover 0 through 20.
     */
    private String[] details = {"\n" + "Brave:" +
            "\n" + "A good wife develops courage in the face of risks--and bad outcomes.\n\n","\n" +
            "Character-driven:" + "\n" + "A good wife is character driven and impels them to follow and" +
            " trust.\n\n",

            "\n" + "Engaging:" + "\n" + "A good wife connects with enthusiasm, empowerment and " +
            "encouragement; remember that everyone can make a positive contribution.\n\n",

            "\n" + "Fearless:" + "\n" + "A good wife is brave in thinking and daring into actions.\n\n",

            "\n" + "Goal-oriented:" + "\n" + "A good wife is goal oriented and provides governance " +
            "to vision and mission, guiding people and organizations to a meaningful purpose.\n\n",
            "\n" + "Inspiring:" + "\n" + "A good wife Leads with intuition and intelligence and gives " +
            "everyone around you room to grow.\n\n",

            "\n" + "Just:" + "\n" + "A good wife always seeks to be guided by truth and reason; a " +
            "champion of equality and fairness.\n\n",

            "\n" + "Knowledgeable:" + "\n" + "A good wife is so well informed, learned, and " +
            "cultivated that people are drawn to you for their own enlightenment.\n\n",

            "\n" + "Listener:" + "\n" + "Good leaders speak; great leaders listen. When you're " +
            "listening to others, you're learning from them.\n\n",

            "\n" + "Noble:" + "\n" + "A good wife lives in a way that draws others to emulate you.\n\n",

            "\n" + "Optimistic:" + "\n" + "A good wife optimistic, cheerful and positive, leading " +
            "to openness and opportunity for all.\n\n",

            "\n" + "Progressive:" + "\n" + "A good wife keeps moving, increasing and growing, and " +
            "pioneering new frontiers.","\n" + "Qualitative:" + "\n" + "A good wife chooses quality over quantity; holds herself and those around her to the highest standard.\n\n",

            "\n" + "Supportive:" + "\n" + "A good wife is supportive to the husband\n\n",

            "\n" + "Visionary:" + "\n" + "A good wife is innovative, imaginative, and perceptive.\n\n",

            "\n" + "Yearning:" + "\n" + "A good wife is always looking to be more, do more and make a difference in a big way.\n\n"

    };

    private int[] images = {
            R.drawable.android_image_1,
            R.drawable.android_image_1,
            R.drawable.android_image_1,
            R.drawable.android_image_1,
            R.drawable.android_image_1,
            R.drawable.android_image_1,
            R.drawable.android_image_1,
            R.drawable.android_image_1,

    };

    /**
     * RecyclerView calls this when it needs a new holder rather than one it can reuse, which is
     * less often than binding. viewType is not read: getItemViewType is not overridden here, so
     * every row has the default type and the same card layout.
     */
    @Override
    public RecyclerAdapterText5.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the card's root layout params
        // suited to the RecyclerView while leaving the attach to RecyclerView. Passing true would
        // add the view to the parent here, and RecyclerView would then throw when it adds the same
        // child itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layouttext, parent, false);
        // The new holder's constructor wires the long-press listener, so that setup happens once
        // per created holder and is not redone on each bind. ViewHolder is an inner class, so this
        // adapter instance becomes its enclosing instance.
        return new RecyclerAdapterText5.ViewHolder(v);
    }

    /**
     * Runs whenever a holder, new or reused, is given a row, and overwrites the detail text
     * outright, so a recycled card never keeps the text of the row it showed before. RecyclerView
     * passes positions from 0 to getItemCount() - 1, that is 0 to 15, all valid indexes into
     * details.
     */
    @Override
    public void onBindViewHolder(RecyclerAdapterText5.ViewHolder holder, int position) {
        // This string is also the payload of Share and Copy, which read it back from itemDetail
        // when tapped. After binding position 3, for example, the card holds the Fearless entry,
        // and both actions hand over exactly that text.
        holder.itemDetail.setText(details[position]);
    }

    @Override
    public int getItemCount() {
        // details.length is 16 for the entries above, so positions run from 0 to 15; adding or
        // removing an element changes the row count with no other edit in this method.
        return details.length;
    }

    //ViewHolder Class
    class ViewHolder extends RecyclerView.ViewHolder {
        public int currentItem;
        public ImageView itemImage;
        public TextView itemTitle;
        /**
         * Set on each bind by onBindViewHolder and read by the Share and Copy callbacks at tap
         * time; it is the only link between the row bound to this holder and the text those
         * actions send.
         */
        public TextView itemDetail;

        /**
         * v is final because the listener and bubble callbacks created below are anonymous classes
         * that capture it; they use it both as the bubble's anchor and as the source of a Context.
         */
        public ViewHolder(final View v) {
            // Java requires the super call first; it stores v as this holder's itemView, the view
            // RecyclerView lays out, recycles and maps back to an adapter position.
            super(v);
            // These lookups run once per holder rather than per bind, so binding only touches
            // cached references. Each id has to exist in card_layouttext; a missing id leaves the
            // field null, and for itemDetail that would fail on the first bind.
            itemImage = v.findViewById(R.id.item_image);
            itemTitle = v.findViewById(R.id.item_title);
            itemDetail = v.findViewById(R.id.item_detail);

            // Long press shows rate / share / copy bubble actions for the item
            v.setOnLongClickListener(new View.OnLongClickListener() {
                // Runs on the UI thread when the card is held. The view argument is the view the
                // listener was set on, which is v, so view.getContext() and v.getContext() in the
                // callbacks below give the same Context. The position is read here at press time,
                // not fixed in the constructor, because one holder shows different rows as it is
                // recycled.
                @Override
                public boolean onLongClick(View view) {
                    // While the adapter has changes waiting for layout, getAdapterPosition can
                    // return RecyclerView.NO_POSITION (-1), which matches none of the branches
                    // below, so no bubble is shown.
                    // Every position branch below builds the same three actions with the same
                    // settings. The only per-item difference is the text already bound into
                    // itemDetail, which Share and Copy read when tapped.
                    if (getAdapterPosition() == 0) {
                        // A new bubble builder is made on every press, anchored on the pressed
                        // card. withDuration(7) and the SANS_SERIF typeface are set first, each
                        // addAction pairs a label and drawable with a Callback, and show()
                        // displays it. The Callbacks run later, only when the user picks an
                        // action, not while onLongClick is still executing. At position 0 the
                        // bound text is the Brave entry.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    // Rate uses neither the position nor the bound text, so it
                                    // does the same thing in every bubble.
                                    @Override public void doAction() {
                                        try {
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // startActivity throws ActivityNotFoundException when
                                            // no installed app handles the URI. Catching it turns
                                            // that case into a short info toast instead of an
                                            // exception escaping the callback on the UI thread.
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    // Share reads itemDetail when the action is picked, not when
                                    // the bubble was built, so it sends whatever the latest bind
                                    // wrote into this holder.
                                    @Override public void doAction() {

                                        // No component is set, so the intent is implicit and the
                                        // system picks the receiver among apps that accept
                                        // ACTION_SEND with a text/plain type.
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Worked example: at position 0, EXTRA_TEXT is
                                        // "\nBrave:\nA good wife develops courage in the face of
                                        // risks--and bad outcomes.\n\n", with the leading and
                                        // trailing newlines, since the bound string is passed on
                                        // unchanged.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        // Receivers filter ACTION_SEND by MIME type; an intent
                                        // filter that names text/plain only matches an intent that
                                        // carries that type.
                                        sendIntent.setType("text/plain");
                                        // The intent goes straight to startActivity rather than
                                        // through Intent.createChooser, so the system's usual
                                        // resolution applies, which can open a remembered default
                                        // app or show the system's own picker.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    // Copy puts the same bound text on the system clipboard and
                                    // then confirms with a toast.
                                    @Override
                                    public void doAction() {
                                        // getSystemService returns Object, so the result is cast
                                        // to ClipboardManager, the type Android registers for
                                        // CLIPBOARD_SERVICE.
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        // "label" is the clip's label, kept apart from its
                                        // content; only the second argument, the bound row text,
                                        // is what a later paste produces.
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // setPrimaryClip replaces whatever the clipboard held
                                        // before; earlier copies are not merged in.
                                        clipboard.setPrimaryClip(clip);
                                        // The toast appears after setPrimaryClip returns and
                                        // carries the same message for every row.
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Each test is a plain if, not else if: after a match the later tests still
                    // run, each calling getAdapterPosition again. They compare against different
                    // numbers, so while the position stays the same a press builds at most one
                    // bubble. Position 1 is bound to details[1], the Character-driven entry.
                    if (getAdapterPosition() == 1) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            // The store URI is written out in full in every
                                            // bubble, so changing the app id means editing each
                                            // copy.
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Whenever this holder is bound to position 1, the text
                                        // sent here is the Character-driven entry, newlines
                                        // included.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        // newPlainText builds a clip with a single text item, so
                                        // one paste yields the whole entry, heading and sentence
                                        // together.
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }

                    // Position 2 shows details[2], the Engaging entry. Because every bubble is
                    // built alike, reordering elements inside details needs no change in these
                    // tests; only the row each text lands on moves.
                    if (getAdapterPosition() == 2) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // The toast text is fixed; the caught exception itself
                                            // is neither logged nor inspected.
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // toString() turns the TextView's CharSequence into a
                                        // String, the form the intent extra is given.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The clipboard service is looked up on every Copy tap,
                                        // not cached in the holder.
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Position 3 shows details[3], the Fearless entry; the bubble anchors on v,
                    // the card whose listener fired.
                    if (getAdapterPosition() == 3) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            // The Context comes from the pressed view at tap time,
                                            // and the Intent is built inline because nothing else
                                            // uses it.
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        // A fresh Intent is built for each Share tap, so nothing
                                        // from an earlier share carries over.
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        // At position 3 the clip holds the Fearless heading and
                                        // sentence with their surrounding newlines.
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }

                    // Position 4 shows details[4], the Goal-oriented entry.
                    if (getAdapterPosition() == 4) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // makeText only builds the toast; show() is what puts
                                            // it on screen.
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The callback reads the itemDetail field at tap time
                                        // rather than a copy made at press time, so the text sent
                                        // is whatever that TextView holds when Share is picked.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Worked example: at position 4 the copied text begins
                                        // with a newline and "Goal-oriented:" before the sentence,
                                        // so pasting it elsewhere also gives a blank first line.
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }

                    // Position 5 shows details[5], the Inspiring entry.
                    if (getAdapterPosition() == 5) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            // Uri.parse only wraps the string; whether any app can
                                            // open it is settled by startActivity, which is why
                                            // the try covers that call.
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // EXTRA_TEXT is the standard key receivers read for the
                                        // body of an ACTION_SEND text share.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copy and Share read the same TextView, so at any given
                                        // moment they hand over the same string.
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Position 6 shows details[6], the Just entry.
                    if (getAdapterPosition() == 6) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // Only ActivityNotFoundException is caught here, and
                                            // the toast is the whole handling of that case.
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        // setAction on a blank Intent has the same effect as
                                        // passing the action to the constructor.
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // The confirmation toast uses view's Context, the same
                                        // card the clip text came from.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Position 7 shows details[7], the Knowledgeable entry.
                    if (getAdapterPosition() == 7) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            // Tapping Rate leaves the clipboard and the bound text
                                            // untouched; it only starts another app's screen.
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The string is computed at this call, so it reflects the
                                        // text bound at the moment Share is picked.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        // ClipData takes the String built from itemDetail; because
                                        // a String cannot change, later edits to the TextView do
                                        // not alter a clip already set.
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Position 8 shows details[8], the Listener entry.
                    if (getAdapterPosition() == 8) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // FancyToast.INFO is the same type passed for the Copy
                                            // confirmation, so both messages share one look.
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Starting the activity comes last, after action, extra
                                        // and type are all set, because the intent is resolved as
                                        // it stands at this call.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Copy runs three steps in order: get the service, build
                                        // the clip, set it; the toast follows only once all three
                                        // are done.
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }

                    // Position 9 shows details[9], the Noble entry.
                    if (getAdapterPosition() == 9) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            // The store intent carries only an action and a URI;
                                            // no extras or flags are added before it is started.
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The text placed in EXTRA_TEXT for position 9 is the
                                        // Noble entry, bound by onBindViewHolder.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // A new ClipData object is made per tap, each holding one
                                        // item.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Position 10 shows details[10], the Optimistic entry.
                    if (getAdapterPosition() == 10) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // On a device with no app for the market URI, the user
                                            // sees this toast and stays on the list.
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        // The three setter calls only fill in the intent; nothing
                                        // is sent until startActivity receives it.
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The clip is built from the Optimistic entry whenever
                                        // this holder shows position 10.
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Position 11 shows details[11], the Progressive entry.
                    if (getAdapterPosition() == 11) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            // view is not declared final but is never reassigned,
                                            // so this anonymous callback may capture it as
                                            // effectively final.
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // itemDetail is the holder's field, reached through the
                                        // enclosing ViewHolder rather than captured as a local, so
                                        // the callback uses the holder's own TextView.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // What a paste produces after this Copy is the Progressive
                                        // entry text.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }

                    // Position 12 shows details[12], the Qualitative entry.
                    if (getAdapterPosition() == 12) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // The catch handles the failure locally; onLongClick
                                            // has already returned by the time this callback runs,
                                            // so no other code sees the exception.
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For position 12 the shared text is the Qualitative entry
                                        // with its surrounding newlines.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // LENGTH_SHORT gives the confirmation the same short
                                        // duration as the store toast.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Position 13 shows details[13], the Supportive entry.
                    if (getAdapterPosition() == 13) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            // Each bubble builds its own Rate callback object, but
                                            // they all hold the same code and target.
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // The Share target is resolved by the system on each tap,
                                        // so the result can differ between devices with different
                                        // apps installed.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The Supportive entry is what lands on the clipboard from
                                        // this row.
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Position 14 shows details[14], the Visionary entry.
                    if (getAdapterPosition() == 14) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // The message shown does not depend on the row whose
                                            // bubble was used.
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        // Share here sends the Visionary entry as plain text.
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The service lookup and cast happen per tap; nothing from
                                        // the clipboard is kept in the holder afterward.
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Position 15 shows details[15], the Yearning entry; it is the last index,
                    // since details.length - 1 is 15.
                    if (getAdapterPosition() == 15) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            // Rate from the last row behaves like Rate from the
                                            // first, since the target id is fixed text.
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The shared text is the Yearning entry, taken from the
                                        // holder's current binding.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // After this toast, the Yearning entry is what the
                                        // clipboard holds until something else is copied.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // The bubble built here has the same anchor v, duration 7 and SANS_SERIF
                    // typeface as the others, followed by Rate, Share and Copy.
                    if (getAdapterPosition() == 16) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // As in the other Rate actions, a missing store app
                                            // produces the info toast.
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The shared text comes from itemDetail, whatever row the
                                        // holder shows when the action is picked.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The clipboard is reached through the Context of v, the
                                        // card's view.
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }

                    // The position is fetched again for this test and compared with a literal, the
                    // same pattern as every test above.
                    if (getAdapterPosition() == 17) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // EXTRA_TEXT carries the TextView's text converted to a
                                        // String.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // setPrimaryClip replaces the clipboard contents with the
                                        // one-item clip just built.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // The bubble built here matches every other one; only the position compared
                    // differs.
                    if (getAdapterPosition() == 18) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // This toast stands in for an
                                            // ActivityNotFoundException from the store intent.
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        // The Share intent is created empty and filled in by the
                                        // next three calls.
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The copy confirmation follows the clipboard write.
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // The test again calls getAdapterPosition, and the body is the same
                    // three-action bubble.
                    if (getAdapterPosition() == 19) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            // The URI is parsed on each tap of Rate.
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Share reads the bound text at tap time, as in every
                                        // bubble.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The same three-step Copy sequence: service, clip,
                                        // setPrimaryClip.
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // This is the last position test; after it onLongClick returns.
                    if (getAdapterPosition() == 20) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star , new Callback() {
                                    @Override public void doAction() {
                                        try {
                                            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // The toast reports a missing store app, the only
                                            // failure handled here.
                                            FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",  R.drawable.bubble_share, new Callback() {
                                    @Override public void doAction() {

                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The extra is set before the type and before
                                        // startActivity.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy,new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard= (ClipboardManager)v.getContext()
                                                .getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip= ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // The toast confirms the clipboard write for this bubble.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(view.getContext(), "Copied to clipboard",
                                                FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }

                    // Returning false tells the view system the long press was not consumed, so
                    // its default long-press handling still runs after this method, whether or not
                    // a bubble was shown.
                    return false;
                }
            });
        }
    }
}
