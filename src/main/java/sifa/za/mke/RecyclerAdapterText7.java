/*
 * Fills a RecyclerView with ten fixed text entries, one per card, and opens a bubble menu of Rate,
 * Share and Copy actions when a card is long-pressed. onCreateViewHolder inflates the card layout
 * and wraps it in a ViewHolder, whose constructor looks up the views and registers the long-press
 * listener once. onBindViewHolder then only writes details[position] into the detail TextView. On
 * a long press the listener reads the holder's current adapter position and, when it matches a
 * tested value, builds a BubbleActions menu whose callbacks act on the text that holder currently
 * shows. The details array alone sets both the row count and the row content, so its length bounds
 * every position the other methods receive.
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
 * Adapter typed on its own inner ViewHolder, so RecyclerView hands onBindViewHolder a holder whose
 * view references are already resolved. The adapter keeps no per-row state beyond the arrays set
 * at construction, and none of the code here reassigns them.
 */
public class RecyclerAdapterText7  extends RecyclerView.Adapter<RecyclerAdapterText7.ViewHolder> {

    /**
     * Row texts, one per list position: index i is shown at position i, and the array length is
     * the item count. Each entry is a leading newline, a heading ending in a colon, a newline, the
     * body, then two trailing newlines. Those newlines appear on the card and, because Share and
     * Copy read the TextView, also in the shared and copied text. Adding an entry adds a row with
     * no other change to the adapter, but the long-press menu appears only for positions the
     * listener tests.
     */
    private String[] details = {
            "\nMwenye mawazo ya kuendeleza familia:\nMwanamke mwema ni yule mwenye kukaa na kushauriana na mumewe juu ya mipango ya maendeleo na kumtia moyo mumewe juu ya mipango aliyonayo na sio kuwa kikwazo kwake na kumuonyesha kuwa hawezi kufikia malengo yake.\n\n",
            "\nHujishusha na kuomba msamaha:\nKumbuka mwanamke ndio mlinzi wa ndoa.\n\n",
            "\nMwenye matumizi mazuri ya pesa:\nHili ni jambo la msingi sana na wanawake wengi huwa hawajui wanaume wengi huwatega katika huu mtego na kuwapima.\n\n",
            "\nAna hofu ya mungu siyo ya mume:\nNi hatari sana kuwa na mwanamke mwenye hofu ya mwanaume na siyo ya Mungu.\n\n",
            "\nAnatambua kuwa wivu na hisia mbaya ni adui wa ndoa yake:\nUsitoe siri za ndoa yenu kwa mashoga au ndugu zako. Muda wote muombe Mungu akupatie hekima ya kuongea pindi tatizo linapotokea.\n\n",
            "\nAnajua kupika chakula kitamu chenye kufurahiwa na familia:\nWanawake wengi hasa wa siku hizi hawajui kupika, ndio maana utakuta wanaume wengi wanaishia kula hotelini au kwa mama.\n\n",
            "\nAnatimiza mahitaji ya ndoa kwa mume wake:\nKuna wanawake wavivu kwa swala hili, pia kuna wanaopenda kulipiza visasi kwa kuwanyima waume zao huduma, utakuta wiki nzima mama anapanda kitandani huku amevaa “KOMBATI” utafikiri ni askari anaenda vitani.\n\n",
            "\nNi msafi, anayejua kupangilia mavazi yake:\nLazima avutiwe na wewe kwanza maana tabia haionekani kwa nje ni kitu cha ndani,so mwonekano wako ndio unaoweza kumfanya kutaka kujua tabia yako.\n\n",
            "\nUvivu sio sehemu ya maisha yake:\nKuna wanawake ambao ni wavivu kupita kiasi hawawezi fanya jambo lolote wenyewe lazima kumtegemea dada wa kazi.\n\n",
            "\nMke mwema hujawa na hekima:\nWanawake wengi hawajui kuutumia ulimi vizuri – Ukali, maneno ya mikato, matusi, ukaidi n.k. kwao ni mambo ya kawaida.\n\n"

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
            R.drawable.android_image_1,
            R.drawable.android_image_1,

    };

