/*
 * Feeds a RecyclerView with 21 fixed text cards from the details array and gives each card a
 * long-press menu of Rate, Share and Copy bubbles. onCreateViewHolder inflates card_layouttext and
 * wraps it in a ViewHolder. The ViewHolder constructor looks up the card's views once and
 * registers the long-click listener. onBindViewHolder then writes details[position] into the
 * detail TextView, and getItemCount ties the list length to details.length. On a long press the
 * listener reads the holder's current adapter position and, for 0 through 20, opens a
 * BubbleActions menu anchored on the pressed card, whose Share and Copy actions read that same
 * TextView.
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
 * Keeps no per-card state of its own: a card's text depends only on its adapter position and is
 * written again by onBindViewHolder each time a holder is bound, so RecyclerView can recycle
 * holders between positions freely.
 */
public class RecyclerAdapterText2 extends RecyclerView.Adapter<RecyclerAdapterText2.ViewHolder>  {

    /**
     * Card texts in display order: index N is the text shown at adapter position N, and the array
     * length is the item count. There are 21 entries, indices 0 to 20, which is exactly the range
     * the long-press branches test, so an entry added at index 21 would be shown but would open no
     * menu. Each entry begins and ends with \n, giving a blank line above and below its text. The
     * + joins are constant expressions, so each entry is compiled into one string.
     */
    private String[] details = {
            "\nWarmth:\nA good wife to be should be warm and mellow not a buldozer in the house.\n",
            "\nSex as a weapon:\nA good wife to be should not use sex as a weapon." +
                    " She wouldn\u2019t deny her husband sex just because she wants to get back at him.\n",
            "\nManager:\nShe manages affairs of the home. Things get done, house is clean, everything is in order." +
                    " If it\u2019s a house help she hires the right one. How the home is reflects how she is as a wife.\n",
            "\nTongue:\nShe is not loose or reckless with her tongue, she measures her words," +
                    " building her home with words of life and love, not tearing it down.\n",
            "\nGossip:\nShe doesn\u2019t disclose personal domestic matters to the public.\n",
            "\nEasy to get along with:Your husband likes you when you are compatible, you share almost the same interest and your intellectual capacity is up there with your husband." +
                    " You are in place not out of place all the time.\n",
            "\nSpace:A good wife allows th husband enough space.She should not be intrusive.\n",
            "\nEgo booster:\nA good wife is not an Ego destroyer. A good wife will always boost the ego of the husband when he is down.\n",
            "\nMaturity:\nMen really pray for a lady who is grown up in terms of behavior and thinking.\n",
            "\nA good communicator:\nSimply talk out what bothers you, how you want things done and yes! Confront him where necessary.\n",
            "\nCleanliness:A good wife to be should and must be clean.\n",
            "\nOrderly:A good wife should be orderly.Any form of disorganisation will ruin the family.\n",
            "\nMotherliness:\nWith marriage comes the possibility of having children; whether those children are biological or adopted." +
                    " A man wants not just a good wife but a good mother.\n",
            "\nMaturity:\nMarriage is not for girls but grown women.\n",
            "\nEmotional stability:\nEveryone has emotions, even men; question is, do you have control over your emotions? A man wants a wife who will be " +
                    "true to her emotions but not allowing her emotions to influence her decisions.\n",
            "\nCharacter strength:\nCharacter is crucial, for charm and physical beauty will one day age but character affects every aspect of life.\n",
            "\nFriendship:\nMarriage lasts and is strongest and sweetest when you are married to your best friend;" +
                    " that friend you know everything about yet never leave, that friend who looks out for you, who sometimes can offend you but is too valuable to let go; stuck with each other through thick and thin.\n",
            "\nLoyalty:\nA man looks for loyalty; a woman who is dependable, whose commitment is unwavering no matter what circumstances, rumors, friends, family say about him.\n",
            "\nQuality of her friends:\nYou know a person by their friends. A man will pay close attention to her friends as this reveals a lot about her.\n",
            "\nAbility to be lovable:\nSome women, though beautiful, are not lovable. They put up walls and make the man struggle just to love her. A man wants a wife receptive to his love,"+
                    " one easy to love, approachable, open to his affection.\n",
            "\nProgressive:\nA good wife should be progressive minded not dull and clueless.\n"
    };

    /**
     * Eight drawable resource ids, all the same drawable. Its length is unrelated to the item
     * count, which comes from details alone, so adding a card does not require adding an image id
     * here.
     */
    private int[] images = {
            R.drawable.android_image_1,
            R.drawable.android_image_1,
            R.drawable.android_image_1,
            R.drawable.android_image_1,
            R.drawable.android_image_1,
            R.drawable.android_image_1,
            R.drawable.android_image_1,
            R.drawable.android_image_1};

