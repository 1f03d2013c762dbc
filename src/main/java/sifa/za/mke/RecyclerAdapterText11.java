/*
 * Fills a RecyclerView with one card per entry of a fixed text array and gives each card a
 * long-press menu of three bubble actions: Rate, Share and Copy. The adapter inflates
 * card_layouttext for each new holder, writes details[i] into the card's detail TextView on bind,
 * and sizes the list by details.length. Each ViewHolder installs its own long-click listener once,
 * in its constructor. At press time the listener asks for the holder's current adapter position
 * and, when a branch matches, opens a menu whose actions read the row's shown text at the moment
 * they run. The only state the two sides share is the holder's views: binding writes itemDetail
 * and the menu callbacks read it back.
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
 * RecyclerView calls onCreateViewHolder only when it needs a new holder, and calls
 * onBindViewHolder each time a holder is shown at a position. One holder therefore serves many
 * positions over its life, and nothing in a holder may assume the position it was first created
 * for.
 */
public class RecyclerAdapterText11 extends RecyclerView.Adapter<RecyclerAdapterText11.ViewHolder> {

    /**
     * Row texts indexed by adapter position: ten entries, positions 0 to 9. Each entry has the
     * same shape: a leading newline, a heading ending in a colon and newline, the body, then two
     * newlines. That padding is part of the string, so it is also what Share and Copy pass on.
     * Adding or removing an entry changes getItemCount directly, since the count is this array's
     * length.
     */
    private String[] details = {
            "\n" + "Mwenye kudhamini na kutunza upendo:\n" + "Mke bora anajua maana ya upendo na gharama zake, anajua maumivu na vidonda vya mapenzi, anajua nguvu ya upendondani ya mtu, anatambua hisia kali ya upendo, Mwanamke wa namna hiyo hataweza kukusaliti." + "\n\n",

            "\n" + "Mwenye sifa njema:\n" + "Mke mwema anasifa njema katika jamii iliyomzunguka hana tabia za uzinzi na uasherati." + "\n\n",

            "\n" + "Huandaa chakula kwa familia yake:\n" + "Mke bora ni mpishi mzuri wa chakula katika familia yake hategemei wafanyakazi yeye ni Mwalimu wa wengine mume humsifia Mke kwa mapishi yake mazuri." + "\n\n",

            "\n" + "Mwenye kupenda elimu ya maisha:\n" + "Mke bora anapenda kujifunza mazuri kwa wengine, mafanikio yao, sio mjuaji, yupo tayari kurekebishwa na kubadilika." + "\n\n",

            "\n" + "Mwenye kumcha Mungu:\n" + "Mke bora ni Yule mcha mungu anayempenda Mungu mtu wa Ibada mwenye hofu ya Mungu anayeichukia dhambi, mpenda maombi na Neno la Mungu huyu ndiye Mke sahihi katika maisha yako." + "\n\n",

            "\n" + "Mume huimba sifa zake:\n" + "Mke bora Mume wake humsifia kwa sifa njema Mume hutangaza uzuri wa Mke wake, hutangaza mtendo mazuri ya Mke wake." + "\n\n",

            "\n" + "Kamwe hakai bure hata kidogo:\n" + "Mke bora hakai bure lazima atakuwa na kitu cha kufanya, huwezi kumkuta kwenye vikao vya umbea." + "\n\n",

            "\n" + "Huchunguza yote yanayofanyika nyumbani mwake:\n" + "Mwanamke bora anakuwa makini sana na kila kitu kinachoendelea au kutendeka katika nyumba yake anakuwa mwangalifu sana mna mambo ya nyumbani kwake." + "\n\n",

            "\n" + "Huwashauri wengi kwa wema:\n" + "Mwanamke bora ni mshauri mzuri kwa wengine, mwenye kushauri mema wala sio mabaya kwa watu waliomzunguka yaani ni mponyaji wa familia za watu wengi hata taifa." + "\n\n",

            "\n" + "Hufungua kinywa Kunena kwa hekima:\n" + "Mwanamke bora amejaa hekima kinyuani. hekima ni kiongozi mzuri sana katika maisha, ni mlinzi, hekima ni mtawala, hekima ni utajiri, hekima ni heshima." + "\n\n",

    };

