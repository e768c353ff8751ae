/*
 * Tests that ComponentHolder keeps registered adapters in registration order inside a
 * MergedAdapter, which it holds lazily in its extra field. An adapter taken out with
 * unregisterItems returns to its old slot when registerItems puts it back by key.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentHolderTest {
    @Test
    public void detachedAdaptersGoBackAtTheirRegistrationPosition() {
        ComponentHolder holder = new ComponentHolder();
        RecyclerView.Adapter first = new Rows(1);
        RecyclerView.Adapter second = new Rows(2);
        RecyclerView.Adapter third = new Rows(3);

        // registerDecoration returns a key for each adapter. The first key is 2, as asserted
        // below, and the keys are later passed back to unregister and re-register adapters.
        int firstKey = holder.registerDecoration(first);
        int secondKey = holder.registerDecoration(second);
        int thirdKey = holder.registerDecoration(third);
        // Detaching the middle adapter leaves first and third next to each other in the merged
        // list.
        holder.unregisterItems(secondKey, 99);
        MergedAdapter merged = (MergedAdapter) ((LazyValue) holder.extra).getValue();
        assertEquals(Arrays.asList(first, third), merged.getAdapters());

        // Reattaching by key restores the order first, second, third, instead of appending second
        // at the end.
        holder.registerItems(secondKey, thirdKey);

        assertEquals(2, firstKey);
        assertEquals(Arrays.asList(first, second, third), merged.getAdapters());
        // The item count is the sum over the merged adapters: 1 + 2 + 3 = 6.
        assertEquals(6, merged.adapter.getItemCount());
    }

    /** An adapter of {@code count} empty rows. */
    private static final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        Rows(int count) {
            this.count = count;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is a bare View. These adapters are only counted, never bound to data.
            return new RecyclerView.ViewHolder(new android.view.View(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
