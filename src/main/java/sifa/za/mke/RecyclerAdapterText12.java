/*
 * Shows a fixed list of ten text passages in a RecyclerView, one inflated card per passage, and
 * binds the text by position from the details array. The array's length sets the item count, so
 * positions run from 0 to 9 and onBindViewHolder copies details[position] into the card's detail
 * TextView. Each ViewHolder attaches a long-press listener once, when it is created. On a press
 * the listener asks for the holder's current adapter position and, when a branch matches, pops up
 * a bubble anchored to the card with Rate, Share and Copy actions. Share and Copy read the text
 * from the holder's detail view at tap time, so they act on whatever passage that recycled holder
 * shows then.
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
 * A basic RecyclerView adapter to produce a simple list of text details.
 */
public class RecyclerAdapterText12 extends RecyclerView.Adapter<RecyclerAdapterText12.ViewHolder> {


    /**
     * Ten drawable resource ids that all name the same image, so any index from 0 to 9 gives the
     * same picture; its length matches details, which keeps the two arrays index-aligned.
     */
    private int[] images = {R.drawable.android_image_1,R.drawable.android_image_1,
            R.drawable.android_image_1,R.drawable.android_image_1,
            R.drawable.android_image_1,R.drawable.android_image_1,R.drawable.android_image_1,
            R.drawable.android_image_1,R.drawable.android_image_1,R.drawable.android_image_1};

    /**
     * One passage per card. The length of this array is the item count, so adding or removing an
     * entry changes how many cards appear and shifts the positions of the entries after it. Each
     * string begins with a newline, then a heading line ending in a colon, then the body, then two
     * newlines. That whole string, blank lines included, is what the card shows and what Share and
     * Copy send.
     */
    private String[] details = {"\nMwenye nguvu na kuheshimika:\nMwanamke bora ana nguvu za maendeleo mwenye mali inayopatikana katika mikono yake mwenyewe na mwenye kuheshimika jamii inameshimu kwa maendeleo yake.\n\n",
            "\nMbunifu:\nMwanamke bora nimbunifu wa maisha, hayuko nyuma huweza kufanya kitu na hufanya, mbunifu wa biashara, mitindo ya mavazi, hubuni na kuwauzisha wafanyabiashara, ni mtundu wa maendeleo.\n\n",
            "\nMapokezi mema:\nMwanamke bora humtambulisha Mume wake malangoni, na kumpokea kama mfalme.\n\n",
            "\nUadilifu:\nMtu anapokuwa na uadilifu (pengine uaminifu), maana yake ni kwamba tabia ya mtu huyu anayoionesha nje ndiyo tabia yake halisi na anapofanya jambo jema analifanya kwa roho yake na si kwa unafiki.\n\n",
            "\nUpole:\nSiku zote kitu kinachovunja uhusiano wa kindoa si makombora ya nyuklia, bali ni ulimi. Kwa kadri mtu anavyoutumia ulimi wake anaweza kuijenga au kuibomoa nyumba yake.\n\n",
            "\nKusamehe:\nNi vigumu kuwa katika uhusiano halafu uwe hauna moyo wa kumsamehe mpenzi wako. Kawaida katika mahusiano, huwa kuna changamoto kadhaa ambazo hujitokeza hivyo lazima uwe na tabia ya kuweza kusamehe.\n\n",
            "\nMsikilizaji mzuri:\nMara nyingi migogoro ambayo inatokea majumbani kati ya wapenzi wawili husababishwa na kutosikilizana. Huyu akiambiwa hivi huyu anajibu hivi. Ni lazima mke ama mume msikilize kile ambacho mna sema.\n\n",
            "\nMwaminifu:\nHii ni kuanzia kuongea ukweli bila kudanganya hadi maswala ya chumbani. Iwapo mwanamke ana mchepuko mahali fulani ama anamwendea kinyume mpenzi wake, basi aina hii ya tabia haifai kabisa.\n\n",
            "\nMsaidifu:\nKatika mahusiano, kuna wakati fulani hufika ambapo lazima wapenzi wawili wasaidiane kufanya jambo ama kutimiza kitu fulani. Hivyo mwanamke mzuri ni yule ambaye anatoa msaada wa kumsaidia mpenzi wake na jambo fulani.\n\n",
            "\nKuhamasisha:\nWanaume humpenda mwanamke ambaye anatoa motisha ili kumsaidia kutimiza lengo lake.\n\n"};


    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView itemImage;
        public TextView itemTitle;
        /**
         * The view whose text onBindViewHolder replaces on every bind, and whose current text the
         * Share and Copy actions read; it is the only per-position content this holder carries.
         */
        public TextView itemDetail;
        public int currentItem;