    /**
     * Drawable resource ids kept alongside details, with the same ten-entry length, each naming
     * the same drawable. An R.drawable value is an int id that the resource system resolves later,
     * not the image itself.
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
            R.drawable.android_image_1,
            R.drawable.android_image_1

    };

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with the parent so the card's root gets layout params suited to the
        // RecyclerView, but with attachToRoot false, because the RecyclerView adds the view itself
        // when it lays out the row. A view attached here as well would already have a parent, and
        // adding it a second time throws. The viewType argument i is ignored, so every row uses
        // the same layout.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_layouttext, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Only the detail text is set. i is the bound position and ranges over 0 to details.length
        // - 1; for i = 2 the card shows details[2], the entry headed "Huandaa chakula kwa familia
        // yake". Because holders are reused, this call replaces the text a recycled card showed
        // for its previous position.
        viewHolder.itemDetail.setText(details[i]);
    }

    @Override
    public int getItemCount() {
        // The list size comes straight from the array. With ten entries, RecyclerView requests
        // positions 0 through 9, so onBindViewHolder never indexes past the end of details.
        return details.length;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter instance. It caches
     * the card's child views once and owns the long-click listener. The listener closes over the
     * holder rather than over a position, which lets one holder serve different rows.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Found once in the constructor and reused for every later bind and menu action, which
         * avoids a view-tree search on each scroll.
         */
        public TextView itemTitle;
        public TextView itemDetail;
        public ImageView itemImage;
        public int currentItem;

        public ViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null when card_layouttext has no view with the given id, so
            // these three ids have to stay in that layout. itemDetail in particular is
            // dereferenced on every bind and by every Share and Copy.
            itemImage = itemView.findViewById(R.id.item_image);
            itemTitle = itemView.findViewById(R.id.item_title);
            itemDetail = itemView.findViewById(R.id.item_detail);

