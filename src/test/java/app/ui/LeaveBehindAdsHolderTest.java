/*
 * Builds a LeaveBehindAdsHolder with a stub adapter, an inflater and a FrameLayout parent, then
 * checks the list it inflates. The list must use that adapter, a vertical LinearLayoutManager and
 * fixed size, and the adapter must hold back state restoration until it has items. The holder's
 * serialize must return null.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class LeaveBehindAdsHolderTest {
    @Test
    public void inflatedPageListsTheAdsInAVerticalListThatWaitsForItemsBeforeRestoring() {
        Context context = RuntimeEnvironment.getApplication();
        // The stub reports two items and binds nothing, because only the holder's setup of the
        // list is under test.
        LeaveBehindAdapter adapter = new LeaveBehindAdapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        };

        LeaveBehindAdsHolder holder = new LeaveBehindAdsHolder(adapter, LayoutInflater.from(context), new FrameLayout(context));

        View root = holder.getRootView();
        RecyclerView list = root.findViewById(R.id.recycler_view);
        assertSame(adapter, list.getAdapter());
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        assertTrue(list.hasFixedSize());
        // The policy is read from the adapter rather than the list, so the holder must have set it
        // on the adapter it was given. PREVENT_WHEN_EMPTY makes RecyclerView keep saved scroll
        // state until the adapter has items.
        assertEquals(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY, adapter.getStateRestorationPolicy());
        assertNull(holder.serialize());
    }
}