        /**
         * Runs once per holder, from onCreateViewHolder, and never on rebinding. The view lookups
         * and the listener set here stay with the holder across every position it is recycled to,
         * which is why nothing position-specific is stored in the constructor.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // Each lookup is done once and cached in a field, so binding a recycled holder needs
            // no view-tree search; the lookups assume card_layouttext contains views with these
            // three ids.
            itemImage = itemView.findViewById(R.id.item_image);
            itemTitle = itemView.findViewById(R.id.item_title);
            // If the layout had no item_detail view this field would be null, and the first bind
            // would throw a NullPointerException in setText.
            itemDetail = itemView.findViewById(R.id.item_detail);


            // long press shows rate, share and copy actions
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                // The listener is an anonymous class inside the non-static ViewHolder, so
                // getAdapterPosition() and itemDetail below resolve to this holder, and the v it
                // receives is the itemView it was registered on.
                @Override
                public boolean onLongClick(final View v) {
                    // getAdapterPosition() is read at the moment of the press, not at bind time,
                    // so it reflects the item the recycled holder currently shows. It returns
                    // RecyclerView.NO_POSITION (-1) while the adapter is mid-update; no branch
                    // below matches -1, so such a press shows nothing.
                    // Every positional branch builds the same three-action bubble; only the
                    // position test differs. A change to one action has to be repeated in each
                    // branch to keep all items behaving alike.
                    if (getAdapterPosition() == 0) {

                        // Builds a bubble anchored to the pressed card. Duration and typeface are
                        // set first, then the three actions are added in Rate, Share, Copy order,
                        // and nothing appears until show() ends the chain.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    // Runs only when the user picks Rate in the bubble, after
                                    // onLongClick has already returned, so it works through the
                                    // final parameter v captured from the press.
                                    @Override
                                    public void doAction() {
                                        // A market: URI resolves only if an installed app handles
                                        // that scheme. With none, startActivity throws
                                        // ActivityNotFoundException, which is caught here so the
                                        // tap shows a toast instead of ending the app.
                                        try {
                                            // ACTION_VIEW with a market details URI asks the store
                                            // app to open the listing named by the id query
                                            // parameter, which here is the same string as this
                                            // file's package.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // Shown only on the failure path; its context comes
                                            // from the card view, so the toast appears over the
                                            // screen that holds the list.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    // Picked from the bubble; it reads the detail text at the
                                    // moment of the tap, so the shared passage is the one this
                                    // holder displays then.
                                    @Override
                                    public void doAction() {
                                        // An empty intent whose action is set on the next line,
                                        // which is equivalent to constructing it with
                                        // Intent.ACTION_SEND.
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The passage goes in as EXTRA_TEXT. toString() turns the
                                        // TextView's CharSequence into a plain String and keeps
                                        // the leading newline, heading, colon and trailing blank
                                        // lines from details.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        // Receiving apps' intent filters match against this MIME
                                        // type; an intent with neither type nor data would match
                                        // only filters that declare no data at all.
                                        sendIntent.setType("text/plain");
                                        // The intent is implicit, so the system picks a handler
                                        // that accepts plain-text sends, or asks the user to pick
                                        // one.
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    // Picked from the bubble; copies exactly the text that Share
                                    // would send from the same card.
                                    @Override
                                    public void doAction() {
                                        // getSystemService returns Object, so the cast is needed;
                                        // the type is android.content.ClipboardManager, whose
                                        // setPrimaryClip takes a ClipData.
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The first argument is the clip's descriptive label, not
                                        // its content; pasting yields only the second argument.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // Replaces whatever the clipboard held before; only the
                                        // latest copy remains as the primary clip.
                                        clipboard.setPrimaryClip(clip);
                                        // Reached only after setPrimaryClip returns, so the
                                        // confirmation is not shown if setting the clip throws.
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // These are separate if statements, not else-if, so every test runs on each
                    // press; getAdapterPosition() returns a single value, so at most one branch
                    // builds a bubble. Example: a press on the second card gives 1, the test above
                    // fails, this one matches and shows the bubble, and every later test fails.
                    if (getAdapterPosition() == 1) {

                        // The second card gets this bubble; its Share and Copy then act on
                        // details[1], the text bound into this holder's itemDetail.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The URI carries no item index, so Rate opens the
                                            // same listing whichever card was pressed.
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
                                        // A fresh intent is built on every tap, so extras from an
                                        // earlier share cannot carry over into this one.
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
                                        // The clipboard service is fetched on each tap through the
                                        // card's context instead of being kept in a field.
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        // If the detail text were empty, an empty string would be
                                        // copied and this toast would still appear; every entry in
                                        // details is non-empty.
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Third card: getAdapterPosition() gives 2, and the bubble acts on the passage
                    // bound from details[2]; the two tests above have already failed for this
                    // value, and the ones below fail too.
                    if (getAdapterPosition() == 2) {

                        // Each press builds a new bubble and three new callback objects; nothing
                        // from an earlier press is reused.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    // Callback is the bubble library's action interface. Only
                                    // doAction is implemented, and it runs when its action is
                                    // chosen.
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // Only ActivityNotFoundException is caught; any other
                                            // exception thrown by startActivity leaves doAction.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // EXTRA_TEXT is the standard key from which receiving apps
                                        // read the shared body.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // This is the context the card was inflated with, since
                                        // onCreateViewHolder inflates from parent.getContext().
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                    }
                                })
                                .show();
                    }

                    // Fourth card, index 3, bound from details[3]; this test makes its own
                    // getAdapterPosition() call rather than reusing the result of an earlier test.
                    if (getAdapterPosition() == 3) {

                        // Typeface.SANS_SERIF is a shared static instance, so setting it allocates
                        // nothing per press.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // new Intent(action, uri) sets both in one call; the
                                            // URI's scheme decides which installed apps can
                                            // receive it.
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
                                        // The intent is built through the no-argument constructor
                                        // and setters; the three setter calls below can run in any
                                        // order as long as all of them precede startActivity.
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
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // newPlainText wraps the string as a single text item with
                                        // a text/plain description.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Fifth card, details[4]. The branch tests the position, not the content, so
                    // if details were reordered it would act on whatever entry then sits at index
                    // 4.
                    if (getAdapterPosition() == 4) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // FancyToast.makeText only builds the toast; the
                                            // trailing show() is what puts it on screen, so
                                            // dropping that call would silence the message.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // itemDetail is a field of the enclosing holder and is not
                                        // looked up from v; both refer to the same card because
                                        // itemDetail was found inside itemView, the view this
                                        // listener is attached to.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Sixth card: a long press gives 5, the tests for 0 to 4 fail, this one
                    // matches, and the tests after it fail before false is returned.
                    if (getAdapterPosition() == 5) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // LENGTH_SHORT selects the shorter display time and
                                            // INFO the library's informational type, the same pair
                                            // the copy confirmation uses.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // toString() selects the putExtra overload that stores a
                                        // String, so receivers calling getStringExtra get the
                                        // text; a stored CharSequence that is not a String would
                                        // read back as null there.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Seventh card, bound from details[6].
                    if (getAdapterPosition() == 6) {

                        // Each call in the chain returns the builder that the next call continues
                        // on, and show() turns the collected settings into the displayed bubble.
                        BubbleActions.on(v)
                                .withDuration(7)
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
                                        // No chooser is wrapped around the intent, so if the user
                                        // has set a default app for plain-text sends, the system
                                        // may deliver straight to it.
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // Writing the clipboard needs no permission, so this call
                                        // has no permission check in front of it.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Eighth card, bound from details[7].
                    if (getAdapterPosition() == 7) {

                        BubbleActions.on(v)
                                .withDuration(7)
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
                                        // Sending plain text through an intent carries the string
                                        // itself; no file or content URI is shared.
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
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Ninth card, bound from details[8].
                    if (getAdapterPosition() == 8) {

                        BubbleActions.on(v)
                                .withDuration(7)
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
                                        // The extra is read from the view at tap time, so the
                                        // shared text matches what the card shows on screen at
                                        // that moment.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    // Tenth and last card: 9 is details.length minus 1, the highest position
                    // onBindViewHolder receives, so this is the last test that can match a bound
                    // card.
                    if (getAdapterPosition() == 9) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The listing opens in whichever app claims the market
                                            // scheme; this app's list stays on the back stack
                                            // beneath it.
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
                                        // setAction could equally be passed to the constructor;
                                        // either way the intent has action ACTION_SEND and no
                                        // component, which makes it implicit.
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
                                        // Context.CLIPBOARD_SERVICE is the lookup key for the
                                        // system clipboard service.
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    if (getAdapterPosition() == 10) {

                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    // The @Override marks doAction as the implementation of
                                    // Callback, so a mismatch in name or signature fails to
                                    // compile instead of quietly adding a new method.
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
                                        // Type and extras are independent fields of the intent, so
                                        // setting the type after putExtra changes nothing about
                                        // the extra; all of them are read when startActivity
                                        // dispatches.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    if (getAdapterPosition() == 11) {

                        // addAction pairs a label, a drawable resource and a callback; the ids
                        // bubble_star, bubble_share and copy supply the three icons.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // The toast is built from v's context inside the
                                            // catch, so it still appears even though no activity
                                            // was started.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // Each share carries one passage; the strings in details
                                        // are short enough to pass as an intent extra.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    if (getAdapterPosition() == 12) {

                        // The label strings are passed as literals here, so they appear as written
                        // on every device.
                        BubbleActions.on(v)
                                .withDuration(7)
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
                                        // Building the intent inside doAction, rather than once
                                        // per holder, keeps it tied to the text shown at the
                                        // moment of the tap.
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
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // The copied clip outlives this screen: it stays on the
                                        // system clipboard after the list is closed, until
                                        // something else is copied.
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }
                    if (getAdapterPosition() == 13) {

                        // The bubble is attached to v, the card that received the long press, so
                        // each card shows its own bubble.
                        BubbleActions.on(v)
                                .withDuration(7)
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
                                        // startActivity hands the intent to the system and
                                        // returns; the receiving app's screen opens after doAction
                                        // finishes.
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        // The confirmation runs right after the clipboard write,
                                        // on the same tap, using the card's context.
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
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
                                            // startActivity is called on the card's context, so
                                            // the store activity is launched from the screen that
                                            // holds the list.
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
                                        // A tap on Share always starts a send intent; unlike Rate,
                                        // no toast follows it here.
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        // The toast text is a literal, so it is the same wording
                                        // on every device.
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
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
                                            // The id in the query is fixed in the string, so the
                                            // same listing opens whichever card was pressed.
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
                                        // The text passed here is whatever itemDetail holds when
                                        // Share is tapped, taken straight from the view.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The clip label is the same literal for every card; only
                                        // the second argument differs between passages.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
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
                                            // The try block holds only the startActivity call, so
                                            // the catch can only be reached by a failure to launch
                                            // the store.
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
                                        // The extra is the only payload of this intent; no subject
                                        // or other field is set.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The clip is built fresh on each tap from the view's
                                        // current text, so it always matches what the card shows.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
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
                                            // The market URI is parsed on every tap; Uri.parse
                                            // does not check that the scheme is handled.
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
                                        // The key is the framework constant, so any app that reads
                                        // the standard send extra finds the text.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // newPlainText marks the clip as text/plain, which lets
                                        // paste targets take it as plain text.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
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
                                            // This launch works from the card's context alone; it
                                            // does not rely on any field of the adapter.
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
                                        // Share sends the passage exactly as displayed, including
                                        // the newlines from details.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The same label literal is used for every copy; the
                                        // content comes from the view.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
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
                                            // A failure to resolve the market scheme is the only
                                            // case this try guards.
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
                                        // The text is flattened to a String, so formatting spans
                                        // on the TextView would not travel with it.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The clip holds the passage as plain text, with the
                                        // newlines from details.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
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
                                            // The launch goes through v's context, the context the
                                            // card was inflated with.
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
                                        // The extra is read from itemDetail at tap time, so a
                                        // rebind between the press and the tap changes what is
                                        // sent.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        ClipboardManager clipboard = (ClipboardManager)v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // The clip content is taken from the view, so it matches
                                        // the text shown on the card.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                })
                                .show();
                    }


                    // Returning false reports the long press as not consumed, so Android skips its
                    // long-press haptic feedback and can still deliver a click to any click
                    // listener on the card when the finger lifts; the same result is returned
                    // whether or not a bubble was shown.
                    return false;
                }
            });
        }
    }

    // Create new views (invoked by the layout manager)
    @Override
    public RecyclerAdapterText12.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                               int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_layouttext, parent, false);
        // The view above is inflated with attachToRoot false: the parent supplies layout params,
        // and RecyclerView adds the view itself later. getItemViewType is not overridden, so
        // viewType is always 0 and one layout serves every card. The constructor wires the
        // long-press listener, so each card has its listener before its first bind.
        ViewHolder vh = new ViewHolder(v);
        // RecyclerView keeps this holder and rebinds it to other positions as cards scroll,
        // without calling the constructor again.
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position is always below getItemCount(), so it runs from 0 to 9 and indexes details
        // safely; for example, position 9 binds the last passage. setText overwrites whatever a
        // previous bind left, so a recycled card never shows an old passage, while the image and
        // title keep what the inflated layout gives them.
        holder.itemDetail.setText(details[position]);
    }

    // Return the size of your data set (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // This is 10 for the current array. RecyclerView asks only for positions below this count,
        // which keeps details[position] in range in onBindViewHolder, and an empty array would
        // show an empty list.
        return details.length;
    }
}
