/*
 * Shows a fixed list of ten text entries in a RecyclerView, and gives every row a long-press menu
 * with Rate, Share and Copy actions. onCreateViewHolder inflates card_layouttext for a row and
 * wraps it in a ViewHolder. The ViewHolder constructor looks up the row's views and installs the
 * long-click listener, once per row view. onBindViewHolder then only swaps the text of item_detail
 * as rows are recycled. Because the listener outlives any single binding, it asks
 * getAdapterPosition() at press time which row was pressed and builds a BubbleActions menu for it.
 * Share and Copy read the text the row currently shows, not the array, so they hand on exactly
 * what is on screen.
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
 * Row count and row contents come only from the details array. There is one view type:
 * getItemViewType is not overridden and onCreateViewHolder does not read viewType, so every row
 * uses the same card layout and the same holder class.
 */
public class RecyclerAdapterText13 extends RecyclerView.Adapter<RecyclerAdapterText13.ViewHolder>  {

    /**
     * Row texts in display order: entry i is shown at adapter position i. Each entry is a newline,
     * a heading ending in a colon, a newline, the paragraph, then two newlines, and all of those
     * newlines stay in the text that Share and Copy pass on. Headings can repeat, as "Heshima:"
     * does at indexes 0 and 3, so rows are told apart only by position. Adding or removing an
     * entry changes getItemCount directly and shifts the position of every later entry.
     */
    private String[] details = {"\nHeshima:\n" + "Heshima haimaanishi ni kwa mpenzi wako pekee bali kwa jamii nzima. Mwanamke ambaye anapenda kugombana na majirani kila kukicha halafu ikifika jioni anamheshimu mpenzi wake hafai.\n\n",
            "\nAnajua mapenzi:\n" + "Ikija katika swala la mapenzi, mwanamke mzuri ni yule ambaye anaujua mwili wake vizuri, hivyo si mwoga wa kuonyesha sehemu yake ya ndani ya mapenzi. Mwanamke huyu haoni aibu ya kujaribu mitindo tofauti tofauti ya kufanya mapenzi nk.\n\n",
            "\nAkupende kwa maana halisi ya kukupenda:\n" + "Unapoingia kwenye maisha ya ndoa, unatarajia kupata mapenzi ya kweli kutoka kwa mwenza wako. Wapo baadhi ya wanawake ambao wanaonesha wazi kutokuwa na mapenzi ya kweli bali wanakuwa na mapenzi ya kuzuga.\n\n",
            "\nHeshima:\n" + "Mke mwema ni yule ambaye ata kuheshimu hata kama wewe ni maskini na hauna pesa.\n\n",
            "\nUsafi:\n" + "Mkwe wa sifa ni yule ambaye usafi ni kitu cha kawaida. Ukiwa msichana na wewe si msafi, maisha yana kuwa magumu sana kwako.\n\n",
            "\nSimu:\n" + "Simu ni kitu cha kugawanisha watu, mke mzuri ni yule ambaye ana heshimu simu ya mume wake.\n\n",
            "\nMsaidizi:\n" + "Mke ni yule mabaye ni msaidizi wa kweli kwa mume, ukiwa wewe ni mtu wa kupokea tuu, basi hapo kuna shida kubwa.\n\n",
            "\nTabia:\n" + "Mapenzi bila tabia nzuri ni pendo ambalo halita dumu, lazima tabia zenyu ziwe nzuri.\n\n",
            "\nMtoto:\n" + "Mke mwema ni yule ambaye anajua kutunza mtoto na mume bila kumtupa mume mbali kabisa.\n\n",
            "\nKitanda:\n" + "Ni jukumu la mke kutandika kitanda, kama mke usiwachie mume wako kutandika kitanda.\n\n"};


    private int[] images = {R.drawable.android_image_1, R.drawable.android_image_1,
                            R.drawable.android_image_1, R.drawable.android_image_1,
                            R.drawable.android_image_1, R.drawable.android_image_1,
                            R.drawable.android_image_1, R.drawable.android_image_1,
                            R.drawable.android_image_1, R.drawable.android_image_1};

