/*
 * Robolectric tests that drive MainActivity through its options menu and each card's long-press
 * popup. They check which adapter is shown, the card text, and what Rate, Share and Copy do. The
 * helpers run in a fixed order: pickPart switches the list, card scrolls to and lays out a
 * position so its holder exists, and longPress opens the popup that pick then acts on.
 */
package sifa.za.mke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The expected detail text of list 1's first card, with its leading and trailing newlines,
     * shared by the start, Share and Copy tests.
     */
    private static final String LIST_1_CARD_0 = "\nAn excellent Cook:\nA good wife should be able to Cook. "
            + "She needs to know the right ingredients for each meal. If by chance she doesnt know how to Cook "
            + "then be prepared to walk the Journey together.\n";

    private MainActivity activity;
    private RecyclerView recyclerView;

    @Before
    public void start() {
        // setup() drives create, start and resume, so the RecyclerView already holds the first
        // adapter.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        recyclerView = (RecyclerView) activity.findViewById(R.id.recycler_view);
    }

    /** Picks "Part N" from the activity's options menu. */
    private void pickPart(int part) {
        Menu menu = shadowOf(activity).getOptionsMenu();
        // Checking the title first makes a misplaced item fail here instead of silently picking
        // another list.
        assertEquals("Part " + part, menu.getItem(part - 1).getTitle().toString());
        assertTrue(menu.performIdentifierAction(menu.getItem(part - 1).getItemId(), 0));
    }

    /** Scrolls the card at position into view and returns it, laid out as the screen shows it. */
    private RecyclerView.ViewHolder card(int position) {
        recyclerView.scrollToPosition(position);
        // Without measure and layout no holders are bound, and findViewHolderForAdapterPosition
        // would return null.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 480, 800);
        return recyclerView.findViewHolderForAdapterPosition(position);
    }

    private static String detail(RecyclerView.ViewHolder holder) {
        return ((TextView) holder.itemView.findViewById(R.id.item_detail)).getText().toString();
    }

    /** Long-presses the card and returns the menu it opened, checking Rate, Share, Copy in order. */
    private Menu longPress(RecyclerView.ViewHolder holder) {
        // Comparing with the popup from before the press proves this press opened a new menu
        // rather than leaving an earlier one.
        PopupMenu before = ShadowPopupMenu.getLatestPopupMenu();
        holder.itemView.performLongClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertNotSame(before, popup);
        Menu menu = popup.getMenu();
        assertEquals(3, menu.size());
        assertEquals("Rate", menu.getItem(0).getTitle().toString());
        assertEquals("Share", menu.getItem(1).getTitle().toString());
        assertEquals("Copy", menu.getItem(2).getTitle().toString());
        return menu;
    }

    private static void pick(Menu menu, int index) {
        assertTrue(menu.performIdentifierAction(menu.getItem(index).getItemId(), 0));
    }

    private String clipboardText() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip, so it fails if nothing has been copied yet.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void startShowsListOnesCards() {
        assertTrue(recyclerView.getAdapter() instanceof RecyclerAdapterText1);
        assertEquals(20, recyclerView.getAdapter().getItemCount());
        assertEquals(LIST_1_CARD_0, detail(card(0)));
    }

    @Test
    public void menuPicksEachOfTheThirteenLists() {
        assertEquals(13, shadowOf(activity).getOptionsMenu().size());
        for (int part = 1; part <= 13; part++) {
            pickPart(part);
            assertEquals("RecyclerAdapterText" + part, recyclerView.getAdapter().getClass().getSimpleName());
        }
        // After the class checks, two lists are revisited to check content: list 12's first card
        // heading and list 4's 11 cards.
        pickPart(12);
        assertTrue(detail(card(0)).startsWith("\nMwenye nguvu na kuheshimika:\n"));
        pickPart(4);
        assertEquals(11, recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void rateOpensTheAppsStorePage() {
        pick(longPress(card(0)), 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The id in the store link matches the app's package.
        assertEquals("market://details?id=sifa.za.mke", intent.getDataString());
    }

    @Test
    public void shareSendsTheCardsText() {
        pick(longPress(card(0)), 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals(LIST_1_CARD_0, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheCardsTextOnTheClipboard() {
        pick(longPress(card(0)), 2);
        assertEquals(LIST_1_CARD_0, clipboardText());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        // Copy starts no activity, unlike Rate and Share.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void longPressCopyAndRateWithoutAStoreWorkOnTheLastCardOfEveryList() {
        // With activity checking on, startActivity fails when nothing resolves the intent, which
        // leads Rate to its "No app store found" toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        for (int part = 1; part <= 13; part++) {
            pickPart(part);
            // The last position is the count minus one, for example 19 for list 1's 20 cards.
            RecyclerView.ViewHolder holder = card(recyclerView.getAdapter().getItemCount() - 1);
            // Clearing toasts ensures the Copy toast checked next comes from this list's press.
            ShadowToast.reset();
            pick(longPress(holder), 2);
            // The last cards' texts are not pinned here, so the clipboard is compared with what
            // the card shows and then checked to be non-blank.
            assertEquals(detail(holder), clipboardText());
            assertTrue(clipboardText().trim().length() > 0);
            assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
            pick(longPress(holder), 0);
            assertEquals("No app store found", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void longPressWithoutAnAdapterPositionOpensNoMenu() {
        RecyclerView.ViewHolder holder = card(0);
        // notifyDataSetChanged leaves bound holders without a valid adapter position until the
        // next layout, so the long-press must find NO_POSITION and open nothing.
        recyclerView.getAdapter().notifyDataSetChanged();
        assertEquals(RecyclerView.NO_POSITION, holder.getAdapterPosition());
        PopupMenu before = ShadowPopupMenu.getLatestPopupMenu();
        holder.itemView.performLongClick();
        // The latest popup is still the one from before the press, so no menu was opened.
        assertSame(before, ShadowPopupMenu.getLatestPopupMenu());
    }
}
