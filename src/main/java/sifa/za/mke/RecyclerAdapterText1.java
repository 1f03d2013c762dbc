/*
 * Shows a fixed list of text cards in a RecyclerView and gives each card a long-press bubble menu.
 * onCreateViewHolder inflates the card layout and builds a ViewHolder, whose constructor looks up
 * the card's views and installs the long-press listener once. onBindViewHolder then only writes
 * details[i] into the detail TextView each time a holder is reused. On a long press, the listener
 * reads the row's current adapter position, picks the matching branch and shows a menu with Rate,
 * Share and Copy. Rate opens a store link, while Share and Copy both read whatever text itemDetail
 * shows at that moment, which is the state that links binding to the menu actions.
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
 * Row count and row content come only from the details array, which nothing in this class
 * reassigns or edits, so positions stay at 0 through details.length - 1 for the life of the
 * adapter.
 */
public class RecyclerAdapterText1 extends RecyclerView.Adapter<RecyclerAdapterText1.ViewHolder> {

    /**
     * Holds the card texts in display order: the string at index n is bound to row n. Each entry
     * begins and ends with a newline, and those newlines travel into shared and copied text
     * because both actions take the TextView's full content. Appending an entry adds a row through
     * getItemCount, but that row shows a long-press menu only if its position equals one of the
     * constants tested in onLongClick.
     */
    private String[] details = {
            "\nAn excellent Cook:\nA good wife should be able to Cook. She needs to know the right ingredients for each meal. If by chance she doesnt know how to Cook then be prepared to walk the Journey together.\n",
            "\nGod fearing:\nA good wife should be God fearing. This is debatable but you will never go wrong with someone who is a believer.\n",
            "\nParty Animal:\nA good wife should not be a party Girl. If she drinks and sleeps at the club couch she's not the one. She still needs time to enjoy herself before she commits.\n",
            "\nHome maker:\nLadies dont Kill me, but a good wife should be a home maker not a destroyer.Be warm and creative to make your home in your own image\n",
            "\nMaterialistic:\nA Wife material tolerates broke boyfriends. They don't care that their men won't buy them expensive gifts or take them down to the coast for a weekend. In fact, some give their boyfriends money, feed them and believe that all will be well in the future.\n",
            "\nSubmissive:\nA good wife should be Submissive to the husband and the Husband should LOVE the wife.\n ",
            "\nIn laws\n:A good wife respects and shows unconditional love to her in laws. She loves her mother in law and sister in law as her family. She never argues or carries grudges no matter what happens. All in laws love her in turn.\n",
            "\nMoney:\nShe needs to use every coin carefully. She shouldn't buy very expensive make-up and forget the family.\n",
            "\nShould not be a NAG:\nA good wife should NOT keep on nagging the husband. Men deslike Nagging Women.\n",
            "\nFaithful:\nA good wife should be Faithful. If your wife to be is not faithful then think twice.\n",
            "\nShe shares your beliefs:\nYour potential wife should share common beliefs with you.\n",
            "\nShe makes you a better man:\nIf everyday is hell with her, that should be a red flag. Your potential wife should elevate you to Yourself 3.0.\n",
            "\nShe’s trustworthy:\nIf you don't trust her then than is a sign of trouble.\n",
            "\nShe has ambitions:\nA wife without ambitions is very boring. A good wife to be should always challenge YOU positively.\n",
            "\nShe’s selfless:\nShe should care about others. Look at the way she treats her family and her friends. If she’s not close with her family, and doesn’t have any good friends, that’s not a good sign.\n",
            "\nShe’s attractive:\nShe should be, no question about this.\n",
            "\nShe’s smart:\nYou’re going to be spending a lot of time with her, so she should be able to hold a good conversation. She should be wise, smart, and give you good advice.\n",
            "\nLove:\nShe should LOVE you unconditionally. If she’s trying to change you to be another person, it’s time to move on.\n",
            "\nResponsible:\nA wife to be should be responsible. A good wife to be should be responsible in all her actions.\n",
            "\nRealistic:\nA good wife to be should be realistic. She should not demand too much.She should be conversant with the situation on the ground.\n",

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
            R.drawable.android_image_1

    };