    /**
     * RecyclerView calls this only when it has no recycled holder to reuse. So the constructor
     * work, including the findViewById lookups and the long-click listener, runs once per card
     * view and not once per bind.
     */
    @Override
    public RecyclerAdapterText13.ViewHolder onCreateViewHolder(final ViewGroup parent,final int viewType) {
        // The parent is passed so the card's layout params are resolved against the RecyclerView.
        // attachToRoot is false because RecyclerView adds the view itself, and adding a view that
        // already has a parent throws IllegalStateException. The card's Context is the parent's
        // Context, and the menu actions later use it to start activities and reach the clipboard.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layouttext,parent,false);
        return new ViewHolder(v);

    }

    /**
     * position runs from 0 to details.length - 1, because getItemCount returns details.length. For
     * example, binding position 4 puts the "Usafi:" entry into the card, leading and trailing
     * newlines included.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the detail text changes per row. Any other view in the card keeps what the layout
        // inflated, so a recycled card never carries stale content in its other views from this
        // adapter.
        holder.itemDetail.setText(details[position]);
    }

    /**
     * Returns 10 for the array as written. RecyclerView binds only positions below this count, so
     * the value keeps onBindViewHolder's array index in range.
     */
    @Override
    public int getItemCount() {
        return details.length;
    }

    /**
     * Inner, non-static class, so each holder can use members of its adapter and keeps a reference
     * to it. It holds one card's looked-up child views plus the long-click listener attached to
     * that card.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView itemImage;
        public TextView itemTitle;
        /**
         * The one view this adapter writes. onBindViewHolder sets its text, and the Share and Copy
         * actions read that text back when a bubble is chosen.
         */
        public TextView itemDetail;
        public int currentItem;

