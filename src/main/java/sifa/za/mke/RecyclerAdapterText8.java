/*
 * Shows ten fixed Swahili text entries in a RecyclerView list and gives every row a long-press
 * menu. RecyclerView calls getItemCount to learn how many rows there are, onCreateViewHolder to
 * inflate a card and wrap it in a ViewHolder, and onBindViewHolder to put the entry for a position
 * into that holder's detail text view. Each ViewHolder installs its long-click listener once, in
 * its constructor, so the listener outlives recycling and has to ask for the holder's current
 * position when it fires. On a long press the listener opens a BubbleActions menu with Rate, Share
 * and Copy actions. Share and Copy read the text the row is showing rather than indexing the array
 * again.
 */
package sifa.za.mke;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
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
 * Adapter backed by the in-memory details array and nothing else. The list content is fixed for
 * the life of the adapter, and no change notifications are sent from this class.
 */
public class RecyclerAdapterText8 extends RecyclerView.Adapter<RecyclerAdapterText8.ViewHolder>   {
    /**
     * Row texts indexed by adapter position; the array's length is the row count. Most entries
     * follow one pattern: a newline, a heading with a colon, a newline, the body, then a blank
     * line, so the heading sits on its own line with space above and below. The last entry is a
     * single sentence with no separate heading. The leading and trailing newlines belong to the
     * text itself, so they also end up in shared and copied text.
     */
    private String[] details = {
            "\nImani:\nMke mwema anayashika na kuyafanyia kazi maneno ya Mungu na ni mtu ambaye\nanamtumikia Mungu kwa moyo wake wote na akili yake yote.\n\n",
            "\nNdoa:\nMke mwema humuheshimu mume wake na anahakikisha anamtendea mambo mema siku zote za maisha yake.\n\n",
            "\nMalezi:\nMke mwema anawafundisha watoto wake njia za Mungu na pia anawatunza kwa upendo.\n\n",
            "\nHuduma:\nMke mwema anamhudumia mume wake na familia yake yote kwa ukarimu na upendo.\n\n",
            "\nMatumizi ya pesa:\nMke mwema anatafuta kwanza ushauri wa mumewe kabla ya kutumia fedha na pia anafanya manunuzi kwa hekima.\n\n",
            "\nNyumba:\nMke mwema ni mtu anayeifanya nyumba iwe mahali pa kuishi.\n\n",
            "\nMuda:\nHutumia muda wake vizuri na kuhakikisha anakamilisha kazi zake za kila siku.\n\n",
            "\nUzuri / Urembo:\nNi mrembo na mwenye thamani, ana uzuri wa ndani unatoka kwa Yesu Kristo.\n\n",
            "\nFamilia:\nMke mwema hujenga familia yake kwa mikono yake. Hakubali kubomoa familia yake.\n\n",
            "\nMke Mwenye Busara Anajua Ya Kwamba Ni Jambo Moja Kuwa Mzazi [Mwanamke Aliyezaa] Na Ni Jambo Jingine Kuwa MAMA na Mke wa mtu.\n\n"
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
     * RecyclerView calls this only when it needs a new row view rather than a recycled one.
     * viewType is ignored because every row uses the same card layout.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the card's layout parameters are resolved against the
        // RecyclerView. attachToRoot is false because RecyclerView adds the child itself;
        // attaching here as well would give the view a parent twice, and RecyclerView's own add
        // would then fail.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layouttext, parent, false);
        // Building the holder also looks up its child views and installs the long-press listener.
        // That work therefore happens once per created view, not on every bind.
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }


    /**
     * Called each time a holder is shown for a position, including when a recycled holder is
     * reused for a different row. It must overwrite whatever text the holder showed before.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Position runs from 0 to getItemCount() - 1, which is details.length - 1, so the index
        // stays inside the array. For example, position 3 shows the Huduma entry. Only the detail
        // text is set here; the image and title views keep whatever the card layout gives them.
        holder.itemDetail.setText(details[position]);
    }

    /**
     * RecyclerView uses this count to decide which positions exist, so it never binds or reports a
     * position beyond the last entry.
     */
    @Override
    public int getItemCount() {
        // Tying the count to the array keeps the two in step. With the ten entries above, this
        // returns 10, so valid positions are 0 through 9.
        return details.length;
    }


     /**
      * Non-static inner class, so each holder keeps a reference to the adapter instance that
      * created it. It caches the card's child views so binding does not search the view tree each
      * time, and it owns the long-press menu for its row.
      */
     class ViewHolder extends RecyclerView.ViewHolder  {
        public int currentItem;
        public ImageView itemImage;
        public TextView itemTitle;
        /**
         * This is the only view written by onBindViewHolder and the source of the text for the
         * Share and Copy actions.
         */
        public TextView itemDetail;

