/*
 * Supplies a RecyclerView with one text card per string in the details array, sixteen in all, and
 * gives each card a long-press bubble menu. onCreateViewHolder inflates a card layout and wraps it
 * in a ViewHolder, whose constructor looks up the card's views and installs one long-click
 * listener per holder. onBindViewHolder then writes the string at the bound position into the
 * detail TextView. On a long press the listener reads the holder's current adapter position and,
 * for each position it tests, builds a BubbleActions menu with Rate, Share and Copy actions. Share
 * and Copy read the detail TextView when the action is tapped, so they act on the text the holder
 * was last bound with.
 */
package sifa.za.mke;

import android.content.ActivityNotFoundException;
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
 * The adapter takes its item count and bound text from the details array, while the nested
 * ViewHolder owns all user interaction with a card.
 */
public class RecyclerAdapterText6 extends RecyclerView.Adapter<RecyclerAdapterText6.ViewHolder> {

    //Text shown in each card
    private String[] details = {"\nkindhearted woman:\nA good woman is genuine and kindhearted person.\n\n",
            "\nA good woman is will admit when she’s wrong:\nIf you’re wrong, admit it and apologize.\n\n",
            "\nOpinion:\nA good woman will value your opinion.\n\n",
            "\nLaugh:\nA good woman is someone you can laugh with.\n\n",
            "\nTrust:\nA good woman will is someone you can trust absolutely and completely.\n\n",
            "\nCheating:\nA good woman is a woman without a history of cheating.\n\n",
            "\nLow-drama:\nA good woman is a woman who is patient and with low-drama.\n\n",
            "\nPrinciple:\nA good woman is a woman of character and principle.\n\n",
            "\nSelf-esteem:\nA good woman is a woman with high self-esteem.\n\n",
            "\nSmart:\nA good woman is someone who is genuine caring and smart.\n\n",
            "\nIntelligent:\nA woman who is intelligent, experienced, and has common sense.\n\n",
            "\nMistakes:\nA woman who can admit her mistakes.\n\n",
            "\nConversation:\nA woman I can argue with and not worry that the relationship will suffer.\n\n",
            "\nsupportive:\nShe is supportive of everything that you want to achieve in life.\n\n",
            "\nA better man:\nShe challenges you to be a better man.\n\n",
            "\nCompromise:\nShe is more than willing to compromise and sacrifice for you and the relationship.\n\n\n"};
    //Default icon for every item
    private int[] images = {R.drawable.android_image_1, R.drawable.android_image_1, R.drawable.android_image_1, R.drawable.android_image_1,
            R.drawable.android_image_1, R.drawable.android_image_1, R.drawable.android_image_1,  R.drawable.android_image_1};


    /**
     * RecyclerView calls this when it needs a new card; viewType is ignored, so every item uses
     * the same card layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the card the RecyclerView's
        // layout params but leaves attaching to RecyclerView, which adds and removes item views
        // itself. The context taken from parent is the one the menu callbacks later reach through
        // v.getContext().
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_layouttext, parent, false);

        // The ViewHolder constructor does the view lookups and registers the long-click listener,
        // so this is the only place the menu wiring is created; a recycled holder keeps the
        // listener it was built with.
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    /**
     * Runs each time a holder is shown for a position, including when a recycled holder is reused,
     * so the detail text is overwritten on every bind; nothing else on the card is set here.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, that is 0 to 15, so the index stays inside
        // details; for example position 3 puts "\nLaugh:\nA good woman is someone you can laugh
        // with.\n\n" into the detail view, leading and trailing blank lines included.
        holder.itemDetail.setText(details[position]);

    }

    /**
     * RecyclerView uses this count to decide which positions exist, which bounds both binding and
     * the positions the long-press listener can observe.
     */
    @Override
    public int getItemCount() {
        // The count follows the array, so adding or removing a string changes the number of cards
        // with no other edit. The long-press menu appears only for positions that have a matching
        // if test in the listener, so a card added past those tests would show its text but no
        // menu.
        return details.length;
    }