        /**
         * Runs once for each card inflated by onCreateViewHolder. The lookups are done here so
         * binding does not have to search the card's view tree again each time a row scrolls into
         * view.
         */
        public ViewHolder(final View itemView) {
            super(itemView);

            // findViewById searches only this card's view tree and returns null when the id is not
            // in card_layouttext.
            itemImage = itemView.findViewById(R.id.item_image);
            itemTitle = itemView.findViewById(R.id.item_title);
            // item_detail has to resolve to a TextView in card_layouttext, because every bind and
            // both text actions call methods on this field.
            itemDetail = itemView.findViewById(R.id.item_detail);

            // long press on the item shows the Rate / Share / Copy bubble actions
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(final View v) {

                    // The position is read at press time rather than saved at bind time, because
                    // this one listener serves every position the holder is rebound to.
                    // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) while the holder
                    // has no settled position, for example during a pending data change. In that
                    // case no position test matches and the press shows no menu. Row 0 is the
                    // first "Heshima:" entry.
                    if (getAdapterPosition() == 0) {

                        // BubbleActions.on(v) starts a menu anchored on the pressed card. Each
                        // addAction adds a labelled bubble with an icon and a Callback to run for
                        // it, and show() displays the result. A fresh menu and fresh callbacks are
                        // built on every long press, so nothing is kept between presses.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // This starts a view intent for the app's store page. If
                                        // no activity can handle the scheme, startActivity throws
                                        // ActivityNotFoundException, caught here to show a toast.
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    // Share. The text is read from itemDetail when the bubble is
                                    // chosen, not when the menu was built. So what gets shared is
                                    // whatever the holder displays at that moment, normally
                                    // details[position] as last bound.
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For a press on row 3 the extra is "\nHeshima:\nMke mwema
                                        // ni yule ... pesa.\n\n", including the leading newline
                                        // and the two trailing ones from the array entry.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        // With the text/plain type, intent resolution matches only
                                        // activities that declare ACTION_SEND for plain text.
                                        sendIntent.setType("text/plain");
                                        // The activity is started from the card's Context, the one
                                        // inherited from the RecyclerView at inflation.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy. Places the row's displayed text on the system
                                    // clipboard and confirms with a toast.
                                    @Override
                                    public void doAction() {
                                        // getSystemService with CLIPBOARD_SERVICE returns the
                                        // framework clipboard. The fully qualified name in the
                                        // cast is the same ClipboardManager class that is imported
                                        // at the top.
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // "label" is the clip's description for whatever reads the
                                        // clipboard, not part of the copied text. The text itself
                                        // is the same string the Share action would send.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        // setPrimaryClip replaces what the clipboard held before.
                                        // Copying row 2 and then row 5 leaves only row 5's text to
                                        // paste.
                                        clipboard.setPrimaryClip(clip);

                                        // The toast is shown after setPrimaryClip returns, so it
                                        // appears only once the clip has been handed to the
                                        // clipboard without an exception.
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    // Each position test is a separate if, not an else-if. A press has a single
                    // position, so at most one block builds a menu. A press on row 1, the "Anajua
                    // mapenzi:" entry, fails the position 0 test and builds the menu here.
                    if (getAdapterPosition() == 1) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    // Rate for row 1. The store link is the same for every row, so
                                    // which row was pressed does not affect where it leads.
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    // The Share callback is a new object on each press. It
                                    // captures this holder's itemDetail field, not a copy of the
                                    // string, which is why it reads the text afresh.
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The clipboard service is looked up each time the bubble
                                        // is chosen rather than kept in a field, so the Context in
                                        // use is always the one the card currently has.
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    // Row 2 is the "Akupende kwa maana halisi ya kukupenda:" entry, the one with
                    // the longest heading. Heading length has no effect here, since only the
                    // position is compared.
                    if (getAdapterPosition() == 2) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // ACTION_VIEW with this URI names no target package,
                                            // so intent resolution decides which installed store
                                            // app opens it.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // getText() returns a CharSequence. toString() flattens
                                        // any spans the TextView holds into plain characters
                                        // before they go into the extra.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // newPlainText builds a clip with a single text item and
                                        // the MIME type text/plain, so pasting apps see it as
                                        // ordinary text.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    // Row 3 repeats the "Heshima:" heading of row 0 but is reached only through
                    // its own position, so a long press on each row still gives that row's own
                    // text to Share and Copy.
                    if (getAdapterPosition() == 3) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Uri.parse does not check the string. The scheme and
                                            // the id parameter are interpreted only by whichever
                                            // app receives the intent.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // EXTRA_TEXT is the standard extra that receivers of
                                        // ACTION_SEND read for the body of the shared text.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // The row text comes from itemDetail, so a row whose text
                                        // was changed on screen would be copied as shown, not as
                                        // stored in details.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    // Row 4 is the "Usafi:" entry. Its menu is built in the same order as the
                    // others: Rate, then Share, then Copy.
                    if (getAdapterPosition() == 4) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // startActivity is the call that throws when no
                                            // activity matches, so it has to sit inside the try
                                            // for the catch below to handle that case.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The putExtra key and value are plain strings; the Intent
                                        // is built fresh each time so no extras from an earlier
                                        // share carry over.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // ClipData keeps its own text, so later rebinding of this
                                        // card does not change what has already been copied.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    // Row 5 is the "Simu:" entry. Like every other block, the menu is anchored on
                    // v, the card itself, so it appears over the pressed row.
                    if (getAdapterPosition() == 5) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // This Intent has no flags added, so the store
                                            // activity opens in the task of the Context that
                                            // starts it.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Sharing reads from the view, not from details, so this
                                        // action needs no position and works the same in every
                                        // block.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // The description string "label" is the same in every
                                        // block, so clips from different rows can only be told
                                        // apart by their text.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }


                    // Row 6 is the "Msaidizi:" entry. Nothing in this block depends on which row
                    // it is apart from the number compared here.
                    if (getAdapterPosition() == 6) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The id in the URI is hard-coded, so the Rate action
                                            // points at the same listing whatever list this
                                            // adapter shows.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // itemDetail belongs to the holder that received the long
                                        // press. That is the card the menu was shown on, so the
                                        // shared text matches the pressed row.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // A plain-text clip carries only characters, so the
                                        // heading and paragraph go to the clipboard as one string
                                        // separated by its newlines.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    // Row 7 is the "Tabia:" entry, one of the shortest paragraphs in details.
                    // Share and Copy send it with the same framing newlines as every other row.
                    if (getAdapterPosition() == 7) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Building the Intent inline means a new one is
                                            // created each time the Rate bubble is chosen.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For row 7 the extra begins with a newline and "Tabia:"
                                        // and ends with the two newlines from the array entry.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // Reading the text at tap time means a holder rebound
                                        // between the long press and the tap would copy its new
                                        // row's text.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    // Row 8 is the "Mtoto:" entry, the second-to-last entry in details.
                    if (getAdapterPosition() == 8) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // When a store app handles the URI it comes to the
                                            // foreground, and this list resumes when the user
                                            // returns.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The Intent is started without an explicit component, so
                                        // any installed app that accepts text/plain ACTION_SEND
                                        // can receive it.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // The clip is created from a String, so the copied text
                                        // cannot be changed afterwards through the TextView.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    // Row 9 is the "Kitanda:" entry, the last element of details and the highest
                    // position onBindViewHolder receives for the array as written.
                    if (getAdapterPosition() == 9) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The Rate action has nothing row-specific to share:
                                            // it sends no text and reads no view, only the card's
                                            // Context.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // As in the other Share callbacks, toString() runs at tap
                                        // time, so an empty TextView would send an empty string
                                        // rather than fail.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // ClipData.newPlainText accepts any CharSequence; passing
                                        // the String from toString() keeps the clip free of
                                        // TextView spans.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    if (getAdapterPosition() == 10) {

                        // withTypeface(Typeface.SANS_SERIF) sets the font used for the bubble
                        // labels of this menu only. Each block sets it again because each press
                        // builds a new menu.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // FancyToast.INFO selects the informational style for
                                            // this message. The message is shown with
                                            // FancyToast.LENGTH_SHORT, as in every Rate block.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        // If several apps accept plain text, the platform's normal
                                        // intent resolution decides between them, for example by
                                        // asking the user.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        // After this call, any app that reads the primary clip
                                        // gets this row's text until something else is copied.
                                        clipboard.setPrimaryClip(clip);

                                        // The copy confirmation passes Toast.LENGTH_SHORT from the
                                        // platform Toast class as its duration argument.
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    if (getAdapterPosition() == 11) {

                        // The labels "Rate", "Share" and "Copy" and their drawables are the same
                        // in every block, so the menus look the same on every row.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The try covers only startActivity. The FancyToast
                                            // call in the catch runs only when resolution fails.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The text comes from the TextView belonging to this
                                        // holder; the adapter's details array is not read during
                                        // sharing.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // A clip holds one item here, so pasting produces exactly
                                        // the row's text, newlines included, with nothing added.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    // Every block registers its callbacks on a newly built menu. No listener or
                    // menu is stored in a field, so nothing has to be cleared between presses.
                    if (getAdapterPosition() == 12) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The URI string is parsed on each tap, which keeps
                                            // the callback self-contained: it needs only the
                                            // captured card view.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // ACTION_SEND with EXTRA_TEXT is the standard share
                                        // format, which lets messaging and note apps take the text
                                        // directly.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // The copied string still has its leading newline, so a
                                        // paste starts with a blank line before the heading.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    if (getAdapterPosition() == 13) {

                        // BubbleActions.on takes the pressed view, so the menu is tied to this
                        // card and not to the RecyclerView as a whole.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Rate builds a view Intent and Share builds a send
                                            // Intent; only the Rate path has a catch around
                                            // startActivity.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Reading itemDetail inside the callback, not before
                                        // building the menu, is what lets one callback shape serve
                                        // every row.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // The clipboard service returned here is the same
                                        // system-wide clipboard for every row, so copies from
                                        // different rows overwrite one another.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    if (getAdapterPosition() == 14) {

                        // Each menu is built through a chain of calls ending in show(), so nothing
                        // is displayed until the Copy action has been added.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // When no store app is installed,
                                            // ActivityNotFoundException is raised here and handled
                                            // by the info toast below.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The extra key is the platform's Intent.EXTRA_TEXT
                                        // constant, so receivers find the text under the name they
                                        // expect.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // The same text reaches the clipboard as the Share action
                                        // would send, because both read itemDetail the same way.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    if (getAdapterPosition() == 15) {

                        // Anchoring on v means the menu is placed relative to the pressed card's
                        // position on screen.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The Context used is the card's own, captured through
                                            // v, so the callback holds no reference to any
                                            // particular activity.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The Share action has no confirmation toast; the app that
                                        // receives the text is the visible result.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // "label" is the same description used in every Copy
                                        // block.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    if (getAdapterPosition() == 16) {

                        // The SANS_SERIF typeface is one of the platform's built-in Typeface
                        // constants, so using it needs no font file.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The Intent carries no extras; the store URI alone
                                            // says what to show.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Text is taken from itemDetail at tap time, so even a row
                                        // shown a moment ago is shared as it reads now.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // newPlainText's first argument is a description and its
                                        // second is the clip's contents; only the second ends up
                                        // pasted.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    if (getAdapterPosition() == 17) {

                        // The order of addAction calls fixes the order of the bubbles: Rate first,
                        // then Share, then Copy.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // A market URI is handled only by apps that register
                                            // that scheme, so on a device without such an app this
                                            // call goes to the catch below.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // toString() on the CharSequence gives an independent
                                        // String, so later changes to the TextView do not alter
                                        // the Intent once it is built.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // Each Copy tap makes a new ClipData, so no state carries
                                        // over from earlier copies.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    if (getAdapterPosition() == 18) {

                        // With this block as with the others, one long press gives one menu, and
                        // choosing a bubble runs only that bubble's Callback.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Starting the store activity needs no permission,
                                            // only an app that accepts the market URI.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The extra is the whole row text, heading included, not
                                        // just the paragraph.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // The text is copied as a String taken from the TextView
                                        // when the Copy bubble is chosen.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    if (getAdapterPosition() == 19) {

                        // The menu carries three actions here too; their Callbacks differ only in
                        // what they do, not in how they are registered.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Any RuntimeException other than
                                            // ActivityNotFoundException is not caught by this try.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The shared text and the copied text are read from the
                                        // same view the same way, so Share and Copy of one row
                                        // give identical strings.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // The description "label" may be shown by the system or by
                                        // apps that inspect the clip, while the pasted text is
                                        // only the row text.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    if (getAdapterPosition() == 20) {

                        // Same menu shape as the earlier blocks: anchored on v, using the same
                        // typeface, with the same three actions in the same order.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The URI is parsed fresh inside the callback, so the
                                            // Rate action needs nothing from the holder beyond v.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // putExtra replaces any value already stored under
                                        // EXTRA_TEXT, but this Intent is new, so it holds only the
                                        // row text.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());

                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);

                                        // The copied text carries its heading and the paragraph on
                                        // separate lines, as the array entry lays them out.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());

                                        clipboard.setPrimaryClip(clip);

                                        // The toast is the only feedback for Copy, and it appears
                                        // whichever row was copied.
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();


                    }
                    // Returning false reports the long press as not consumed. performLongClick
                    // then gives no haptic feedback for it, and other long-press handling, such as
                    // a context menu, can still run.
                    return false;
                }
            });
        }
    }
}
