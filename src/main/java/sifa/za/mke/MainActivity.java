/*
 * Keeps one adapter per list and swaps which one the single RecyclerView shows. onCreate attaches
 * the first adapter. Each options-menu item uses its 1-based position in the parts array as its
 * id, and onOptionsItemSelected maps that id back to an array index.
 */
package sifa.za.mke;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The start: shows list 1's cards, and the options menu's "Part 1" to "Part 13" show the
 * thirteen lists.
 */
public class MainActivity extends Activity {

    /**
     * The adapters are built once with the activity, so switching back to a part reattaches the
     * same instance rather than a new one.
     */
    private final RecyclerView.Adapter<?>[] parts = {
            new RecyclerAdapterText1(), new RecyclerAdapterText2(), new RecyclerAdapterText3(),
            new RecyclerAdapterText4(), new RecyclerAdapterText5(), new RecyclerAdapterText6(),
            new RecyclerAdapterText7(), new RecyclerAdapterText8(), new RecyclerAdapterText9(),
            new RecyclerAdapterText10(), new RecyclerAdapterText11(), new RecyclerAdapterText12(),
            new RecyclerAdapterText13()
    };

    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        recyclerView = findViewById(R.id.recycler_view);
        // The RecyclerView lays out no cards until a layout manager is set.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(parts[0]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Ids and order run from 1 to parts.length, so Part 13 gets id 13 and later picks
        // parts[12].
        for (int part = 1; part <= parts.length; part++) {
            menu.add(Menu.NONE, part, part, "Part " + part);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int part = item.getItemId();
        // Ids outside 1 to 13 fall through to the default handling, which is left to return its
        // own result.
        if (part < 1 || part > parts.length) {
            return super.onOptionsItemSelected(item);
        }
        recyclerView.setAdapter(parts[part - 1]);
        return true;
    }
}
