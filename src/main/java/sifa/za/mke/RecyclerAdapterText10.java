/*
 * Feeds a RecyclerView ten fixed text entries and gives each card a long-press menu of bubbles to
 * rate, share or copy the card's text. onCreateViewHolder inflates card_layouttext and wraps it in
 * the inner ViewHolder, whose constructor looks up the card's views and attaches the long-press
 * listener once; onBindViewHolder then writes details[position] into the detail TextView each time
 * a holder is reused. On a long press the listener reads the holder's current adapter position
 * and, in the matching branch, builds a BubbleActions menu whose callbacks start an ACTION_VIEW or
 * ACTION_SEND intent or put the text on the clipboard with a FancyToast confirmation. Text moves
 * one way through the class: the array fills the TextView at bind time, and the menu actions read
 * it back from that TextView rather than from the array.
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
 * RecyclerView calls getItemCount to size the list, calls onCreateViewHolder only when no recycled
 * holder can be reused, and calls onBindViewHolder for each position it shows. The card views are
 * therefore reused while the text in them changes. Every row uses the same layout, so the class
 * needs no view-type override.
 */
public class RecyclerAdapterText10 extends RecyclerView.Adapter<RecyclerAdapterText10.ViewHolder>
{
    /**
     * Ten entries, indexed by adapter position: entry 0 fills the first card and entry 9 the last.
     * Each string is a newline, a heading ending in a colon, a newline, the body and two trailing
     * newlines. The tenth is joined from two literals at compile time but is still one element.
     * The array length is the item count, so adding an entry adds a card.
     */
    private String[] details = {
            "\nAnajishusha:\nOgopa sana mwanamke ambaye anataka usawa.\n\n",
            "\nAnakuongoza kwenye mema:\nMke ni yule ambaye atakuongoza kwenye kutenda mema na kuacha mabaya.\n\n",
            "\nAnajua maisha na mapenzi:\nMapenzi yanachukua sehemu kubwa ya maisha ya binadamu. Kwa maana hiyo mwanamke anayekufaa wewe ni yule ambaye anakupenda kwa dhati kabisa lakini pia anajua maisha.\n\n",
            "\nMweye mapenzi ya kweli:\nLengo kubwa la mwanaume kuoa ni kutaka kupata mapenzi ya kweli kutoka kwa mwanamke.\n\n",
            "\nMwenye tabia nzuri:\nTabia njema ndio silaha ya maisha, ukiwa na tabia nzuri kila mtu atakupenda.\n\n",
            "\nMwenye uchu na maendeleo:\nAna mawazo ya kujenga familia sio kubomoa.\n\n",
            "\nMavumilivu:\nMwanamke mweye mapenzi ya dhati ni lazima atakuwa mvumilivu na atakuwa tayari kuishi katika maisha ya aina yoyote.\n\n",
            "\nYeye ni kama meli ya biashara:\nMwanamke anafananishwa na meli ya biashara kwa sababu meli ya biashara inachukua bidhaa mbali mbali ndani yake, Mwanamke amebeba majukumu mengi sana katika maisha yake.\n\n",
            "\nAsiye mchoyo:\nMwanamke bora sio mchoyo hufungua mikono yake kwa wahitaji, Mwanamke mchoyo hakufai maana ananyima Baraka katika maisha yako.\n\n",
            "\nMwenye wivu wa maendeleo:\nMke bora ana wivu wa maendeleo hana wivu wa kijinga unaoweza kusababisha amani katika ndoa kuondoka .Mwanamke ni mponyaji wa ndoa yake "
                    +"ni kweli Mwanamke anatakiwa awe na wivu kwa Mume wake lakini vilevile lazima awe na Imani na Mume wake.\n\n"
    };

    /**
     * Ten drawable ids, every one R.drawable.android_image_1, the same count as details.
     */
    private int[] images = {R.drawable.android_image_1,R.drawable.android_image_1,R.drawable.android_image_1,R.drawable.android_image_1,R.drawable.android_image_1,
            R.drawable.android_image_1,R.drawable.android_image_1,R.drawable.android_image_1,R.drawable.android_image_1,R.drawable.android_image_1};

    /**
     * viewType is not consulted because every card shares card_layouttext. RecyclerView calls this
     * only when it has no reusable holder, so setup that should happen once per card, such as the
     * long-press listener, lives in the ViewHolder constructor rather than in onBindViewHolder.
     */
    @Override
    public RecyclerAdapterText10.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Passing parent supplies the layout params the card's root needs. attachToRoot is false
        // because RecyclerView adds the view itself; passing true would give the card a parent
        // before the list adds it, and that add would then fail.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layouttext, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);