    /**
     * This is a non-static inner class, so each holder keeps a reference to its adapter. It caches
     * the card's child views and carries the long-click handling that builds the bubble menu.
     */
    class ViewHolder extends RecyclerView.ViewHolder  {

        public int currentItem;
        public ImageView itemImage;
        public TextView itemTitle;
        /**
         * Both onBindViewHolder, when writing text, and the Share and Copy actions, when the user
         * taps them, use this view, so those actions see the text last bound to this holder rather
         * than a copy taken at press time.
         */
        public TextView itemDetail;


        /**
         * itemView is final so the anonymous listener may capture it, although the listener works
         * through its own parameter v, which is the same long-pressed card view.
         */
        public ViewHolder(final View itemView) {
            super(itemView);
            // These lookups run once per holder, so binds and callbacks reuse the references
            // instead of searching the view tree each time; findViewById returns null for an id
            // missing from card_layouttext.
            itemImage = itemView.findViewById(R.id.item_image);
            itemTitle = itemView.findViewById(R.id.item_title);
            itemDetail = itemView.findViewById(R.id.item_detail);
            // There is one listener per holder, set at creation. Because holders are recycled
            // across positions, it decides what to show from getAdapterPosition() at press time
            // rather than from any stored position.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                // Runs on the UI thread when the card is long-pressed; it shows the menu of the
                // branch whose number equals the holder's adapter position and then returns to the
                // framework.
                @Override

                public boolean onLongClick(final View v) {

                    // getAdapterPosition() reflects the adapter's latest data and can be
                    // RecyclerView.NO_POSITION (-1) while an update is pending; then no test
                    // matches and no menu appears. Position 0 is the card bound to details[0], the
                    // "kindhearted woman:" entry.
                    if (getAdapterPosition() == 0) {
                        // This value goes unchanged to withDuration, and every branch sets the
                        // same 7, so changing the menu timing means editing each branch.
                        int bubbleDuration = 7;
                        // BubbleActions builds a menu anchored on the long-pressed view; the
                        // typeface and action calls collect settings, and show(), which comes
                        // last, displays the menu with them.
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                    .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                        // Runs when the user picks the star bubble; the market:
                                        // URI names this app's own package id, so a store app that
                                        // handles the scheme opens this app's listing.
                                        @Override
                                        public void doAction() {
                                                // startActivity throws ActivityNotFoundException
                                                // when no installed app handles a market: URI, for
                                                // example on a device without a store app; the catch
                                                // turns that into a message instead of a crash.
                                                try {
                                                    // The view's context is the RecyclerView's context,
                                                    // passed to the inflater in onCreateViewHolder, so
                                                    // the store screen is started from the screen that
                                                    // hosts the list.
                                                    v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                              Uri.parse("market://details?id=sifa.za.mke")));
                                                } catch (ActivityNotFoundException e) {
                                                    // The toast only reports that nothing could open the
                                                    // link; no other way to open the store page is
                                                    // attempted.
                                                    FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                                }
                                        }
                                    })
                            .addAction("Share", R.drawable.bubble_share, new Callback() {
                                // Share hands the card text to another app through the platform's
                                // ACTION_SEND mechanism.
                                @Override
                                public void doAction() {
                                        // Setting the action after construction has the same
                                        // effect as passing Intent.ACTION_SEND to the constructor.
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The text is read when the bubble is tapped. For position
                                        // 0 the shared string begins with one newline and ends
                                        // with two, exactly as stored in details[0], because bind
                                        // copies the array entry into the view unchanged.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        // The MIME type limits matching to activities that declare
                                        // they accept plain text.
                                        sendIntent.setType("text/plain");
                                        // The intent is started directly rather than through
                                        // Intent.createChooser, so the platform's normal intent
                                        // resolution decides which app receives the text.
                                        v.getContext().startActivity(sendIntent);
                                }

                            })
                            .addAction("Copy", R.drawable.copy, new Callback() {
                                // Copy puts the card text on the system clipboard and then
                                // confirms with a toast.
                                @Override
                                public void doAction() {
                                    // getSystemService returns Object, hence the cast; the fully
                                    // qualified android.content.ClipboardManager keeps it apart
                                    // from the older android.text.ClipboardManager, which shares
                                    // the simple name.
                                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                    // newPlainText takes a description label and the text; the
                                    // label is the fixed string "label", and pasting yields only
                                    // the detail view's text as it stands at tap time.
                                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                    // Setting the primary clip replaces whatever the clipboard
                                    // held before.
                                    clipboard.setPrimaryClip(clip);
                                    // The toast follows setPrimaryClip, so the confirmation
                                    // appears only after the clip has been set.
                                    FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                             Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                }
                            })
                            .show();
                    }

                    // Position 1 is the card bound to details[1], the "A good woman is will admit
                    // when she’s wrong:" entry. Its menu matches the one for position 0; only the
                    // number in the test differs.
                    if (getAdapterPosition() == 1) {
                        // This is redeclared in every block because each declaration's scope ends
                        // with its if block.
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The URI string is parsed again on every tap, and the
                                            // same literal appears in every branch, so a package
                                            // id change has to be made in each one.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        // For the card at position 1 EXTRA_TEXT carries the whole
                                        // stored string, heading and sentence together: "\nA good
                                        // woman is will admit when she’s wrong:\nIf you’re wrong,
                                        // admit it and apologize.\n\n".
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }

                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 2 shows details[2]. Copying from this card puts "\nOpinion:\nA good
                    // woman will value your opinion.\n\n" on the clipboard, with the three
                    // newlines around the heading and sentence kept.
                    if (getAdapterPosition() == 2) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    // The Rate callback is an anonymous class that captures the
                                    // final parameter v; it therefore opens the store from the
                                    // same view's context whichever bubble menu was shown.
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        // The clipboard service is looked up when Copy is tapped
                                        // rather than cached in the holder, so no service
                                        // reference is kept between taps.
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 3 is the "Laugh:" card; the ifs are not chained with else, so after
                    // this branch runs the remaining tests are still evaluated, though with the
                    // same position none of them match.
                    if (getAdapterPosition() == 3) {
                        int bubbleDuration = 7;
                        // Each long press builds a fresh menu object; nothing from an earlier
                        // press is kept or reused.
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // ACTION_VIEW with a URI lets the platform choose the
                                            // handling app by the URI's scheme, here market:,
                                            // rather than by a named component.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        // itemDetail is the enclosing holder's field, reached from
                                        // the anonymous callback through the holder instance, so
                                        // the Share action reads the view of the card that was
                                        // long-pressed.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }

                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 4 is the "Trust:" card bound from details[4]; its Share action
                    // would send "\nTrust:\nA good woman will is someone you can trust absolutely
                    // and completely.\n\n".
                    if (getAdapterPosition() == 4) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // The message text is a literal in code, not a string
                                            // resource, and the same literal appears in every
                                            // branch.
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
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Pasting what Copy puts on the clipboard gives only the
                                        // card text; the "label" string is a description attached
                                        // to the clip.
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 5 maps to details[5], headed "Cheating:"; the same three actions
                    // are added in the order Rate, Share, Copy.
                    if (getAdapterPosition() == 5) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        // The card text is converted to a String with toString()
                                        // because putExtra here stores a String, while getText()
                                        // returns a CharSequence that may carry styling.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }

                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 6 is the "Low-drama:" card; the test calls getAdapterPosition()
                    // again instead of using a value stored earlier in the handler, so every
                    // branch sees the position as of its own test.
                    if (getAdapterPosition() == 6) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        // Setting the type after putExtra is fine, since the
                                        // intent is read only when startActivity is called.
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }

                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 7 is bound to details[7], "Principle:"; long-pressing that card
                    // runs this branch and shows the Rate, Share and Copy bubbles over it.
                    if (getAdapterPosition() == 7) {
                        int bubbleDuration = 7;
                        // The menu is anchored on v, which is the card's root view, so it appears
                        // over the whole card rather than over the detail text alone.
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        // The plain-text type set before this line decides which
                                        // receivers the platform offers for the shared card text.
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }

                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 8 maps to details[8], "Self-esteem:"; copying yields
                    // "\nSelf-esteem:\nA good woman is a woman with high self-esteem.\n\n".
                    if (getAdapterPosition() == 8) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // Catching only ActivityNotFoundException means the
                                            // toast appears only when no app can handle the store
                                            // link.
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
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // After this call any app reading the primary clip gets
                                        // this card's text until something else is copied.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 9 is the "Smart:" card; the remaining branches below repeat the
                    // same three actions with a different position number.
                    if (getAdapterPosition() == 9) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        // The shared text is taken from the view, not from
                                        // details[9], so it always matches what the card displays.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }

                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 10 shows details[10], "Intelligent:"; its text differs from the
                    // others in not starting with "A good woman", which changes only what is
                    // shared or copied, not the menu.
                    if (getAdapterPosition() == 10) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The store page opens as a new activity on top of the
                                            // list screen.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        // The cast and lookup are repeated in each Copy callback
                                        // because every branch builds its own anonymous Callback
                                        // instance.
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 11 is the "Mistakes:" card bound from details[11].
                    if (getAdapterPosition() == 11) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        // For position 11 the shared text is "\nMistakes:\nA woman
                                        // who can admit her mistakes.\n\n".
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }

                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 12 maps to details[12], "Conversation:", the longest sentence among
                    // the middle cards; the detail view shows it in full and Share and Copy pass
                    // it unchanged.
                    if (getAdapterPosition() == 12) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The copy is the exact detail-view text, so the newline
                                        // before the heading is pasted too.
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 13 is the "supportive:" card, which is the only heading in the
                    // array starting with a lower-case letter, shown exactly as stored.
                    if (getAdapterPosition() == 13) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        // This puts the card text under EXTRA_TEXT, the standard
                                        // extra that ACTION_SEND receivers read for plain text.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }

                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 14 is bound to details[14], "A better man:".
                    if (getAdapterPosition() == 14) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        // Sharing from position 14 sends "\nA better man:\nShe
                                        // challenges you to be a better man.\n\n".
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }

                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Position 15 is the last index in details, "Compromise:". Its string ends
                    // with three newlines instead of two, so Share and Copy from this card carry
                    // one extra trailing newline.
                    if (getAdapterPosition() == 15) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Copying from position 15 yields text ending in
                                        // "relationship.\n\n\n", keeping all three trailing
                                        // newlines.
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // This test is for position 16 and builds the same Rate, Share and Copy menu;
                    // Share and Copy take their text from itemDetail, so they use whatever the
                    // detail view holds.
                    if (getAdapterPosition() == 16) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // This branch is for position 17, with the same three actions.
                    if (getAdapterPosition() == 17) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // This branch is for position 18 and repeats the Rate, Share and Copy wiring.
                    if (getAdapterPosition() == 18) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // This branch is for position 19; its menu settings are the same as in every
                    // other branch.
                    if (getAdapterPosition() == 19) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // This branch is for position 20, the highest number any test in this listener
                    // checks.
                    if (getAdapterPosition() == 20) {
                        int bubbleDuration = 7;
                        BubbleActions.on(v)
                                .withDuration(bubbleDuration)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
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
                                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        android.content.ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO,false).show();
                                    }
                                })
                                .show();
                    }

                    // Returning false reports the long press as not consumed, so the framework
                    // goes on with its own long-press handling, such as trying to show a context
                    // menu, after any bubble menu has been shown.
                    return false;
                            }
                    });
        }
    }
}
