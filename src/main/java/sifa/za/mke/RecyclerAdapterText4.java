/*
 * Shows a fixed list of text entries in a RecyclerView, one card per entry, and gives each card a
 * long-press bubble menu that can open the app's store page, share the entry's text or copy it to
 * the clipboard. RecyclerView calls onCreateViewHolder to inflate a card, look up its views and
 * attach its long-press listener once per card. It then calls onBindViewHolder to put details[i]
 * into that card's detail TextView each time the card shows row i. getItemCount takes the row
 * count from the details array, which bounds the positions that both binding and the long-press
 * code receive. The menu actions read the text currently in the holder's detail view, so they act
 * on whichever row the card was last bound to.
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
 * The adapter is parameterized by its own inner ViewHolder, so RecyclerView passes that type back
 * into onCreateViewHolder and onBindViewHolder without casts. The rows come from the details field
 * set at construction, not from a constructor argument, so the content is the same wherever the
 * adapter is used.
 */
public class RecyclerAdapterText4 extends RecyclerView.Adapter<RecyclerAdapterText4.ViewHolder> {

    /**
     * Row content, indexed by adapter position; its length (11) is the item count. Every string
     * opens with a newline, then a title ending in a colon, then the body, and closes with two
     * newlines, giving space above and below the text in the card. The Courageous entry has no
     * newline after its colon, so its body shows on the title line. Index 0 is Integrity and index
     * 10 is Self-discipline.
     */
    private String[] details = {

            "\nIntegrity:\nIntegrity is a character trait that has strong moral principles and core values, a good wife must be someone of integrity.\n\n"
    ,"\nLoyalty:\nLoyalty is a character trait of faithfulness and devotion to your loved ones, your friends, and anyone with whom you have a trusted relationship.\n\n" +
            ""
    ,"\nResponsibile:\nThis exceptional quality accepts personal, relational," +
            " career, community, and societal obligations even when they " +
            "are difficult or uncomfortable.\n\n" +
            ""
    ,"\nCompassion:\nThis character traits example feels deep sympathy and pity for the suffering and misfortune of others, " +
            "and you have a desire to do something to alleviate their suffering.\n\n" +
            ""
    ,"\nFairness:\nA good wife will always strive for fairness in any issue she encounters.\n\n" +
            ""
    ,"\nCourageous:" +
            "A good wife must be courageous, marriage is NOT a bed of roses.\n\n" +
            ""
    ,"\nLoving:\nA good wife should always show love to the spouse.\n\n"
           ,"\nOptimism:\nOptimism is character trait of having a sense of hopefulness and confidence about the future.\n\n"
           ,"\nReliable:\nYou do what you say you will do.\n\n"
            ,"\nConscientiousness:\nA good wife must have the desire to do things well or to the best of your ability. " +
            "You are thorough, careful, efficient, organized, and vigilant in your efforts, based on your own principles or sense of what is right.\n\n" +
            ""
            ,"\nSelf-discipline:\nA good wife must have a strong sense of self-control in order to reach a desired goal.\n\n"
            +""
    };