            // The listener is attached to the whole card, so a long press anywhere on it lands
            // here, with v being that card view. It is created once per holder, not once per bind,
            // so it has to work out which row it belongs to when the press happens.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(final View v) {
                    // getAdapterPosition is read at press time, not stored, because the holder may
                    // have been rebound to another row since it was built. It returns
                    // RecyclerView.NO_POSITION (-1) while the holder is not tied to a position,
                    // for example during a removal; then none of the tests below match and no menu
                    // opens. Position 0 is the card showing details[0], headed "Mwenye kudhamini
                    // na kutunza upendo".
                    if (getAdapterPosition() == 0) {
                        // BubbleActions.on attaches the bubble menu to the pressed card. The
                        // chained calls collect settings and actions, and the menu is displayed by
                        // the show() call that closes the chain. Actions are added in the order
                        // Rate, Share, Copy.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // startActivity throws ActivityNotFoundException when
                                            // no installed app handles the URI. Catching it turns
                                            // that case into a short info toast instead of an
                                            // uncaught exception on the UI thread.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                // Builds an implicit send intent. Any activity whose filter
                                // accepts ACTION_SEND with a text/plain type can receive it, and
                                // the system picks the target or asks the user when more than one
                                // qualifies.
                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                // The text is read from the view when the action is chosen, not
                                // when the menu opened. getText returns a CharSequence, so
                                // toString produces the String the extra carries. For the row at
                                // position 0 this is details[0], with its leading newline and
                                // trailing blank line included.
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                // getSystemService returns Object, hence the cast. The
                                // android.content package named here is the same ClipboardManager
                                // the file imports.
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                // newPlainText wraps the text in a ClipData holding a single item
                                // of MIME type text/plain. The first argument is the clip's
                                // descriptive label, not its content.
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                // setPrimaryClip replaces whatever was on the system clipboard
                                // before. The toast that follows is the only confirmation this
                                // code gives.
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    // Same menu as for position 0, here for the card bound to details[1], headed
                    // "Mwenye sifa njema". The checks are separate ifs rather than else-ifs, so
                    // each test is evaluated on every press. A position has only one value,
                    // however, so at most one branch opens a menu.
                    if (getAdapterPosition() == 1) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // v.getContext() is the context the card was inflated
                                            // with, which onCreateViewHolder took from the
                                            // RecyclerView. Activities are therefore started from
                                            // the context that hosts the list.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    // Branch for details[2], headed "Huandaa chakula kwa familia yake". A Copy
                    // from this card puts that whole entry, padding included, on the clipboard.
                    if (getAdapterPosition() == 2) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                // Each Callback is an anonymous class that captures the parameter
                                // v and, through the enclosing holder, itemDetail. The capture is
                                // why v is declared final.
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    // Branch for details[3], headed "Mwenye kupenda elimu ya maisha". A new
                    // BubbleActions chain is built on every press rather than kept on the holder.
                    if (getAdapterPosition() == 3) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    // Branch for details[4], headed "Mwenye kumcha Mungu". withDuration gets 7 and
                    // the typeface is the platform's sans-serif family, the same values as in
                    // every other branch.
                    if (getAdapterPosition() == 4) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    // Branch for details[5], headed "Mume huimba sifa zake". Heading and body
                    // travel together in one EXTRA_TEXT string, since details keeps them in a
                    // single entry.
                    if (getAdapterPosition() == 5) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The Rate intent is built in one constructor call
                                            // taking the action and URI. The Share action reaches
                                            // the same kind of intent through setAction and
                                            // setters instead.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    // Branch for details[6], headed "Kamwe hakai bure hata kidogo".
                    if (getAdapterPosition() == 6) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                // The extra is set before setType. setType clears any data URI on
                                // the intent, but this intent has none, so the order of these
                                // setters does not change the result.
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    // Branch for details[7], headed "Huchunguza yote yanayofanyika nyumbani
                    // mwake". This is one of the longer entries; Share and Copy hand it over
                    // unchanged, with no trimming or shortening.
                    if (getAdapterPosition() == 7) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    // Branch for details[8], headed "Huwashauri wengi kwa wema".
                    if (getAdapterPosition() == 8) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    // Branch for details[9], headed "Hufungua kinywa Kunena kwa hekima". Index 9
                    // is details.length - 1, the highest index getItemCount lets RecyclerView
                    // bind.
                    if (getAdapterPosition() == 9) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    if (getAdapterPosition() == 10) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The intent names no component, so which app opens it
                                            // depends on what the device has installed. The only
                                            // outcome this code handles itself is the case of no
                                            // match at all, through the catch below.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                // EXTRA_TEXT is the standard key receivers read for shared text.
                                // With the type set to text/plain, they treat the value as plain
                                // characters without markup.
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                // The clipboard service is looked up on each Copy rather than once
                                // per holder, so it always comes from the card view's context at
                                // that moment.
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    if (getAdapterPosition() == 11) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Rate needs no row text, so this action behaves the
                                            // same on every card. Only Share and Copy depend on
                                            // what onBindViewHolder last wrote into itemDetail.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                // putExtra stores the String produced at this moment. Rebinding
                                // this holder to another row later does not change the text
                                // already handed to the receiving app.
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                // The ClipData holds the String value, so the clipboard keeps the
                                // copied entry after the card scrolls away and the holder is
                                // rebound.
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    if (getAdapterPosition() == 12) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // LENGTH_SHORT and INFO select the short display time
                                            // and the info style. The copy confirmation uses the
                                            // same pair, so both messages look alike.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                // This startActivity call uses the same card-view context as Rate.
                                // The receiving app runs as a separate activity, and this screen
                                // stays beneath it.
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    if (getAdapterPosition() == 13) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                // Creating the Intent empty and then calling setAction gives the
                                // same action as passing it to the constructor, as the Rate action
                                // does.
                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                // The confirmation toast is shown after setPrimaryClip returns, so
                                // it appears only once the clip has been handed to the clipboard.
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    if (getAdapterPosition() == 14) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The URI string is parsed again on each Rate press.
                                            // The value is a constant, so each press produces an
                                            // identical intent.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                // Share and Copy both read itemDetail rather than indexing details
                                // by position. That keeps them consistent with whatever the card
                                // currently displays.
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    if (getAdapterPosition() == 15) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The try covers only startActivity. Building the
                                            // intent and parsing the URI sit inside the same call
                                            // expression but raise no ActivityNotFoundException,
                                            // so the catch concerns resolution alone.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                // The clipboard is a system-wide service. The copied text stays
                                // available to other apps until something else replaces the
                                // primary clip.
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    if (getAdapterPosition() == 16) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Rate, Share and Copy each take v.getContext() anew
                                            // inside the callback rather than a context captured
                                            // at construction, so they use the card view's context
                                            // as it is when the action runs.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                // For the card at position 4, EXTRA_TEXT receives the whole
                                // details[4] string: the newline, the heading "Mwenye kumcha
                                // Mungu:", the body, and the two closing newlines.
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }

