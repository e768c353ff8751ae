package app.ui;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Compares item lists with the library's DiffUtil: same key is the same item, equal is unchanged. */
public final class DiffCalculator {
    private DiffCalculator() {
    }

    public static Diff calculate(DiffInput input) {
        // The old side is copied, so clearing the caller's list after this does not change it.
        List<?> oldItems = new ArrayList<Object>(input.oldItems);
        List<?> newItems = input.newItems;
        return new Diff(DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return newItems.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                return Objects.equals(keyOf(oldItems.get(oldPosition)), keyOf(newItems.get(newPosition)));
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return Objects.equals(oldItems.get(oldPosition), newItems.get(newPosition));
            }

            private Object keyOf(Object item) {
                return input.keys != null && input.keys.containsKey(item) ? input.keys.get(item) : item;
            }
        }));
    }
}