    /**
     * Called by RecyclerView when it needs a new holder; viewType is ignored because every row
     * uses the same card layout. The returned holder is reused for many positions over its life,
     * so anything set up here, such as the long-press listener, must not depend on a position.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot false gives the card layout params from the
        // RecyclerView while leaving the attach itself to RecyclerView. Using the parent's context
        // gives the card the hosting screen's theme.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layouttext,parent,false);
        // Constructing the holder also looks up its views and registers its long-press listener,
        // so each holder gets exactly one listener however many times it is rebound.
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    /**
     * Rebinding only replaces the detail text. The listener from the constructor finds the row at
     * press time, so no per-bind wiring is needed. By the RecyclerView contract, 0 <= position <
     * getItemCount(), which keeps the array index in range.
     */
    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // For example, position 3 shows details[3], the entry whose heading starts "Ana hofu ya
        // mungu". A holder recycled from position 0 to position 3 simply has its old text
        // overwritten.
        holder.itemDetail.setText(details[position]);
    }

    @Override
    public int getItemCount() {
        // Tied to the text array, so the list has 10 rows, positions 0 to 9; no other array is
        // consulted.
        return details.length;
    }


    /**
     * Caches the card's view references once per inflated card, so binding never searches the view
     * tree, and owns the long-press behaviour for that card.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public int currentItem;
        public ImageView itemImage;
        public TextView itemTitle;
        /**
         * The only view the adapter writes to, and the source of the text for Share and Copy.
         * Those callbacks read it when tapped, so they always see what the card currently shows.
         */
        public TextView itemDetail;

        /**
         * Runs once per inflated card, from onCreateViewHolder, before any bind.
         */
        public ViewHolder(final View itemView) {
            super(itemView);
            itemImage = itemView.findViewById(R.id.item_image);
            itemTitle = itemView.findViewById(R.id.item_title);
            // findViewById returns null when the layout has no view with that id. card_layouttext
            // must therefore contain a TextView with id item_detail, or onBindViewHolder will
            // throw a NullPointerException on setText.
            itemDetail = itemView.findViewById(R.id.item_detail);


            // Registered on the card's root view. The holder outlives any single row, so the
            // listener carries no position of its own and resolves one on each press.
            itemView.setOnLongClickListener(
                    new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(final View v) {
                            // The row is looked up when the press happens, not when the holder was
                            // built, so a recycled holder acts on its current row.
                            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the
                            // holder has no valid row, for example during a pending adapter
                            // update. In that case no test below matches and the press falls
                            // through to the return. The tests are separate ifs, but each compares
                            // against a different value, so at most one menu is built per press.
                            if (getAdapterPosition() == 0) {
                                // Builds the bubble menu anchored to the pressed card. Duration
                                // and a sans-serif typeface are set first, then the actions in the
                                // order Rate, Share, Copy. Nothing is displayed until show() at
                                // the end of the chain.
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                // A market: URI is resolved by whatever installed
                                                // app handles that scheme. When none does,
                                                // startActivity throws ActivityNotFoundException,
                                                // which is caught so the press ends in a message
                                                // instead of a crash.
                                                try {
                                                    // The id after details?id= is the same string as
                                                    // this class's package declaration, so the link does
                                                    // not change with the card that was pressed.
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    // Uses the view's context. The toast is
                                                    // informational only, and nothing is retried.
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                // Share sends plain text through an implicit
                                                // ACTION_SEND intent; the system picks the receiving
                                                // app from those that accept text/plain.
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                // Read now, not at bind time, so this is the text of
                                                // the holder's current row. For position 0 that is
                                                // details[0], with its leading newline and two
                                                // trailing newlines included.
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                // Started directly from the view's context, with no
                                                // chooser wrapped around the intent.
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                // getSystemService returns Object, so the cast to
                                                // android.content.ClipboardManager, the type
                                                // imported here, is needed before calling
                                                // setPrimaryClip.
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                // newPlainText pairs a descriptive label with the
                                                // text. Here the label is the fixed string "label",
                                                // and the text is what the card currently displays.
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                // Setting the primary clip replaces whatever the
                                                // clipboard held before.
                                                clipboard.setPrimaryClip(clip);
                                                // Runs only after setPrimaryClip has returned, so
                                                // the confirmation never appears for a copy that
                                                // threw.
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            // Position 1 gets the same three actions as position 0; only the text
                            // in itemDetail differs. Here it is details[1], the shortest entry:
                            // "\nHujishusha na kuomba msamaha:\nKumbuka mwanamke ndio mlinzi wa
                            // ndoa.\n\n".
                            if (getAdapterPosition() == 1) {
                                // A new builder and three new Callback objects are created on
                                // every long press; nothing from an earlier menu is kept or
                                // reused.
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    // The URI built here is identical for every
                                                    // position, so Rate never reflects which card was
                                                    // pressed.
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                // Worked example: sharing from row 1 sends the whole
                                                // entry, including its one leading and two trailing
                                                // newline characters.
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                // The copied clip holds those same newline
                                                // characters, and pasting elsewhere reproduces them.
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            // Position 2 binds details[2], the entry headed "Mwenye matumizi
                            // mazuri ya pesa". The menu built below matches the ones for the rows
                            // above.
                            if (getAdapterPosition() == 2) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                // The catch covers the case where no app resolves
                                                // the market: URI. The failure branch only shows a
                                                // toast, and the menu flow ends there.
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                // itemDetail is the field of the holder that created
                                                // this callback. Even after the menu closes, the
                                                // callback refers to this card, not to whichever
                                                // card was pressed last.
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                // v.getContext() here is the context the card was
                                                // inflated with, taken from the RecyclerView parent
                                                // in onCreateViewHolder.
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            // Position 3: Share and Copy below send details[3]. The check is an
                            // exact integer match on the row index.
                            if (getAdapterPosition() == 3) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    // ACTION_VIEW with a URI lets the receiving app
                                                    // decide how to present the listing; no extras or
                                                    // flags are added.
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                // The MIME type takes part in resolving receivers,
                                                // so it must stay text/plain for apps that accept
                                                // shared text to match.
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                // The label passed to newPlainText is metadata on
                                                // the clip; pasting uses only the text.
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            // Position 4 is the fifth card, details[4], whose body has two
                            // sentences. The full string travels through Share and Copy unchanged.
                            if (getAdapterPosition() == 4) {
                                // BubbleActions.on(v) ties the menu to the pressed card view, the
                                // same v that was passed into onLongClick.
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                // Started with startActivity rather than a
                                                // result-returning call, so nothing comes back here
                                                // when the receiving app finishes.
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            // Position 5 binds details[5]. As with every matched row, the menu
                            // offers exactly three actions: Rate, Share and Copy.
                            if (getAdapterPosition() == 5) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                // toString() turns the TextView's CharSequence into
                                                // a String and drops any styling spans, so only the
                                                // plain characters are shared.
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                // Each press of Copy builds a new ClipData, so
                                                // copying two cards in turn leaves only the second
                                                // on the clipboard.
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            // Position 6 binds details[6], the entry whose body contains curly
                            // quotation marks. These are ordinary characters and pass through
                            // Share and Copy as stored.
                            if (getAdapterPosition() == 6) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            // Position 7 binds details[7], the eighth card. If this holder is
                            // rebound to another row, itemDetail is updated, and a later press on
                            // it no longer matches here.
                            if (getAdapterPosition() == 7) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                // The same string is in details[7], but reading it
                                                // through the TextView keeps the action independent
                                                // of the array and of the position value.
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            // Position 8 binds details[8], the ninth card. Because each test is a
                            // separate if, a matched row still evaluates every later comparison
                            // before returning, though none of them can equal 8.
                            if (getAdapterPosition() == 8) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }

                            // Position 9 binds details[9], the final entry of the ten counted by
                            // getItemCount().
                            if (getAdapterPosition() == 9) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            if (getAdapterPosition() == 10) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            if (getAdapterPosition() == 11) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            if (getAdapterPosition() == 12) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            if (getAdapterPosition() == 13) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            if (getAdapterPosition() == 14) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            if (getAdapterPosition() == 15) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            if (getAdapterPosition() == 16) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            if (getAdapterPosition() == 17) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            if (getAdapterPosition() == 18) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            if (getAdapterPosition() == 19) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }
                            if (getAdapterPosition() == 20) {
                                BubbleActions.on(v)
                                        .withDuration(7)
                                        .withTypeface(Typeface.SANS_SERIF)
                                        .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                            @Override
                                            public void doAction() {
                                                try {
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                            Uri.parse("market://details?id=" + "sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }

                                            }})
                                        .addAction("Share", R.drawable.bubble_share, new Callback() {
                                            @Override
                                            public void doAction() {
                                                Intent sendIntent = new Intent();

                                                sendIntent.setAction(Intent.ACTION_SEND);
                                                sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                                sendIntent.setType("text/plain");
                                                v.getContext().startActivity(sendIntent);

                                            }})
                                        .addAction("Copy", R.drawable.copy, new Callback() {
                                            @Override
                                            public void doAction() {
                                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                                clipboard.setPrimaryClip(clip);
                                                FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();

                                            }})

                                        .show();
                            }


                            // Reports the long press as not consumed for every position, matched
                            // or not, so the view's default long-press handling may still continue
                            // after the bubble menu is shown.
                            return false;
                        }
                    });

        }
    }
}