                    if (getAdapterPosition() == 17) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // No extra flags are added to the Rate intent. It
                                            // starts in the task of the context passed to
                                            // startActivity.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                // The MIME type is what lets receivers that accept only text/plain
                                // appear as targets. Without a type, fewer or different apps could
                                // resolve the intent.
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                // newPlainText is given the same toString result that Share uses,
                                // so Copy and Share deliver identical text for a given card.
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    if (getAdapterPosition() == 18) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // The fallback toast uses the card's context. It
                                            // appears over the list, where the long press
                                            // happened.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                // Share gets no try/catch of its own. Only the Rate action handles
                                // ActivityNotFoundException in this listener.
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    if (getAdapterPosition() == 19) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Rate's action label, "Rate", and its drawable come
                                            // from the addAction call above. This callback only
                                            // decides what happens when that bubble is chosen.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                // getText on itemDetail reflects the last setText from
                                // onBindViewHolder. Only the adapter writes to this view in the
                                // shown code.
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                // Copy has no error branch. Both the clipboard call and the toast
                                // run unconditionally once the action is chosen.
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }
                    if (getAdapterPosition() == 20) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The store URI embeds the package name sifa.za.mke.
                                            // If the application id changes, this string must
                                            // change with it to keep pointing at the right
                                            // listing.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }

                                    }
                                }).addAction("Share", R.drawable.bubble_share, new Callback() {
                            @Override
                            public void doAction() {

                                Intent intent = new Intent();
                                intent.setAction(android.content.Intent.ACTION_SEND);
                                intent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                intent.setType("text/plain");
                                // The send intent is started from the card view's context. That
                                // context comes from the RecyclerView that inflated the card, as
                                // set up in onCreateViewHolder.
                                v.getContext().startActivity(intent);
                            }
                        }).addAction("Copy", R.drawable.copy, new Callback() {
                            @Override
                            public void doAction() {
                                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = android.content.ClipData.newPlainText("label", itemDetail.getText().toString());
                                clipboard.setPrimaryClip(clip);
                                // The toast text is a fixed English string, independent of which
                                // row was copied.
                                FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                            }
                        }).show();

                    }


                    // Returning false marks the long click as not consumed, so the framework
                    // carries on with its own long-press handling for the card, such as a context
                    // menu if one is registered. This return runs whether or not a branch matched
                    // and opened a bubble menu.
                    return false;
                }
            });


        }
    }
}
