// Stand-in for the BubbleActions library (no registry here serves it): the actions open as a
// plain PopupMenu on the pressed view, in the order added, with their icons.
package me.samthompson.bubbleactions;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

public class BubbleActions {

    private final PopupMenu menu;
    private Typeface typeface;

    private BubbleActions(View view) {
        menu = new PopupMenu(view.getContext(), view);
        menu.setForceShowIcon(true);
    }

    public static BubbleActions on(View view) {
        return new BubbleActions(view);
    }

    /** A PopupMenu runs its own animation, so the duration is not used. */
    public BubbleActions withDuration(int duration) {
        return this;
    }

    public BubbleActions withTypeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    public BubbleActions addAction(CharSequence text, int drawable, final Callback callback) {
        SpannableString title = new SpannableString(text);
        if (typeface != null) {
            title.setSpan(new TypefaceSpan(typeface), 0, title.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        int order = menu.getMenu().size();
        menu.getMenu().add(Menu.NONE, order, order, title).setIcon(drawable).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                callback.doAction();
                return true;
            }
        });
        return this;
    }

    public void show() {
        menu.show();
    }
}