    /**
     * Eight drawable ids, all naming the same resource. Its length differs from details.length, so
     * any code that indexed it by adapter position would need a bound check for positions above 7.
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
     * RecyclerView calls this when it has no spare card to reuse. The view-type argument i is not
     * read, because every row uses the same card layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // Inflating against viewGroup with attachToRoot false lets the card's root layout
        // parameters resolve against the list while leaving the attachment to RecyclerView itself;
        // passing true would add the view to the list here as well, and RecyclerView would then
        // fail when it adds the same child again.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.card_layouttext, viewGroup, false);
        // Building the holder also finds its child views and installs the long-press listener, so
        // this is the only place where that per-card setup runs; a recycled card keeps the
        // listener it got here.
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    /**
     * Called whenever a card is shown, or reused, for row i, where i runs from 0 to getItemCount()
     * - 1. For example, i = 3 puts the Compassion text into the card.
     */
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
        // Only the detail TextView is set, so the title and image keep whatever the card layout
        // gives them. If the layout had no item_detail id, itemDetail would be null and this call
        // would throw a NullPointerException.
        viewHolder.itemDetail.setText(details[i]);
    }


    /**
     * RecyclerView asks for this count before binding, and never binds or reports a position at or
     * above it. Adding a string to details adds a row with no other change needed in the binder.
     */
    @Override
    public int getItemCount() {
        return details.length;
    }


   /**
    * A non-static inner class, so its listener code can reach the adapter's fields. It caches the
    * card's child views once, which spares a findViewById lookup on every bind.
    */
   class ViewHolder extends RecyclerView.ViewHolder {
       public int currentItem;

        public ImageView itemImage;
        public TextView itemTitle;
        /**
         * The one view filled in by onBindViewHolder, and the source of the text that the Share
         * and Copy actions send out.
         */
        public TextView itemDetail;


        /**
         * super stores itemView in the base holder, where RecyclerView and this class's
         * getAdapterPosition read it. Each lookup below needs the matching id in card_layouttext;
         * findViewById returns null for an id it cannot find.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            // The assignments compile without casts because findViewById is generic in the SDK
            // this code builds against and infers the field's view type.
            itemImage = itemView.findViewById(R.id.item_image);
            itemTitle = itemView.findViewById(R.id.item_title);
            itemDetail = itemView.findViewById(R.id.item_detail);


            /////////////////////////Long Click////////////////////////////////////////////////////////////////
            itemView.setOnLongClickListener(new View.OnLongClickListener() {

                // The listener is created once per holder, so it asks getAdapterPosition at press
                // time instead of keeping a row number; after recycling, the same holder may show
                // a different row. When the holder's position is unknown, for instance after
                // removal or while an adapter update is pending, getAdapterPosition returns
                // NO_POSITION (-1). No check below matches that value, so no menu appears.
                @Override
                public boolean onLongClick(final View v) {
                    // One value passed to every menu below, so changing it here changes the bubble
                    // duration for all positions.
                    final int bubbleDuration = 7;

                    // Position 0 is the Integrity row. The checks are separate ifs, not else-if,
                    // so every comparison runs on each long press; since one position equals only
                    // one number, at most one menu is built.
                    if(getAdapterPosition() == 0){

                        // The builder is anchored on v, the long-pressed card. All the blocks in
                        // this method add the same three actions with the same icons, duration and
                        // typeface, and only show() puts the bubbles on screen.
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    // Runs only when the user picks the Rate bubble, not when the
                                    // menu opens.
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            // An ACTION_VIEW intent on a market: URI built from
                                            // the app's package string, started through the
                                            // context of the pressed view. If no installed
                                            // activity handles that scheme, startActivity throws
                                            // ActivityNotFoundException, which the catch below
                                            // handles.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // Shows a short info toast in place of a crash; the
                                            // rating request is then dropped and nothing else is
                                            // retried.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    // Runs when the user picks the Share bubble. The text is read
                                    // at that moment from the holder's itemDetail, so it is the
                                    // entry last bound to this card.
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        // An intent built with the no-argument constructor needs
                                        // its action set before it is started.
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For example, on row 1 this sends the Loyalty string,
                                        // including its leading newline and its two trailing
                                        // newlines.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        // The MIME type lets the system match apps that accept
                                        // plain text for ACTION_SEND.
                                        sendIntent.setType("text/plain");
                                        // Started directly, without a chooser wrapper, through the
                                        // pressed view's context.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Runs when the user picks the Copy bubble.
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The first argument is the clip's label, not its content;
                                        // the content is the full text now shown in itemDetail.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // Replaces whatever the clipboard held before,
                                        // system-wide.
                                        clipboard.setPrimaryClip(clip);
                                        // Confirms the copy with a short info toast, shown
                                        // whatever text was copied.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 1, the Loyalty row, gets a menu identical to position 0's; since
                    // the callbacks read itemDetail, not details[1], the shared text follows the
                    // card's binding.
                    if(getAdapterPosition() == 1){

                        // A new builder is made on every long press, so the menu never carries
                        // state from an earlier press.
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            // Same store intent as in position 0's block; only
                                            // this startActivity call is inside the try, so the
                                            // catch covers a missing store handler and nothing
                                            // else.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Reads the Loyalty text here, provided the card is still
                                        // bound to row 1 when the bubble is tapped.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // The clip written here is plain text built from the
                                        // TextView's current contents, so any formatting in the
                                        // view is not carried over.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 2 shows the entry titled Responsibile, as spelled in details.
                    if(getAdapterPosition() == 2){

                        // v is final in onLongClick so the anonymous callbacks can capture it;
                        // each callback uses it to get a context.
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            // The market URI string is built by concatenating two
                                            // literals, giving one fixed URI for every position.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // getText() returns a CharSequence; toString() turns it
                                        // into the String the ACTION_SEND extra carries.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 3 is the Compassion row, details[3].
                    if(getAdapterPosition() == 3){

                        // Typeface.SANS_SERIF gives the bubble labels the platform's default
                        // sans-serif family, the same in every block.
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            // Opened with the pressed view's context; that context
                                            // comes from the list's parent, because the card was
                                            // inflated with viewGroup.getContext().
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Share reads itemDetail through the enclosing holder, so
                                        // the callback keeps that holder reachable while the menu
                                        // is open.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // Overwrites any clip set by an earlier Copy from another
                                        // card.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 4, the Fairness row, details[4].
                    if(getAdapterPosition() == 4){

                        // The menu is rebuilt with the same duration, typeface and three actions
                        // as in the blocks above.
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            // A failed lookup ends in the catch below; a
                                            // successful one leaves this app for the store app.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Whatever the card shows at tap time is what leaves the
                                        // app; no copy of details[4] is made in advance.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // The clipboard keeps the text after this app goes to the
                                        // background, until something else sets a new clip.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 5 is the Courageous row, whose title and body share one line in
                    // details.
                    if(getAdapterPosition() == 5){

                        // Anchoring on v ties the bubbles to the card that was pressed rather than
                        // to the list as a whole.
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // FancyToast.LENGTH_SHORT keeps the notice brief; the
                                            // long press itself has already returned false by the
                                            // time this runs.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For position 5 the shared text begins with a newline and
                                        // runs title and body together, as written in details[5].
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 6 is the Loving row, details[6].
                    if(getAdapterPosition() == 6){

                        // Same construction as the earlier blocks; any change to the menu has to
                        // be repeated in every one of them to keep positions consistent.
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            // As at position 0, the intent targets the store entry
                                            // for this app's package, whichever row was pressed.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For row 6 the shared string is the Loving entry, with
                                        // its blank lines around the body.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 7 is the Optimism row, details[7].
                    if(getAdapterPosition() == 7){

                        // The bubbleDuration read here is the local constant set at the top of
                        // onLongClick, so every block gets the same duration.
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            // Rate never reads the row's text; only Share and Copy
                                            // depend on which card was pressed.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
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
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // Like every Copy action here, it sets the clip and then
                                        // shows a toast, in that order, so the toast appears only
                                        // once setPrimaryClip has returned.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 8 is the Reliable row, details[8].
                    if(getAdapterPosition() == 8){

                        // The three actions are added in the same order as in every other block:
                        // Rate, Share, Copy.
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Sends the Reliable entry when this card is bound to row
                                        // 8.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 9 is the Conscientiousness row, the longest body in details.
                    if(getAdapterPosition() == 9){

                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            // Opening a store page does not depend on the row's
                                            // text, so this action is the same for short and long
                                            // entries.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The whole text goes into EXTRA_TEXT uncut, however long
                                        // the entry is.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The clip holds the full entry text at the size shown in
                                        // the card.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 10 is Self-discipline, the last entry in details, since
                    // details.length - 1 = 10.
                    if(getAdapterPosition() == 10){

                        // Pressing the last card builds the same menu as pressing the first one.
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For row 10 this sends the Self-discipline text with its
                                        // trailing blank lines.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // Overwrites the clipboard exactly as the copies from the
                                        // other rows do.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 11 is compared against the value from getAdapterPosition, like
                    // every check before it.
                    if(getAdapterPosition() == 11){

                        // The menu built here has the same three actions, icons, duration and
                        // typeface as the blocks above.
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            // The same store URI is used here as in all the other
                                            // blocks.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Share reads itemDetail, so it sends whatever the card is
                                        // showing, not a value looked up by the position number.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 12 check, written as a separate if like the others.
                    if(getAdapterPosition() == 12){

                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            // Same store intent and fallback toast as in position
                                            // 0's block.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The text comes from the card's TextView at tap time.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 13 check, another standalone comparison.
                    if(getAdapterPosition() == 13){

                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The EXTRA_TEXT value comes from itemDetail, as in every
                                        // Share action here.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 14 check; the value from getAdapterPosition is fetched again for
                    // this comparison.
                    if(getAdapterPosition() == 14){

                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The text shared is read at tap time from the bound view.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 15 check, with the same menu body as the blocks above.
                    if(getAdapterPosition() == 15){

                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The Share action once more reads the current text of the
                                        // card.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 16 check.
                    if(getAdapterPosition() == 16){

                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The EXTRA_TEXT comes from the card's detail view.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 17 check.
                    if(getAdapterPosition() == 17){

                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The shared text is read from itemDetail at tap time.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 18 check.
                    if(getAdapterPosition() == 18){

                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The Share action sends the bound text of this card.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 19 check.
                    if(getAdapterPosition() == 19){

                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The text comes from the card's TextView, not from
                                        // details directly.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 20, the last comparison, followed by the return below.
                    if(getAdapterPosition() == 20){

                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //Rate the App
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + "sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //share text to other people
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // Started through the pressed view's context, like every
                                        // Share action in this method.
                                        v.getContext().startActivity(sendIntent);

                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        //copy to clipboard
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // Replaces the clipboard contents, as every Copy action
                                        // here does.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Runs after all the checks, whether or not a menu was shown. Returning false
                    // reports the long press as not consumed by this listener.
                    return false;
                }
            });
        }
    }
}