        return viewHolder;
    }

    /**
     * position runs from 0 to getItemCount() - 1, so with ten entries it is 0 to 9 and
     * details[position] stays in bounds. Only the detail text is written here. A recycled holder
     * has its previous text overwritten, and that new text is what the long-press actions later
     * read back.
     */
    @Override
    public void onBindViewHolder(RecyclerAdapterText10.ViewHolder holder, int position)
    {
        holder.itemDetail.setText(details[position]);

    }

    @Override
    public int getItemCount()
    {
        // Derived from details.length, currently 10, so onBindViewHolder is never asked for an
        // index past the end of the array.
        return details.length;
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter. Its public view
     * fields are filled once in the constructor and reused on every bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView itemImage;
        public TextView itemTitle;
        public TextView itemDetail;
        public int currentItem;

        /**
         * Receives the card that onCreateViewHolder inflated. Everything here runs once per
         * holder, however many positions the holder is later bound to.
         */
        public ViewHolder(final View itemView)
        {
            // super records the card as this holder's itemView. The listener below is attached to
            // that same view, so the v it receives is this card.
            super(itemView);

            // findViewById returns null if card_layouttext lacks this id, and the failure only
            // appears on first use.
            itemImage = itemView.findViewById(R.id.item_image);
            itemTitle = itemView.findViewById(R.id.item_title);
            itemDetail = itemView.findViewById(R.id.item_detail);


            // Attached once, when the holder is built, not on each bind. A position captured here
            // would go stale as the holder is recycled, so the handler calls getAdapterPosition on
            // every press instead.
            itemView.setOnLongClickListener(new View.OnLongClickListener(){
                // v is final so the anonymous callbacks below can capture it; it is this card's
                // itemView. When the holder has no current position, for example after its item is
                // removed and before the next layout, getAdapterPosition returns
                // RecyclerView.NO_POSITION (-1). No branch then matches and no menu opens.
                @Override
                public boolean onLongClick(final View v) {


                    // Each position check builds the same menu. Actions read itemDetail at the
                    // moment they run.
                    if(getAdapterPosition() == 0)
                    {

                        // BubbleActions.on(v) anchors the menu to the pressed card. The chain is
                        // rebuilt on every long press, so the sans-serif typeface and the 7 passed
                        // to withDuration are applied afresh each time rather than kept between
                        // presses.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    // doAction runs only when the user picks the Rate bubble, not
                                    // when the menu opens, so the intent below is built at that
                                    // moment.
                                    @Override
                                    public void doAction() {
                                        // The market scheme is only handled when a store app is
                                        // installed. Otherwise startActivity throws
                                        // ActivityNotFoundException, caught here to show a toast.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            // Without this catch, a device with no handler for the
                                            // URI would let the exception escape the callback. The
                                            // toast stands in for the launch instead.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    // Share and Copy both take their text from itemDetail. They
                                    // therefore carry the same string the card shows, with the
                                    // entry's leading and trailing newlines.
                                    @Override
                                    public void doAction() {
                                        // An empty Intent is filled in step by step. Setting the
                                        // action afterwards gives the same result as passing
                                        // ACTION_SEND to the constructor.
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // toString turns the CharSequence from getText into a
                                        // String for the EXTRA_TEXT extra. With details[0] bound,
                                        // the extra begins and ends with the newlines that entry
                                        // carries.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        // The MIME type limits resolution to activities that
                                        // accept plain-text sends.
                                        sendIntent.setType("text/plain");
                                        // The intent is started directly rather than wrapped in
                                        // Intent.createChooser, so the platform's own resolution
                                        // picks the receiving app.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    // Copy puts the card's current text on the system clipboard
                                    // and confirms it with a toast.
                                    @Override
                                    public void doAction() {
                                        // CLIPBOARD_SERVICE yields
                                        // android.content.ClipboardManager, the class imported
                                        // above, so the cast matches.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The first argument is the clip's description label; the
                                        // copied content is the second argument.
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // setPrimaryClip replaces whatever the clipboard held
                                        // before, so a second Copy overwrites the first.
                                        clipboardManager.setPrimaryClip(clipData);

                                        // The toast follows setPrimaryClip, so it appears only
                                        // after that call has returned without throwing.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Matches when the holder's current position is 1, the second card, bound to
                    // details[1]. A holder that showed position 0 earlier and was recycled to
                    // position 1 lands here, because the position is read on each press.
                    if(getAdapterPosition() == 1)
                    {
                        // Same builder chain as the branch for position 0. A change to the menu
                        // has to be repeated in every branch for all cards to behave alike.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The id in this URI is sifa.za.mke, the same string as
                                        // this file's package declaration.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        // Only the launch sits inside the try block, and the toast
                                        // in the catch is the only fallback for a failed lookup.
                                        try {
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Reads itemDetail when the bubble is tapped. After
                                        // position 1 is bound, it holds details[1].
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Each Copy builds a new ClipData, so no clip object is
                                        // shared between presses or between cards.
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Uses the same context as the clipboard lookup, the one
                                        // obtained from the pressed card.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Position 2, the third card. getAdapterPosition reports the position in the
                    // adapter's current data, which here is details[2] once bound.
                    if(getAdapterPosition() == 2)
                    {
                        // The pressed view v is both the menu's anchor and the source of the
                        // context that every callback in this branch uses.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Parsed again on each tap. The string is a constant, so
                                        // every Rate bubble across the branches targets the same
                                        // URI.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // v.getContext() derives from the context handed to
                                            // the inflater in onCreateViewHolder, the
                                            // RecyclerView's own context.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // getText returns what the holder currently shows, so the
                                        // sent text follows the most recent onBindViewHolder call
                                        // for this holder.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The lookup happens inside the callback, so the service
                                        // comes from the card's context at the time of the tap.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboardManager.setPrimaryClip(clipData);

                                        // LENGTH_SHORT and INFO set the toast's length and style.
                                        // Its message is fixed and does not include what was
                                        // copied.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Long-pressing the fourth card yields 3 here. Its Share and Copy then carry
                    // details[3], the fourth string in the array.
                    if(getAdapterPosition() == 3)
                    {
                        // withTypeface takes the platform's Typeface.SANS_SERIF constant, so no
                        // font asset is loaded for the bubble labels.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        String uri = "market://details?id=sifa.za.mke";
                                        // ACTION_VIEW with this URI asks the system for any
                                        // activity that handles its scheme. If there is none,
                                        // startActivity throws, and the catch below handles it.
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            // ActivityNotFoundException extends RuntimeException.
                                            // Catching it here keeps a failed lookup inside this
                                            // callback.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // A new Intent on each tap means extras from an earlier
                                        // share cannot carry over into this one.
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // newPlainText gives the clip a text/plain description, so
                                        // apps reading the clipboard receive the card text as
                                        // plain text.
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Shown from the card's context, the same one used for the
                                        // clipboard lookup two lines up.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Position 4, the fifth card, bound to details[4]. Like every branch, it is
                    // tested even after an earlier branch has matched, because the checks are not
                    // chained with else.
                    if(getAdapterPosition() == 4)
                    {
                        // The three addAction calls only configure the builder; nothing appears
                        // until show() ends the chain.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Rebuilt inside doAction rather than once per holder, so
                                        // it costs nothing when the menu opens and the user picks
                                        // another bubble.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // Starting from the card's context keeps the launch
                                            // tied to the screen that hosts the list.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The extra is read from the TextView rather than from
                                        // details, so it matches whatever text onBindViewHolder
                                        // last set on this card.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // If more than one app accepts plain-text sends, the
                                        // platform's resolution decides which one opens.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The cast is needed because getSystemService returns
                                        // Object.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Confirms the copy once the clip is in place. Nothing
                                        // else in the callback reports success.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Position 5 maps to details[5], the sixth card. The menu it builds is the
                    // same three-action menu the other branches build.
                    if(getAdapterPosition() == 5)
                    {
                        // Anchored on v, so the bubbles appear relative to the card that was
                        // long-pressed, not to the list.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The same constant URI as in every other branch, so the
                                        // id is edited in one place per branch.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // The try covers only this call; building the Intent
                                            // and parsing the URI happen before it.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // With details[5] bound, the shared text starts with a
                                        // newline, then the heading and colon, then the body.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Started without a chooser wrapper, so the platform
                                        // resolves the target the same way as for the other Share
                                        // bubbles.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Looked up afresh on each Copy; the holder keeps no
                                        // clipboard reference between taps.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // After this call the clip holds details[5] as shown on
                                        // the card, replacing any earlier content.
                                        clipboardManager.setPrimaryClip(clipData);

                                        // The toast is built and shown in one expression, so no
                                        // reference to it is kept.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Position 6, the seventh card. Each press runs all twenty-one checks, and
                    // only the one equal to 6 builds a menu.
                    if(getAdapterPosition() == 6)
                    {
                        // A new BubbleActions builder is created for this press; nothing from a
                        // previous menu is reused.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The URI is kept as a local string and parsed only when
                                        // Rate is chosen.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // If an app handles the URI, this hands control to it
                                            // and the callback ends.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            // Shown only in the failure case, from the same
                                            // context the launch used.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Read at tap time. If the holder had been rebound since
                                        // the menu opened, the extra would carry the newer text.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // ACTION_SEND with only EXTRA_TEXT and a type, and no
                                        // subject or stream extra, so receivers get the bare card
                                        // text.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The context used is v's, so the clipboard lookup does
                                        // not depend on an adapter-held context.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // The clip is set before the toast is created, so the
                                        // toast never appears ahead of the copy.
                                        clipboardManager.setPrimaryClip(clipData);

                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Position 7 corresponds to details[7], the eighth string in the array.
                    if(getAdapterPosition() == 7)
                    {
                        // The same duration and typeface settings as the other branches, so all
                        // cards show matching bubbles.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The id query names the package declared at the top of
                                        // this file.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // Launching from the card's context keeps the new
                                            // activity in the task of the screen showing the list.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            // Reports a failure to find a handler; the exception
                                            // object itself is not used.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // toString copies the displayed text into a String, so
                                        // later changes to the TextView do not alter the sent
                                        // intent.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // The send launches as soon as the bubble is tapped;
                                        // nothing waits for a result.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Retrieved on demand; no field of the holder or adapter
                                        // holds the service.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // The clipboard now holds the eighth entry's text, leading
                                        // newline included, exactly as displayed.
                                        clipboardManager.setPrimaryClip(clipData);

                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Position 8, the ninth card, bound to details[8].
                    if(getAdapterPosition() == 8)
                    {
                        // Built against v, the pressed card, so two cards pressed in turn each get
                        // their own menu instance.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Kept as a string until the tap, then turned into a Uri
                                        // on the next line.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // Either opens a handler for the URI or throws, and
                                            // the catch turns that into a toast.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Carries details[8] while this holder is bound to
                                        // position 8.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Uses the card's context, shared with the other two
                                        // callbacks in this branch.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // A new lookup per tap, from the pressed card's context.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // Any earlier clip, from this app or another, is replaced
                                        // by the ninth entry's text.
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Confirms the copy with a fixed message, the same in
                                        // every branch.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Position 9 is the last index details provides, the tenth card. Its text is
                    // the entry built from two joined literals.
                    if(getAdapterPosition() == 9)
                    {
                        // Same menu as for every other position; only the text read from
                        // itemDetail differs between cards.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The same constant URI used by every Rate bubble.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // Launched from the card's context, as in the other
                                            // branches.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // With position 9 bound, the shared text is the whole
                                        // joined entry, both literals included, since they form
                                        // one string.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Resolved by the platform without a chooser, as in the
                                        // other branches.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Cast to the imported android.content.ClipboardManager.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // The tenth entry replaces the current clip.
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Same toast as every Copy bubble.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Compares against 10, the eleventh row index. The menu it builds is the same
                    // as for position 0.
                    if(getAdapterPosition() == 10)
                    {
                        // The builder chain matches the other branches step for step.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Same id as the other branches, equal to the package name
                                        // at the top of the file.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // The try block covers only the launch.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Reads the detail TextView at tap time, the same as every
                                        // Share bubble.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Started directly, as in the other branches.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The clipboard service comes from the card's context.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // Replaces the previous clip with the card's current text.
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Fixed confirmation message, shown after the clip is set.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Compares against 11, the twelfth row index, and builds the same three-action
                    // menu.
                    if(getAdapterPosition() == 11)
                    {
                        // Anchored on the pressed card, as in every branch.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Parsed on tap into the Uri passed to ACTION_VIEW.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // Failure to find a handler falls through to the catch
                                            // below.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The text comes from the TextView, not from details, so
                                        // it reflects the holder's last bind.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Launches the plain-text send from the card's context.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Looked up per tap, as in the other Copy callbacks.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // Overwrites the current clip.
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Short informational toast after the copy.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Compares against 12, the thirteenth row index; the menu built is unchanged
                    // from the other positions.
                    if(getAdapterPosition() == 12)
                    {
                        // A new builder for this press, configured like the rest.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The same constant string as every Rate bubble.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // Opens a handler for the URI if one exists; otherwise
                                            // the catch shows a toast.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Extra text taken from the card's detail view when the
                                        // bubble is tapped.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // No chooser wrapper, as in every Share bubble.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The cast matches the imported ClipboardManager class.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // The clip now holds the card's text.
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Confirmation after setPrimaryClip returns.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Compares against 13, the fourteenth row index, with the same menu as the
                    // branches above.
                    if(getAdapterPosition() == 13)
                    {
                        // Same duration, typeface and action order as the other branches.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The same URI, parsed on tap.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // Only ActivityNotFoundException from this call is
                                            // caught.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The current displayed text, converted to a String for
                                        // the extra.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Started from the card's context.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Service looked up from the pressed card's context.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // Replaces the previous clip.
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Same confirmation as the other Copy bubbles.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Compares against 14, the fifteenth row index, and builds the same menu.
                    if(getAdapterPosition() == 14)
                    {
                        // Anchored on v; settings as in every branch.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The shared market URI string, unchanged across branches.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // The launch is guarded by the catch below.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Read from itemDetail at tap time.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // The platform resolves the receiving app.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Retrieved on demand from the card's context.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // The card's text replaces the clipboard content.
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Fixed toast message after the copy.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Compares against 15, the sixteenth row index, with the same menu.
                    if(getAdapterPosition() == 15)
                    {
                        // The builder is recreated for this press.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Same constant URI as the other Rate bubbles.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // Launches or throws; the catch handles the throw.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Text from the TextView, converted with toString.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Started directly, without a chooser.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The clipboard lookup uses the pressed card's context.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // Overwrites the current clip.
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Shown once setPrimaryClip returns.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Compares against 16, the seventeenth row index; the menu matches the others.
                    if(getAdapterPosition() == 16)
                    {
                        // Same chain as every other branch.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The id equals this file's package name.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // Guarded by the ActivityNotFoundException catch.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The card's text as displayed when the bubble is tapped.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Launched from the card's context.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Per-tap service lookup.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // The card text becomes the primary clip.
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Same fixed confirmation.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Compares against 17, the eighteenth row index, with the same three actions.
                    if(getAdapterPosition() == 17)
                    {
                        // Anchored on the pressed card.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The shared URI string.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // The catch below handles a missing handler.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Extra taken from itemDetail at tap time.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Resolved by the platform, without a chooser.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Looked up from v's context.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // Replaces the current clip.
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Confirmation toast.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Compares against 18, the nineteenth row index, and builds the same menu.
                    if(getAdapterPosition() == 18)
                    {
                        // The same builder settings as every branch.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The same constant URI.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // Launch guarded by the catch below.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The displayed text, read when Share is tapped.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Started from the card's context.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Clipboard service from the card's context.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // The card text replaces the clip.
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Fixed confirmation message.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Compares against 19, the twentieth row index, with the same menu.
                    if(getAdapterPosition() == 19)
                    {
                        // A new builder anchored on v.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Same URI as every Rate bubble.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // The failure case falls to the catch.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Text read from the TextView at tap time.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Launched without a chooser.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Looked up on each tap.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // Overwrites the clipboard.
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Confirmation toast after the copy.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }
                    // Compares against 20, the twenty-first row index and the last value tested.
                    // The menu is the same as in the other branches.
                    if(getAdapterPosition() == 20)
                    {
                        // The last builder chain, configured like all the others.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The same constant URI as the other twenty Rate bubbles.
                                        String uri = "market://details?id=sifa.za.mke";
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                                        try {
                                            // Guarded by the catch below.
                                            v.getContext().startActivity(goToMarket);
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share",R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Card text read at tap time.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Started from the card's context.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy",R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Per-tap lookup of the clipboard service.
                                        ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clipData = ClipData.newPlainText("label",itemDetail.getText().toString());
                                        // Replaces the current clip with the card's text.
                                        clipboardManager.setPrimaryClip(clipData);

                                        // Fixed confirmation shown after the copy.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT, FancyToast.INFO,false).show();

                                    }
                                })

                                .show();

                    }





                    // false tells the framework the long click was not consumed, whether or not a
                    // menu was shown. The framework may then apply its own long-press handling,
                    // such as a context menu.
                    return false;
                }
            });

        }
    }
}
