/*
 * Feeds a RecyclerView a fixed list of text cards and gives each card a long-press bubble menu.
 * onCreateViewHolder inflates the card layout and builds a ViewHolder, whose constructor finds the
 * card's views and registers the long-click listener once for that holder. onBindViewHolder then
 * only swaps the text taken from the details array, and getItemCount ties the list length to that
 * array. On a long press the listener reads the holder's adapter position, runs the matching
 * branch and shows Rate, Share and Copy actions that act on the text the card shows when the
 * action runs.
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
import android.widget.Toast;

import com.shashank.sony.fancytoastlib.FancyToast;

import me.samthompson.bubbleactions.BubbleActions;
import me.samthompson.bubbleactions.Callback;

/**
 * The adapter's data lives in its own field initializers, so every instance shows the same cards
 * and nothing outside can change the list. The item count, the bound text and the long-press
 * branches are all keyed by adapter position.
 */
public class RecyclerAdapterText3 extends RecyclerView.Adapter<RecyclerAdapterText3.ViewHolder>{

    /**
     * Card texts, one per list position, 11 in all: index 0 is the Authentic entry and index 10
     * the Quiet entry. Each string starts with one newline and ends with two, so the TextView
     * shows blank space above the heading and below the body. Share and Copy take the displayed
     * text, so those newlines travel with it. Adding or removing an entry changes getItemCount
     * directly, with no other bookkeeping.
     */
    private String[] details = {
            "\nAuthentic:\nKnow who you are and manage yourself well. When you know who you are others experience you as trustworthy.\n" +
                    "\n",
            "\nInterested:\nA good wife shows interest in others and appreciate the benefits of developing new, stimulating relationships.\n" +
                    "\n",
            "\nAttentive:\nA good wife will be attentive to listen on what the husband says.\n" +
                    "\n",
            "\nHumble:\nA good wife is humble and not extreme aggressive.\n" +
                    "\n",
            "\nPrompt:\nValue your own time and the time of others. Be prepared, organized and efficient. In disciplining yourself to be organized and on time you will experience less stress.\n" +
                    "\n",
            "\nAccepting:\nBe wise enough to never shut others out with prejudgment.\n" +
                    "\n",
            "\nGiving:\nA good wife develops an attitude of abundance..\n" +
                    "\n",
            "\nOptimistic:\nA good wife Lives in optimism. Work on being self-competent. When you live through optimism you become an infectious person to be around.\n" +
                    "\n",
            "\nEmpathetic:\nA good wife shows understanding and compassion for the emotional pain of others.\n" +
                    "\n",
            "\nOpen:\nA good wife is open to receiving and letting other people in, Have an open mind and heart.\n" +
                    "\n",
            "\nQuiet:\nA good wife is quite and humble. A good wife will not tolerate loud, angry, manipulative, boisterous, histrionic, narcissistic people.\n" +
                    "\n"
    };

