/*
 * Supplies a RecyclerView with ten text cards taken from a fixed string array and gives each card
 * a long-press bubble menu. RecyclerView calls onCreateViewHolder to inflate a card and build its
 * holder, onBindViewHolder to copy the string at a position into the holder's detail TextView, and
 * getItemCount to bound the positions it asks for. Each holder registers one long-click listener
 * when it is built. When pressed, that listener reads the holder's current adapter position and
 * opens a menu with Rate, Share and Copy actions. Share and Copy read the text the detail view
 * shows at the moment the action is tapped, not the array.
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
 * RecyclerView drives this adapter. It asks getItemCount for the size, calls onCreateViewHolder
 * only when it has no spare holder to reuse, and calls onBindViewHolder each time a holder is
 * shown at a position. A single holder can therefore display many different cards over its life.
 */
public class RecyclerAdapterText9
        extends RecyclerView.Adapter<RecyclerAdapterText9.ViewHolder> {
    /**
     * Card texts, one per adapter position, so entry 0 is the first card shown. There are ten
     * entries, so positions run 0 to 9. Each entry starts with one "\n" and ends with "\n\n", so
     * those blank lines appear in the card and in any text that is shared or copied. Adding or
     * removing an entry changes getItemCount directly.
     */
    private String[] details = {
"\nMke Mwenye Hekima ANAULINDA UHUSIANO NA MAMA MKWE [Hii Ni Zawadi Ya Pekee Kwa Mumeo], Moyo Wa mtoto Wa Kiume Humpenda Na Kumjali Mama.\n\n",

"\nMke mwema ni Lazima AWE NA KITU CHA KUINGIZA KIPATO…Afanye Kazi Kwa Mikono Yake Mwenyewe.\n\n",

"\nMke Mwema Huamka Kabla Usiku Haujaisha Ili Kuweka Sawa Mambo Ya Nyumbani Mwake Kwa Siku Inayoanza Baada Ya Usiku Huo.\n\n",

"\nSimama Kidete Na Umlinde Mumeo Anaposhambuliwa… Chako Ni Chako Hata Kama Kina Mapungufu.\n\n",

"\nUsiwe Mjinga Kiasi Cha Kutoka Nje Kwenda Kueleza Mapungufu Ya Mumeo; Midomo Ya Wanawake Wengi Imevunja Ndoa Zao… Hao Mashoga, Marafiki, Ndugu Zako Watakusikiliza Ila Hawatatatua Shida Zako Bali Watachangia Kuibomoa ndoa yako.\n\n",

"\nMke mwema  anajua ya Kwamba mumeo ni kiongozi wake na ana mheshimu sana.\n\n",

"\nMke mwema  ana mtii mume wake bila masharti yeyote.\n\n",

"\nHana tamaa za pesa: Katika maisha ya sasa mwanamke anayependa sana pesa ukikubali awe mkeo mtasumbuana sana.\n\n",

"\nAnapenda watoto: katika uhusiano wenu ukiona ni mtu wa kupendapenda sana watoto wa marafiki zake, kuwanunulia zawadi, kuwashauri wenzake namna nzuri ya kuwalea watoto, hata akija kupata wa kwake itakuwa ni hivyohivyo.\n\n",

"\nHeshima kwa kila mtu: Msichana ambaye anaheshimu kila mtu, mdogo na mkubwa, anawapenda na kuwaheshimu ndugu, jamaa na marafiki zako, huyu ana sifa ya kuwa mkeo pia.\n\n"};
     /**
      * Ten drawable resource ids, all the same id, matching details entry for entry in count.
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
    /**
     * Inflates one card and wraps it in a holder. The holder's constructor performs the view
     * lookups and attaches the long-press listener, so that work happens once per created holder
     * rather than once per bind.
     */
    @Override
    public RecyclerAdapterText9.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        // Passing parent gives the inflated root LayoutParams built from the layout's own
        // attributes. attachToRoot must stay false because RecyclerView adds the child itself, and
        // a view that already has a parent cannot be added again.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_layouttext,parent,false);
        // Building the holder here is the only place the long-click listener is attached, so a
        // recycled holder keeps the listener it got when it was first created.
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }
    /**
     * Binds the text for one position. For example, position 4 loads details[4] into itemDetail.
     * Because setText runs on every bind, a reused holder drops the previous card's text and shows
     * the new one.
     */
    @Override
    public void onBindViewHolder(
            RecyclerAdapterText9.ViewHolder holder, int position) {
        // The position is always below details.length because getItemCount returns that length, so
        // this index cannot go out of range.
        holder.itemDetail.setText(details[position]);


    }
    /**
     * Returns 10, the length of details, which fixes the range of positions RecyclerView passes to
     * onBindViewHolder and that getAdapterPosition can report.
     */
    @Override
    public int getItemCount() {
        return details.length;
    }
    /**
     * Holds the view references for one card, looked up once in the constructor, and owns the
     * long-press menu logic for whatever card the holder is currently showing.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public int currentItem;
        public ImageView itemImage;
        public TextView itemTitle;
        /**
         * The only view that onBindViewHolder writes to. The Share and Copy callbacks read its
         * text when they run, so they always act on the card currently bound to this holder.
         */
        public TextView itemDetail;
        public ViewHolder(View itemView) {
            super(itemView);
            // Each lookup runs once per holder rather than on every bind, which avoids searching
            // the view tree while scrolling. If the layout lacked one of these ids, the matching
            // field would be null.
            itemImage = itemView.findViewById(R.id.item_image);
            itemTitle = itemView.findViewById(R.id.item_title);
            // setText in onBindViewHolder depends on this lookup having found a TextView with
            // item_detail.
            itemDetail = itemView.findViewById(R.id.item_detail);
            // The listener is attached to the whole card view, so a long press anywhere on the
            // card triggers it. It is registered once per holder, which is why it reads the
            // position at press time instead of storing a position.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                // v is the card view that was long-pressed. Every callback below captures it, both
                // to anchor the menu and to get a Context for starting activities, reading the
                // clipboard service and showing toasts.
                @Override
                public boolean onLongClick(View v) {
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder is
                    // unbound or an adapter change is still pending. No branch below matches -1,
                    // so in that state no menu appears.
                    // Each position gets its own branch, but all branches build the same menu. The
                    // only thing that differs per card is the text that itemDetail holds when an
                    // action runs.
                    if(getAdapterPosition() == 0) {
                        // Builds the menu anchored on the pressed card. Actions appear in the
                        // order they are added (Rate, Share, Copy), and nothing is displayed until
                        // show() runs at the end of the chain. The value 7 and the sans-serif
                        // typeface are passed to the library as they are.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // startActivity throws ActivityNotFoundException when no
                                        // installed activity can handle the market: URI. The catch
                                        // below turns that into a toast, so the press does not
                                        // crash the app.
                                        try {
                                            // An ACTION_VIEW intent for a market: URI whose id
                                            // parameter is this app's own package name, so
                                            // whatever store app handles that scheme opens this
                                            // app's listing.
                                            v.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=sifa.za.mke")));
                                        } catch (ActivityNotFoundException e) {
                                            // Reached only when no handler for the market: URI
                                            // exists. The final false argument is passed to
                                            // FancyToast unchanged.
                                            FancyToast.makeText(v.getContext(), "No app store found", FancyToast.LENGTH_SHORT, FancyToast.INFO, false).show();
                                        }
                                    }
                                })
                                .addAction("Share", R.drawable.bubble_share, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The send intent is assembled step by step. The action,
                                        // extra and MIME type together let the system find apps
                                        // that accept plain text.
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // The extra holds the card's displayed text at the moment
                                        // Share is tapped. For the first card that is details[0],
                                        // including its leading "\n" and trailing "\n\n".
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        // Declaring text/plain limits the candidate receivers to
                                        // activities that filter on plain text for ACTION_SEND.
                                        sendIntent.setType("text/plain");
                                        // The intent goes straight to startActivity without being
                                        // wrapped in a chooser, so the system's own resolution
                                        // decides which app receives it.
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // getSystemService returns Object, so the cast is needed.
                                        // It uses android.content.ClipboardManager, the class
                                        // imported above.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // "label" is stored with the clip as its description. The
                                        // clip body is the card's current text, taken from the
                                        // view rather than from details.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        // Replaces whatever was on the system clipboard before, so
                                        // only the latest copied card is kept.
                                        clipboard.setPrimaryClip(clip);
                                        // Confirms the copy to the user. The toast runs after
                                        // setPrimaryClip, so it appears only once the clip has
                                        // been set.
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // The second card, position 1, matches here, and its Share and Copy callbacks
                    // read details[1] through itemDetail. Each test is a separate if rather than
                    // else-if, but every test compares against a different constant, so at most
                    // one branch opens a menu per press.
                    if(getAdapterPosition() == 1) {
                        // A new BubbleActions builder is created on every press, so no menu state
                        // carries over from earlier presses on this or any other card.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The try covers only the startActivity call, so the catch
                                        // handles nothing except a missing handler for the store
                                        // URI.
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
                                        // A fresh Intent is created on every Share tap, so extras
                                        // from an earlier tap never leak into a later one.
                                        Intent sendIntent = new Intent();
                                        sendIntent.setAction(Intent.ACTION_SEND);
                                        // For position 1 this sends the text of details[1],
                                        // newlines included, because getText returns exactly what
                                        // was set in onBindViewHolder.
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // The clipboard service is looked up on each tap through
                                        // the pressed card's Context rather than being cached in
                                        // the holder.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // newPlainText wraps the string in a single text item.
                                        // Calling toString on getText turns whatever CharSequence
                                        // the view holds into a plain String first.
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Position 2, the third card, matches here. Pressing it and tapping Copy puts
                    // details[2] on the clipboard.
                    if(getAdapterPosition() == 2) {
                        // The menu is anchored to v, which for this branch is the third card's
                        // view, so the bubbles appear over that card.
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Builds the same market: intent as every other
                                            // branch. A change to the store link has to be made in
                                            // each branch to stay consistent.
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
                                        // This callback runs only if the user taps Share after the
                                        // menu opens. It reads itemDetail at that moment, not when
                                        // the long press happened.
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
                                        // v.getContext() is the Context of the card view, which is
                                        // whatever Context inflated it through the parent passed
                                        // to onCreateViewHolder.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Position 3, the fourth card. For example, a long press there followed by
                    // Share sends details[3] as EXTRA_TEXT.
                    if(getAdapterPosition() == 3) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The URI string is parsed on each tap. Uri.parse does
                                            // not validate it, so a malformed string would only
                                            // show up as the intent failing to resolve.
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
                                        // Share uses the same three settings in every branch:
                                        // ACTION_SEND, EXTRA_TEXT from itemDetail, and the
                                        // text/plain type.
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
                                        // Taps on Copy from this card and from any other card all
                                        // write to the same system clipboard, so each copy
                                        // overwrites the one before.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Position 4, the fifth card, whose text is details[4]. The existing note
                    // explains that the menu is the same; only the bound text differs.
                    if(getAdapterPosition() == 4) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // ACTION_VIEW lets the system choose any activity that
                                            // declares it can view market: URIs. If none exists,
                                            // execution falls into the catch.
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
                                        // For the fifth card the shared string is details[4],
                                        // including the leading and trailing newlines that the
                                        // card itself shows.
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
                                        // This cast would fail only if the service returned a
                                        // different type. The key CLIPBOARD_SERVICE is documented
                                        // to return this ClipboardManager.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Position 5, the sixth card. Its actions act on details[5] as shown in
                    // itemDetail.
                    if(getAdapterPosition() == 5) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The package id inside the URI is written as a
                                            // literal. Changing the application id would also
                                            // require changing this string in every branch.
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
                                        // Built on the main thread inside the menu callback.
                                        // startActivity must be called from a Context, which is
                                        // why v.getContext() is used.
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
                                        // The copy flow runs in three steps: get the service,
                                        // build a ClipData from the card text, then set it as the
                                        // primary clip before showing the toast.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Position 6, the seventh card. A long press shows the three-action menu for
                    // details[6].
                    if(getAdapterPosition() == 6) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // This is the same Rate action as in the other
                                            // branches. The catch below shows the "No app store
                                            // found" toast when the URI has no handler.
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
                                        // EXTRA_TEXT is the standard key receivers read for the
                                        // body of a plain-text send. For this card it carries
                                        // details[6].
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, itemDetail.getText().toString());
                                        sendIntent.setType("text/plain");
                                        v.getContext().startActivity(sendIntent);
                                    }
                                })
                                .addAction("Copy", R.drawable.copy, new Callback() {
                                    @Override
                                    public void doAction() {
                                        // Looked up from the card's Context at tap time, so it
                                        // works no matter which Activity is hosting the list.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Position 7, the eighth card. Copy or Share here use details[7] through
                    // itemDetail.
                    if(getAdapterPosition() == 7) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // No flags are set on this intent, so the store
                                            // activity starts in the normal way from the card's
                                            // Context.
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
                                        // The same Intent pattern as the other branches: set the
                                        // action, attach the text, declare the plain-text type,
                                        // then start it.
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
                                        // Obtained fresh on each Copy tap, so no clipboard
                                        // reference is held between taps.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Position 8, the ninth card, whose text is details[8].
                    if(getAdapterPosition() == 8) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Same market: URI as every other branch. Its id
                                            // parameter is this app's package name.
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
                                        // Only runs after the user picks Share in the menu that
                                        // this branch opened for the ninth card.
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
                                        // After this runs, the clipboard holds details[8] as it
                                        // appears in the card, with its newlines.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Position 9, the last card, since getItemCount returns 10 and positions start
                    // at 0. Its actions use details[9].
                    if(getAdapterPosition() == 9) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Same store intent. On a device without a handler for
                                            // market: URIs, this branch also shows the "No app
                                            // store found" toast instead of crashing.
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
                                        // For the last card, the text sent is details[9] exactly
                                        // as bound in onBindViewHolder.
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
                                        // Copying the last card places details[9] on the clipboard
                                        // under the label "label".
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Matches only when getAdapterPosition returns 10. The menu it would build has
                    // the same three actions as the branches above.
                    if(getAdapterPosition() == 10) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The same market: intent and the same
                                            // ActivityNotFoundException handling as the other Rate
                                            // actions.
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
                                        // Share is built from itemDetail's current text in the
                                        // same way as in the other branches.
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
                                        // The same clipboard sequence: get the service, wrap the
                                        // text, set the primary clip, then show the toast.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Matches only when getAdapterPosition returns 11. The action wiring is the
                    // same as in the other branches.
                    if(getAdapterPosition() == 11) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Opens the store listing through the market: URI, and
                                            // falls back to a toast if nothing handles it.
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
                                        // Sends itemDetail's text as plain text through
                                        // ACTION_SEND.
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
                                        // Puts itemDetail's text on the system clipboard.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Matches only when getAdapterPosition returns 12. The menu contents are the
                    // same Rate, Share and Copy actions.
                    if(getAdapterPosition() == 12) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Same store URI with this app's package name in the
                                            // id parameter.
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
                                        // The same ACTION_SEND intent, with EXTRA_TEXT read from
                                        // itemDetail at tap time.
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
                                        // The same copy sequence as the other branches, ending in
                                        // the "Copied to clipboard" toast.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Matches only when getAdapterPosition returns 13. The action wiring is the
                    // same as above.
                    if(getAdapterPosition() == 13) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // ACTION_VIEW on the market: URI. A missing handler is
                                            // caught below.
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
                                        // Builds a new send intent for itemDetail's text on each
                                        // Share tap.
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
                                        // Writes itemDetail's current text to the primary clip.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Matches only when getAdapterPosition returns 14. The menu is built in the
                    // same way as in the other branches.
                    if(getAdapterPosition() == 14) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Same store intent. Editing the link means updating
                                            // this copy as well.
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
                                        // The same plain-text share of itemDetail.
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
                                        // The same clipboard write of itemDetail's text under the
                                        // label "label".
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Matches only when getAdapterPosition returns 15. The three actions are the
                    // same as above.
                    if(getAdapterPosition() == 15) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Opens the market: URI for this package, with the
                                            // toast fallback in the catch.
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
                                        // Plain-text ACTION_SEND carrying itemDetail's text.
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
                                        // Replaces the primary clip with itemDetail's text.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Matches only when getAdapterPosition returns 16. The menu wiring is the
                    // same.
                    if(getAdapterPosition() == 16) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Same store intent and catch as in every Rate action.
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
                                        // Same send intent construction from itemDetail.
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
                                        // Same copy sequence, including the confirmation toast.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Matches only when getAdapterPosition returns 17. The menu is the same.
                    if(getAdapterPosition() == 17) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // The market: URI with this package name. A missing
                                            // handler leads to the toast below.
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
                                        // Sends itemDetail's text with the text/plain type.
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
                                        // Copies itemDetail's text to the clipboard.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Matches only when getAdapterPosition returns 18. The actions are the same as
                    // in the other branches.
                    if(getAdapterPosition() == 18) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Same store link as the other branches.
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
                                        // Same ACTION_SEND construction.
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
                                        // Same clipboard write followed by the toast.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Matches only when getAdapterPosition returns 19. The menu is the same.
                    if(getAdapterPosition() == 19) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Same market: intent, with the
                                            // ActivityNotFoundException fallback.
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
                                        // Same plain-text share of itemDetail.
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
                                        // Same copy of itemDetail's text.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Matches only when getAdapterPosition returns 20, the highest constant
                    // tested. The menu it builds is the same.
                    if(getAdapterPosition() == 20) {
                        BubbleActions.on(v)
                                .withDuration(7)
                                .withTypeface(Typeface.SANS_SERIF)
                                .addAction("Rate", R.drawable.bubble_star, new Callback() {
                                    @Override
                                    public void doAction() {
                                        try {
                                            // Same store intent as above.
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
                                        // Same send intent built from itemDetail.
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
                                        // Same clipboard sequence as every other branch.
                                        ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("label", itemDetail.getText().toString());
                                        clipboard.setPrimaryClip(clip);
                                        FancyToast.makeText(v.getContext(), "Copied to clipboard",
                                                Toast.LENGTH_SHORT, FancyToast.INFO, false).show();

                                    }
                                }).show();
                    }

                    // Returning false reports the long click as not consumed, even when a menu was
                    // shown, so the framework may still run its own default long-click handling
                    // for the card view.
                    return false;
                }
            });
        }
    }
}
