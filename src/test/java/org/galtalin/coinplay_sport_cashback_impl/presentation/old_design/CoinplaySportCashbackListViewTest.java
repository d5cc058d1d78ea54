/*
 * Checks that items handed to the list view appear as rows in its RecyclerView.
 */
package org.galtalin.coinplay_sport_cashback_impl.presentation.old_design;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shared.CashbackItem;
import shared.ItemsAdapter;

/**
 * Robolectric supplies the Android framework so views can be built and laid out in a JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinplaySportCashbackListViewTest {
    @Test
    public void showsTheItemsItIsHanded() {
        CoinplaySportCashbackListView view = new CoinplaySportCashbackListView(RuntimeEnvironment.getApplication());
        view.binding.recyclerView.setAdapter(new ItemsAdapter());
        // A first measure and layout pass attaches the RecyclerView before any data arrives.
        view.measure(400, 800);
        view.layout(0, 0, 400, 800);
        view.setItems(Arrays.asList(new CashbackItem("5% back"), new CashbackItem("10% back")));
        // The RecyclerView creates child rows only during layout, so a second pass is needed after
        // setItems.
        view.measure(400, 800);
        view.layout(0, 0, 400, 800);
        // Child index 1 is the second row, which should show the second item, "10% back".
        assertEquals("10% back", ((TextView) view.binding.recyclerView.getChildAt(1)).getText().toString());
    }
}