    /**
     * Called by RecyclerView when it needs a new holder rather than a recycled one. The view type
     * argument is ignored because this adapter does not override getItemViewType, so every row
     * uses the same card layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, final int i) {

        // The parent is passed so the card's layout parameters are resolved against the
        // RecyclerView. attachToRoot is false because RecyclerView adds the child itself, and
        // attaching it here as well would give the view a parent before RecyclerView tries to add
        // it, which makes RecyclerView throw.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.card_layouttext, viewGroup, false);

        // Creating the holder runs the view lookups and installs the long-press listener, so that
        // work happens once per created holder and not on every bind.
        return new ViewHolder(view);
    }

    /**
     * Receives a holder that may previously have shown another row, so it must overwrite the text
     * every time. i lies between 0 and getItemCount() - 1, which keeps the array access in bounds.
     */
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // This is the only place the adapter writes row content. Share and Copy later read this
        // TextView back, so for position 4 the menu works on details[4], the Materialistic entry,
        // exactly as it is displayed.
        viewHolder.itemDetail.setText(details[i]);
    }

    @Override
    public int getItemCount() {
        // With twenty entries in details this returns 20, giving positions 0 to 19. An empty array
        // would return 0, and RecyclerView would then have no rows to bind.
        return details.length;
    }

    /**
     * Declared as a non-static inner class, so each holder keeps an implicit reference to the
     * adapter instance that created it.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        public TextView itemTitle;
        /**
         * Written on every bind and read by the Share and Copy callbacks, so it reflects the row
         * this holder currently displays rather than the row it was first created for.
         */
        public TextView itemDetail;
        public ImageView itemImage;
        public int currentItem;


        /**
         * Runs once per holder. Because holders are recycled across positions, nothing
         * position-specific is captured here, and the listener looks up the position only when it
         * fires.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // findViewById searches the inflated card once here. Keeping the results in fields
            // spares onBindViewHolder from repeating the search on every scroll.
            itemImage = itemView.findViewById(R.id.item_image);
            itemTitle = itemView.findViewById(R.id.item_title);
            itemDetail = itemView.findViewById(R.id.item_detail);

            // One listener serves every position this holder will ever display. Registering it
            // also makes the row view long-clickable.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                // Returning false tells the framework that the long press was not consumed, so the
                // view's own long-press handling may still run after the bubble menu is requested.
                // The position checks are separate if statements rather than an else-if chain, so
                // every comparison is evaluated on each press. The constants are distinct, so one
                // position value matches at most one branch.
                @Override
                public boolean onLongClick(final View v) {
                    // While a layout change is pending, getAdapterPosition returns
                    // RecyclerView.NO_POSITION (-1). That value matches none of the branches
                    // below, so no menu appears for such a press.
                    // Every branch builds the same three-action menu. Only the row index differs,
                    // and the shared and copied content comes from itemDetail, which already holds
                    // that row's text. A change to one action has to be repeated in each branch
                    // for all rows to behave alike.
                    if (getAdapterPosition() == 0) {
                        // BubbleActions.on(v) anchors the menu to the pressed row view.
                        // withDuration(7) and withTypeface configure the menu before the actions
                        // are added, and the closing show() call is what displays it. The chain
                        // puts nothing on screen until show() is called.
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    // Runs only when the user picks Rate, not when the menu is
                                    // built, so a press that ends without a choice starts no
                                    // activity.
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    // Share hands the text to another app through ACTION_SEND, and
                                    // the receiving app decides what to do with it.
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        // Creating an empty intent and then calling setAction has
                                        // the same effect as new Intent(Intent.ACTION_SEND).
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // The text is read from the TextView when Share is chosen,
                                        // not when the menu was built. For position 0 that is
                                        // details[0], so the shared string begins with a newline,
                                        // then "An excellent Cook:" on its own line.
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        // The MIME type takes part in intent resolution, so only
                                        // apps that declare they accept text/plain for ACTION_SEND
                                        // are offered as targets.
                                        sharingIntent.setType("text/plain");
                                        // No chooser is wrapped around the intent, so the system
                                        // either opens a default handler the user has set or shows
                                        // its own resolver list.
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    // @Override only asks the compiler to check that doAction
                                    // implements the Callback method. The Rate and Share callbacks
                                    // compile the same without it.
                                    @Override
                                    public void doAction() {
                                        // CLIPBOARD_SERVICE returns an
                                        // android.content.ClipboardManager, which is the class
                                        // imported here, so the cast matches the service object.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The first argument is a user-visible description of the
                                        // clip, not its content. The clipboard receives the
                                        // TextView's full text, leading and trailing newlines
                                        // included.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // setPrimaryClip replaces whatever was on the clipboard
                                        // before. There is only one primary clip, so an earlier
                                        // copy from another row is overwritten.
                                        clipboard.setPrimaryClip(clip);
                                        // The toast comes after setPrimaryClip, so it shows only
                                        // once the clip call has returned without throwing.
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }
                    // Position 1 shows details[1], the God fearing entry, so a Share from this
                    // menu sends a string that starts with a newline followed by "God fearing:".
                    if (getAdapterPosition() == 1) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    // This anonymous Callback reads v, which is why onLongClick's
                                    // parameter is declared final, so that the anonymous class may
                                    // use it.
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // The toast is built from v.getContext(), the context
                                            // the row view was inflated with in
                                            // onCreateViewHolder, so the callback needs no
                                            // activity reference held by the adapter.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // getText() returns a CharSequence that may carry styling
                                        // spans. toString() reduces it to a plain String, which is
                                        // what receivers of text/plain content expect in
                                        // EXTRA_TEXT.
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // ClipData.newPlainText builds a clip with a single item
                                        // described as text/plain, so pasting apps see ordinary
                                        // text.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }
                    // Position 2 maps to details[2], the Party Animal entry.
                    if (getAdapterPosition() == 2) {
                        // Typeface.SANS_SERIF is a system font constant, so passing it loads no
                        // font file and creates no new typeface on each press.
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            // Uri.parse does not validate its input or throw. A
                                            // problem with the link would only show up when
                                            // startActivity fails to resolve it, and the catch
                                            // below handles that case.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // The text is stored under Intent.EXTRA_TEXT, the standard
                                        // key that ACTION_SEND receivers read for the body of
                                        // shared text.
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // Copying the same row twice stores an identical clip
                                        // again, because the current clipboard content is not
                                        // compared before it is replaced.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }
                    // Position 3 holds details[3], the Home maker entry. Its copied text ends in a
                    // newline because the array string does.
                    if (getAdapterPosition() == 3) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        // Intent fields are read only when startActivity resolves
                                        // the intent, so calling setType after setAction and
                                        // putExtra has the same effect as setting it first.
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }
                    // Position 4 binds details[4], the Materialistic entry. The whole
                    // multi-sentence paragraph is shared or copied, not just its heading line.
                    if (getAdapterPosition() == 4) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        // A fresh Intent is built on every tap, so extras from an
                                        // earlier share cannot carry over into this one.
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The clipboard service is fetched on every Copy instead
                                        // of being cached in a field, so the holder keeps no
                                        // clipboard reference between presses.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }
                    // Position 5 binds details[5], the Submissive entry. Its string ends with a
                    // newline followed by a space, so copied or shared text for this row ends in
                    // that space too.
                    if (getAdapterPosition() == 5) {
                        // v is the row view passed to onLongClick, the same itemView this listener
                        // was registered on in the constructor.
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // Only ActivityNotFoundException is caught here, the
                                            // exception startActivity throws when no activity
                                            // matches the intent.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        // The intent is built inside doAction, so each Share tap
                                        // produces its own intent holding the text as it stands at
                                        // that moment.
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // The clip is held by the system clipboard, not by this
                                        // holder, so it stays available after this row is
                                        // recycled.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }
                    // Position 6 binds details[6], the In laws entry.
                    if (getAdapterPosition() == 6) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        // Only EXTRA_TEXT is filled. No subject or title extra is
                                        // set, so receiving apps get the row text alone.
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // v.getContext() serves both the service lookup and the
                                        // toast, so a Copy needs nothing beyond the pressed view.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }
                    // Position 7 binds details[7], the Money entry.
                    if (getAdapterPosition() == 7) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            // The id in the link is a fixed string, not derived
                                            // from the row, so Rate opens the same listing from
                                            // any card.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        // The text comes from this holder's own TextView, and a
                                        // holder is bound to one position at a time, so the string
                                        // matches the row that was long-pressed.
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The clip label is the same literal for every row, so any
                                        // clipboard view that shows labels names each copied card
                                        // the same way.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }
                    // Position 8 binds details[8], the Should not be a NAG entry.
                    if (getAdapterPosition() == 8) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    // doAction returns nothing to the menu. Every outcome,
                                    // including the fallback toast, is handled inside the
                                    // callback.
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }

                    // Position 9 binds details[9], the Faithful entry. A Share from here sends a
                    // newline, "Faithful:", another newline and then the sentence about
                    // faithfulness, followed by a final newline.
                    if (getAdapterPosition() == 9) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // This block catches only ActivityNotFoundException.
                                            // Any other exception thrown by startActivity is not
                                            // handled here and propagates out of doAction.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Once stored, the clip no longer depends on itemDetail,
                                        // so rebinding this holder to another row leaves the
                                        // clipboard unchanged.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }

                    // Position 10 binds details[10], the She shares your beliefs entry.
                    if (getAdapterPosition() == 10) {
                        // Each addAction call returns the builder, which lets Rate, Share and Copy
                        // be chained and closed with a single show().
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }

                    // Position 11 binds details[11], the She makes you a better man entry.
                    if (getAdapterPosition() == 11) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    // Share and Copy take the same string from itemDetail and
                                    // differ only in where it goes: another app or the clipboard.
                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }
                    // Position 12 binds details[12], the She’s trustworthy entry. Its heading uses
                    // a typographic apostrophe, which passes through Share and Copy unchanged as
                    // part of the Java String.
                    if (getAdapterPosition() == 12) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        // new Intent() starts with no action, type or extras, and
                                        // every field the share needs is set by the three calls
                                        // that follow.
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }
                    // Position 13 binds details[13], the She has ambitions entry.
                    if (getAdapterPosition() == 13) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }
                    // Position 14 binds details[14], the She’s selfless entry, whose copied text
                    // spans several sentences in one paragraph.
                    if (getAdapterPosition() == 14) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }

                    // Position 15 binds details[15], the She’s attractive entry, one of the
                    // shortest strings in details.
                    if (getAdapterPosition() == 15) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }

                    // Position 16 binds details[16], the She’s smart entry.
                    if (getAdapterPosition() == 16) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }

                    // Position 17 binds details[17], the Love entry.
                    if (getAdapterPosition() == 17) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }

                    // Position 18 binds details[18], the Responsible entry.
                    if (getAdapterPosition() == 18) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }

                    // Position 19 binds details[19], the Realistic entry. It is the last index in
                    // details and equals getItemCount() - 1.
                    if (getAdapterPosition() == 19) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }

                    if (getAdapterPosition() == 20) {
                        BubbleActions.on(v).withDuration(7).withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {

                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {

                                    public void doAction() {
                                        Intent sharingIntent = new Intent();
                                        sharingIntent.setAction(Intent.ACTION_SEND);
                                        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                                                itemDetail.getText().toString() );
                                        sharingIntent.setType("text/plain");
                                        // The receiving app is chosen at this call, and the string
                                        // it gets is whatever itemDetail held when Share was
                                        // tapped.
                                        v.getContext().startActivity(sharingIntent);


                                    }
                                }).addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // This call writes the whole card text to the clipboard in
                                        // place of any earlier clip.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(),"Copied to clipboard",FancyToast.LENGTH_SHORT,FancyToast.INFO,false).show();
                                    }
                                }
                        ).show();
                    }
                    // This line is reached after all the position checks, whether or not a menu
                    // was shown, so the result is false for every position, NO_POSITION included.
                    return false;
                }
            });

        }
    }

}