    /**
     * Eight drawable resource ids, all naming the same image resource.
     */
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
     * RecyclerView calls this only when it needs a new card. It reuses the returned holder across
     * many positions, so anything that depends on the position must be set in onBindViewHolder,
     * not here.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the card the RecyclerView's
        // layout params while leaving attachment to the RecyclerView, which adds and removes item
        // views itself as it scrolls.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layouttext, parent, false);
        // The ViewHolder constructor also wires the long-click listener, so each holder gets one
        // listener, no matter how often it is rebound.
        ViewHolder vh =new ViewHolder(v);
        return vh;
    }

    /**
     * Only itemDetail receives data here. The position runs from 0 to getItemCount() - 1, so it
     * always indexes inside details; for position 4 the card shows the Prompt entry.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.itemDetail.setText(details[position]);
    }

    @Override
    public int getItemCount() {
        // The count is details.length, currently 11, and that is what keeps the array access in
        // onBindViewHolder in range.
        return details.length;
    }

    /**
     * Holds the looked-up child views of one card and owns that card's long-press menu. It is an
     * inner class, not a static one, and the callbacks it creates read the itemDetail field of
     * this same holder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public int currentItem;
        public ImageView itemImage;
        public TextView itemTitle;
        public TextView itemDetail;

        /**
         * Runs once per holder, from onCreateViewHolder, so the view lookups and the listener
         * registration happen once and are not repeated on rebinding.
         */
        public ViewHolder(View v) {

            // super(v) stores the card root as itemView, which RecyclerView uses to place and
            // recycle the card and to work out getAdapterPosition.
            super(v);
            // Each lookup is done once here, so binding does not search the view tree again.
            // findViewById returns null if card_layouttext lacks the id, and item_detail has to be
            // present because onBindViewHolder calls setText on it.
            itemImage = v.findViewById(R.id.item_image);
            itemTitle = v.findViewById(R.id.item_title);
            itemDetail = v.findViewById(R.id.item_detail);
            // The listener sits on the whole card root, so a long press anywhere on the card
            // triggers it. It is never registered again on rebind, and it learns which card it
            // belongs to by calling getAdapterPosition at press time instead of holding a captured
            // position.
            v.setOnLongClickListener(new View.OnLongClickListener() {

                // The if blocks below each compare getAdapterPosition() with one constant and are
                // not chained with else, so every comparison runs on each press. The position does
                // not change during the call, so at most one branch shows a menu.
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder is
                // unbound or updates are pending; then no branch matches and only false is
                // returned.
                @Override
                public boolean onLongClick(final View v) {
                    // Position 0 is the Authentic card. Every branch builds the same menu, and
                    // what differs between cards is the text itemDetail holds when Share or Copy
                    // runs. A Share from this card therefore sends the string that opens with a
                    // newline and the Authentic heading.
                    if (getAdapterPosition() == 0) {
                        // on(v) anchors the bubbles to the pressed card. The chain sets a duration
                        // of 7 and the SANS_SERIF typeface, then adds three actions, and nothing
                        // appears until show() is called at the end of the chain.
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    // The callbacks run later, when the user picks a bubble, not
                                    // while the chain is being built. They reach the card's
                                    // context through the final parameter v, which is the
                                    // long-pressed card root.
                                    @Override
                                    public void doAction() {
                                        // The market scheme only resolves if an app handles it. If
                                        // none does, startActivity throws
                                        // ActivityNotFoundException, caught here to show a toast.
                                        try {
                                            // ACTION_VIEW on a market URI names no activity class,
                                            // so the system picks whichever installed app has
                                            // registered that scheme; the URI carries this app's
                                            // package name, not anything about the card.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // The toast takes the place of the store page, and the
                                            // action then ends with no other effect.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    // Share builds an implicit ACTION_SEND intent: it names no
                                    // target app, so the system resolves it to activities that
                                    // accept text/plain.
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        // getText() is read when the user taps Share, not when the
                                        // menu was built, so the shared string is whatever the
                                        // card shows at that moment, leading newline included.
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        // The type can be set after the extra because the intent
                                        // is only resolved at startActivity, and that is where
                                        // text/plain decides which receivers qualify.
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        // getSystemService is typed to return Object, hence the
                                        // cast. CLIPBOARD_SERVICE yields the system clipboard
                                        // shared by all apps.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // newPlainText pairs a description with the text: the
                                        // description is the literal word label, and the text is
                                        // the card's displayed string with its newlines.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // setPrimaryClip replaces whatever the clipboard held
                                        // before, and nothing here keeps or restores the old
                                        // content.
                                        clipboard.setPrimaryClip(clip);
                                        // The toast appears only after setPrimaryClip has
                                        // returned, so it reports a copy that has already
                                        // happened.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // Position 1 is the Interested card. Its menu is built exactly as for position
                    // 0, and a Share from here sends the string that starts with a newline and the
                    // Interested heading.
                    if (getAdapterPosition() == 1) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Each tap on Rate creates a new Intent, so no intent
                                            // state carries over between taps or between cards.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        // EXTRA_TEXT carries the message body for ACTION_SEND.
                                        // Receiving apps read it as the text to send, here the
                                        // Interested entry as displayed.
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The clip for this card holds the whole displayed entry,
                                        // so pasting it elsewhere reproduces the blank lines
                                        // around the heading and the body.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // Position 2 is the Attentive card. The callbacks read itemDetail rather than
                    // details[2], so they act on whatever text this holder shows when the bubble
                    // is tapped.
                    if (getAdapterPosition() == 2) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Uri.parse only splits the string into URI parts and
                                            // does not check that anything handles the scheme; a
                                            // missing store app shows up only as the exception
                                            // caught below.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        // A Share from position 2 sends the Attentive text in
                                        // full. Nothing trims or limits the length of the string.
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // Position 3 is the Humble card. Like every branch it ends with show(), and
                    // only one menu opens per press because only one comparison can be true.
                    if (getAdapterPosition() == 3) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The context comes from the pressed view at tap time,
                                            // so the store page opens from the same screen that
                                            // hosts the list.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        // For this card the extra is the Humble entry, roughly
                                        // fifty characters between its leading and trailing
                                        // newlines.
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // Copying the Humble entry overwrites anything copied
                                        // earlier, including a different card's text.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // Position 4 is the Prompt card, the longest entry among the first five. The
                    // whole paragraph goes into both the share intent and the clip.
                    if (getAdapterPosition() == 4) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Rate uses the same URI on every card, so all
                                            // branches open the same store listing.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        // setAction and the EXTRA_TEXT key must match, because
                                        // receivers of ACTION_SEND look for the text under that
                                        // key.
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // Position 5 is the Accepting card. Apart from the position it tests, this
                    // branch is the same code as the others, so any change to one action has to be
                    // repeated in every branch to keep the cards behaving alike.
                    if (getAdapterPosition() == 5) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        // The text is taken again from the TextView on each tap,
                                        // so two taps on Share after a rebind can send different
                                        // entries.
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // Position 6 is the Giving card, whose body ends with two periods before the
                    // trailing newlines; Share and Copy pass that text through unchanged.
                    if (getAdapterPosition() == 6) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        // toString() turns the TextView's CharSequence into a
                                        // plain String for the intent extra; any styling spans are
                                        // dropped, while the line breaks stay.
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // Position 7 is the Optimistic card, whose entry holds three sentences; the
                    // share intent and the clip both carry all three with the surrounding
                    // newlines.
                    if (getAdapterPosition() == 7) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Only ActivityNotFoundException is handled around
                                            // this call, the case where no app claims the market
                                            // scheme.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // Position 8 is the Empathetic card. As with every branch, the menu object is
                    // built anew on each long press, and nothing from an earlier press is reused.
                    if (getAdapterPosition() == 8) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The clip is built from the same string Share would send,
                                        // so copying and sharing one card give identical text.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // Position 9 is the Open card. Its entry contains a comma splice followed by a
                    // capitalised clause, and that text is copied or shared exactly as stored in
                    // details.
                    if (getAdapterPosition() == 9) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // Position 10 is the Quiet card, the last entry in details, at index 10 of 11.
                    if (getAdapterPosition() == 10) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        // The context used here is the pressed card's own context,
                                        // the same one the Rate and Copy callbacks use.
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // The branch for position 11 builds the same Rate, Share and Copy trio. Its
                    // callbacks take their text from itemDetail and never index details, so this
                    // branch reads no array entry by position.
                    if (getAdapterPosition() == 11) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // The comparison with 12 runs on each press like the others, and its chain is
                    // built and shown only when that comparison is true.
                    if (getAdapterPosition() == 12) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // This condition calls getAdapterPosition again instead of reading a saved
                    // value; within one onLongClick call it returns the same result as the earlier
                    // comparisons.
                    if (getAdapterPosition() == 13) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // The Rate action for position 14 opens the same store URI as every other
                    // branch, because the URI names the app's package and not a card.
                    if (getAdapterPosition() == 14) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // Share and Copy in this branch both go through
                    // itemDetail.getText().toString(), so for the same press they act on the same
                    // string.
                    if (getAdapterPosition() == 15) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // The branch for position 16 anchors its bubbles to v, the card that received
                    // the long press, like the branches before it.
                    if (getAdapterPosition() == 16) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // For position 17 the Copy callback writes to the system clipboard and then
                    // shows a confirmation toast, in that order.
                    if (getAdapterPosition() == 17) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // The Share callback for position 18 starts the send activity directly through
                    // startActivity on the card's context.
                    if (getAdapterPosition() == 18) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // For position 19 the chain sets the duration and typeface first, then adds
                    // Rate, Share and Copy before calling show().
                    if (getAdapterPosition() == 19) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // This is the last comparison; whether or not it matches, control falls
                    // through to the single return below.
                    if (getAdapterPosition() == 20) {
                        BubbleActions.on(v).withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate",R .drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent intent = new Intent();
                                        intent.setAction(Intent.ACTION_SEND);
                                        intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        intent.setType("text/plain");
                                        v.getContext().startActivity(intent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {

                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                }).show();
                    }
                    // Returning false reports the long click to the View framework as not
                    // consumed, so the framework may still run its own long-press handling, such
                    // as opening a context menu, after the bubble menu has been requested.
                    return false;
                }
            });
        }
    }
}