        /**
         * Runs once per inflated card, from onCreateViewHolder. Everything set up here stays
         * attached to the view across every later rebind to other positions.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            itemImage = itemView.findViewById(R.id.item_image);
            itemTitle = itemView.findViewById(R.id.item_title);
            // The callbacks below reach itemDetail through this holder, so they always act on the
            // view that belongs to the pressed row.
            itemDetail = itemView.findViewById(R.id.item_detail);

            // The listener is set once, here, instead of in onBindViewHolder, so it is never
            // handed a position. It calls getAdapterPosition() at the moment of the press to find
            // which row the holder currently shows. The View passed to onLongClick is this
            // itemView. It anchors the bubble menu and supplies the Context used for intents, the
            // clipboard and toasts.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {

                // The position checks run one after another rather than as an else-if chain. Each
                // check reads the same single position for this press, so at most one branch opens
                // a menu. If the holder has no current position, getAdapterPosition() returns
                // RecyclerView.NO_POSITION (-1); no branch matches and no menu appears.
                @Override
                public boolean onLongClick(final View view) {
                    // Position 0 is the Imani entry. Each action reads itemDetail at the moment it
                    // runs, so the text shared or copied is whatever this holder displays then,
                    // not a value captured when the listener was created.
                    if (getAdapterPosition() == 0) {
                        // The chain configures the menu, adds three labelled actions with icons,
                        // and displays the menu only at the final show(), after all three
                        // callbacks are attached. withTypeface sets the labels in the system
                        // sans-serif face.
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            // Rate builds an ACTION_VIEW intent for a market: URI. Its id matches
                            // this package's name, sifa.za.mke, so the store listing opened is
                            // this app's own.
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    // startActivity throws ActivityNotFoundException when no
                                    // installed app handles the market: scheme. Catching it here
                                    // turns that case into a short info toast instead of an
                                    // uncaught exception on the UI thread.
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            // Share builds an implicit ACTION_SEND intent. The system picks the
                            // receiving activity from those that accept text/plain.
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                // Reads the TextView when the action is chosen. For position 0 it
                                // sends the whole Imani entry: leading newline, heading line, body
                                // and trailing blank line.
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                // The intent is started directly with the row view's Context, not
                                // wrapped in Intent.createChooser.
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                // getSystemService returns Object, so the result is cast to
                                // ClipboardManager. CLIPBOARD_SERVICE is the static Context
                                // constant, reached here through a Context instance.
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                // newPlainText takes a user-visible description of the clip and
                                // its text. The description here is the literal word label, and
                                // the text is the full row entry exactly as displayed.
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                // Setting the primary clip replaces whatever the clipboard held
                                // before, so only the latest copied row is kept.
                                clipboard.setPrimaryClip(clip);
                                // Confirms the copy with a short info toast shown in the row's
                                // Context.
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    // Position 1 is the Ndoa entry. This branch builds the same three actions as
                    // the position 0 branch, so changing an action's behaviour for every row means
                    // editing each branch.
                    if (getAdapterPosition() == 1) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                // For this row the shared text starts with a newline, then Ndoa:
                                // on its own line, then the sentence about the husband.
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    // Position 2 is the Malezi entry. Its menu matches the earlier branches action
                    // for action.
                    if (getAdapterPosition() == 2) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                // For the Malezi row the clip holds the full entry, newlines
                                // included, so a paste starts with an empty line before the
                                // heading.
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    // Position 3 is the Huduma entry, the same row used as the bind example above.
                    if (getAdapterPosition() == 3) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    // As in the other branches, a device with no handler for
                                    // market: URIs gets this toast instead of a store page.
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    // Position 4 is the Matumizi ya pesa entry, whose heading spans three words
                    // before the colon. That makes no difference here, because Share and Copy send
                    // the whole text unchanged.
                    if (getAdapterPosition() == 4) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    // Position 5 is the Nyumba entry, one of the shortest texts. It goes through
                    // the same Rate, Share and Copy actions.
                    if (getAdapterPosition() == 5) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                // The Context comes from the long-pressed row view, which is
                                // attached to the hosting screen, so the share target opens from
                                // that screen.
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    // Position 6 is the Muda entry. Unlike most entries, its body does not begin
                    // with Mke mwema, but the menu treats all texts alike.
                    if (getAdapterPosition() == 6) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    // Position 7 is the Uzuri / Urembo entry. The slash sits inside the heading
                    // text and is shared and copied as ordinary characters.
                    if (getAdapterPosition() == 7) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    // Position 8 is the Familia entry, whose body holds two sentences. Both are
                    // shared and copied because the whole TextView content is read.
                    if (getAdapterPosition() == 8) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    // Position 9 is the last entry in details and the highest position
                    // getItemCount allows. Its text has no separate heading line, so a share or
                    // copy begins with a newline followed directly by the sentence.
                    if (getAdapterPosition() == 9) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                // For position 9 the shared text is the single long sentence, with
                                // a leading newline and a trailing blank line.
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                // The clip for position 9 holds the same single-sentence text, and
                                // it replaces any text copied earlier from another row.
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    if (getAdapterPosition() == 10) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    if (getAdapterPosition() == 11) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    if (getAdapterPosition() == 12) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    if (getAdapterPosition() == 13) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    if (getAdapterPosition() == 14) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    if (getAdapterPosition() == 15) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    if (getAdapterPosition() == 16) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    if (getAdapterPosition() == 17) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    if (getAdapterPosition() == 18) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    if (getAdapterPosition() == 19) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    if (getAdapterPosition() == 20) {
                        BubbleActions.on(view).withDuration(7).withTypeface(Typeface.SANS_SERIF).addAction("Rate", R.drawable.bubble_star, new Callback() {
                            @Override
                            public void doAction() {
                                try {
                                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=sifa.za.mke")));
                                } catch (ActivityNotFoundException e) {
                                    FancyToast.makeText(view.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                }
                            }
                        }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                view.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(view.getContext().CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(view.getContext(), "Copied to clipboard", Toast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }

                        }).show();
                    }
                    // Returning false reports the long click as not consumed, so the press falls
                    // through to View's default long-click handling, which tries to show a context
                    // menu. Long-press haptic feedback follows only if that handling succeeds. The
                    // bubble menu opened above stays up regardless of this return value.
                    return false;
                }
            });
        }
    }
}
