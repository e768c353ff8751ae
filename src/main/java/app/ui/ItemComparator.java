package app.ui;

import java.util.Comparator;

/**
 * An item comparator, made from the parts its callers pass (kept in order); kind says which of its
 * roles it plays. Made with an {@link OrderedListModel} first, it orders items as that model
 * lists them, with items the model does not have after them; without one it leaves items in
 * their order.
 */
public class ItemComparator implements Comparator<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemComparator(int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    public ItemComparator(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        if (!(first instanceof OrderedListModel)) {
            return 0;
        }
        return Integer.compare(rank(((OrderedListModel) first).items, a), rank(((OrderedListModel) first).items, b));
    }

    private static int rank(ImmutableItems items, Object item) {
        int index = items == null ? -1 : items.indexOf(item);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