    /**
     * RecyclerView calls this only when no recycled holder is available. viewType is not consulted
     * because every card uses the same layout.
     */
    @Override
    public RecyclerAdapterText2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent supplies the layout params the card's root needs, while attachToRoot
        // false leaves the attaching to RecyclerView. With true the inflater would add the view to
        // parent itself, and RecyclerView's own add would then fail because the view already has a
        // parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layouttext, parent, false);
        // The ViewHolder constructor does the view lookups and installs the long-click listener,
        // so that work happens once per created holder rather than on every bind.
        return new RecyclerAdapterText2.ViewHolder(view);
    }

    /**
     * position lies in 0 to details.length - 1 because getItemCount reports details.length. For
     * example, position 2 binds the Manager entry and position 20 binds the Progressive entry.
     */
    @Override
    public void onBindViewHolder(RecyclerAdapterText2.ViewHolder holder, int position) {
        // setText replaces whatever a recycled holder showed for its previous position. The title
        // and image views are not touched here, so they keep what the layout gives them.
        holder.itemDetail.setText(details[position]);
    }

    /**
     * RecyclerView uses this both to size the list and to bound the positions it passes to
     * onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        // With the current array this is 21.
        return details.length;
    }

    /**
     * Declared without static, so each holder keeps a reference to its enclosing adapter. It
     * caches the card's views and owns the long-press listener for as long as it lives, across
     * every position it is rebound to.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public int currentItem;
        /**
         * These view references are found once in the constructor and never reassigned afterwards.
         */
        public ImageView itemImage;
        public TextView itemTitle;
        /**
         * The link between binding and the menu: onBindViewHolder writes this view, and the Share
         * and Copy callbacks read it back.
         */
        public TextView itemDetail;

        /**
         * itemView is the card root inflated in onCreateViewHolder.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null when an id is absent from card_layouttext. For item_detail
            // that would surface as a NullPointerException in onBindViewHolder, so these ids must
            // match the layout.
            itemImage = itemView.findViewById(R.id.item_image);
            itemTitle = itemView.findViewById(R.id.item_title);
            itemDetail = itemView.findViewById(R.id.item_detail);

            // Registered on the card root, once per holder. The anonymous class captures this
            // holder, so getAdapterPosition and itemDetail inside it refer to the holder that owns
            // the pressed card.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(final View v) {

                    // While a layout update is pending getAdapterPosition returns
                    // RecyclerView.NO_POSITION (-1), which matches no branch, so no menu appears.
                    // Every branch from 0 through 20 builds the same menu. The position only
                    // decides whether a menu is shown at all. The actions read itemDetail when
                    // they are tapped, so they always use the text currently bound to this card.
                    if (getAdapterPosition() == 0)
                    {
                        // on(v) anchors the bubble menu to the pressed card. The chained calls
                        // only configure the menu, and nothing is displayed until show() ends the
                        // chain. A fresh menu and fresh Callback objects are built on each long
                        // press, so nothing carries over from an earlier press. Position 0 is the
                        // Warmth entry.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
                                    // @Override makes the compiler check doAction against the
                                    // library's Callback interface. The library calls it when the
                                    // user picks this bubble, which happens after onLongClick has
                                    // already returned.
                                    @Override
                                    public void doAction() {
                                        // The try covers only startActivity, the one call here
                                        // that throws ActivityNotFoundException when no installed
                                        // activity accepts the intent.
                                        try {
                                            // ACTION_VIEW on a market: URI asks the system for an
                                            // activity that handles that scheme. The id query
                                            // parameter is the same string as the package declared
                                            // at the top of this file.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // When there is no handler, the exception is caught
                                            // and a short info toast reports it, so the tap ends
                                            // with a message instead of an uncaught exception.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    // Sends the card text as a plain-text intent. No chooser is
                                    // wrapped around it, so picking the target app is left to the
                                    // system.
                                    @Override
                                    public void doAction() {
                                        // The intent starts empty and is filled step by step.
                                        // Action, extra and type are independent fields, so their
                                        // order does not matter as long as all are set before
                                        // startActivity.
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // toString turns the CharSequence from getText into a
                                        // String snapshot. At position 0 that is the Warmth entry,
                                        // including its leading and trailing newline.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        // The text/plain type limits the candidates to apps that
                                        // declare they accept plain-text sends.
                                        sendIntent.setType("text/plain");
                                        // The card's context is the one it was inflated with,
                                        // taken from parent.getContext() in onCreateViewHolder.
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Copy puts the card text on the system clipboard and then
                                    // confirms with a toast.
                                    @Override
                                    public void doAction() {
                                        // getSystemService returns Object, hence the cast. This is
                                        // android.content.ClipboardManager, the variant that
                                        // accepts ClipData.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // "label" is the clip's description label, kept apart from
                                        // the copied text. The text is the same toString snapshot
                                        // that Share sends.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // setPrimaryClip replaces whatever clip was on the
                                        // clipboard before.
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        // The toast is shown only after setPrimaryClip has
                                        // returned, so the confirmation follows the clipboard
                                        // change.
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }
                    // These are separate ifs rather than else-if, so every long press evaluates
                    // all 21 comparisons in turn. With no adapter change during this callback, the
                    // position is the same at each test and at most one branch matches. Position 1
                    // is the Sex as a weapon entry.
                    if (getAdapterPosition() == 1)
                    {
                        // Anchored on v like the position 0 menu, with the same three actions
                        // added in the order Rate, Share, Copy.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // At position 1 EXTRA_TEXT carries the whole entry, made
                                        // of two literals joined into one string, so the receiver
                                        // gets it as a single text.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 2 is the Manager entry. Its title is followed by \n, so title and
                    // body arrive on separate lines in whatever app receives Share or Copy.
                    if (getAdapterPosition() == 2)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Even if the receiving app reads only EXTRA_TEXT, the
                                        // full card text is available there; nothing else is
                                        // attached.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 3 is the Tongue entry, the fourth card on screen, because positions
                    // count from 0.
                    if (getAdapterPosition() == 3)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // If the market: intent resolves, the system opens the
                                            // handling app. No result is read back, so doAction
                                            // finishes as soon as startActivity returns.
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
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    if (getAdapterPosition() == 4)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // Copying at position 4 puts the Gossip text on the
                                        // clipboard, with the curly apostrophe and the surrounding
                                        // newlines.
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 5 is Easy to get along with. That entry has no \n after its colon,
                    // so title and body share one line on the card and in what Share and Copy
                    // send.
                    if (getAdapterPosition() == 5)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // The toast needs only a Context, and the card's own
                                            // context serves that purpose.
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
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 6 is the Space entry, which also puts title and body on one line
                    // after its leading newline.
                    if (getAdapterPosition() == 6)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // EXTRA_TEXT at position 6 starts with a newline, followed
                                        // directly by Space: and the body.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 7 is Ego booster. The space in getAdapterPosition () is only
                    // whitespace and makes no difference to the call.
                    if (getAdapterPosition ()== 7)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The text sent here is read at tap time, so it matches
                                        // what the card shows when the Share bubble is picked.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 8 is the first of two cards titled Maturity; the other is at
                    // position 13. Each branch acts only on the text bound to its own card.
                    if (getAdapterPosition () == 8)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The ClipData built here holds one plain-text item; its
                                        // label is the same for every card.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 9 is the A good communicator entry.
                    if (getAdapterPosition () == 9)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Like every Share action, this one sends the detail text
                                        // and nothing from the title or image views.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 10 is Cleanliness, another entry whose title and body share one
                    // line because it has no \n after the colon.
                    if (getAdapterPosition ()== 10)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The same market: URI is built for every card; the
                                            // pressed position does not change which listing is
                                            // opened.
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
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 11 is the Orderly entry, with title and body on one line.
                    if (getAdapterPosition ()== 11)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // The clipboard call is made with the card's context, so
                                        // it runs in whichever window shows the list.
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 12 is Motherliness, built from two literals that are joined into
                    // one constant.
                    if (getAdapterPosition ()== 12)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // At position 12 the extra carries both joined parts as
                                        // one continuous text.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 13 is the second Maturity card. Its text differs from position 8,
                    // so Share and Copy give different results for the two cards.
                    if (getAdapterPosition ()== 13)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 14 is Emotional stability, built from two joined literals.
                    if (getAdapterPosition ()== 14)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        // text/plain is set after the extra; only the final state
                                        // of the intent matters when startActivity reads it.
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 15 is the Character strength entry.
                    if (getAdapterPosition ()== 15)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // If no handler is found for this card's Rate bubble,
                                            // the same info toast appears as for every other card.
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
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 16 is Friendship, the longest entry, built from two literals. Share
                    // and Copy pass the whole text without trimming.
                    if (getAdapterPosition ()== 16)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 17 is the Loyalty entry.
                    if (getAdapterPosition ()== 17)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // After this call the clipboard holds the Loyalty text at
                                        // position 17, replacing any earlier copy.
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 18 is the Quality of her friends entry.
                    if (getAdapterPosition ()== 18)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // startActivity hands the send intent to the system, which
                                        // picks or offers the receiving app.
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 19 is Ability to be lovable, built from two joined literals.
                    if (getAdapterPosition ()== 19)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // The clip set here is the full Ability to be lovable
                                        // text, with its leading and trailing newlines.
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }
                    // Position 20 is Progressive, the last entry at details.length - 1, and the
                    // highest position any branch tests.
                    if (getAdapterPosition() == 20)
                    {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)

                                .addAction("Rate", R.drawable.bubble_star,  new Callback() {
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
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        // As with every Share bubble, the target app receives the
                                        // card's text and nothing else.
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        String text = "Copied to clipboard";
                                        FancyToast.makeText(v.getContext(),text,FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                })
                                .show();



                    }




                    // Returning false reports the long click as not consumed, so the view's
                    // default long-click handling, such as showing a registered context menu, can
                    // still run after the bubble menu is built.
                    return false;
                }
            });
        }
    }
}
