package app.ui;

import java.util.List;
import java.util.Map;

/** The two item lists to compare; {@code keys} gives an item's key where it has one, else the item is its own. */
public final class DiffInput {
    public final List oldItems;
    public final List newItems;
    public final Map keys;
    public final int kind;

    public DiffInput(List oldItems, List newItems, Map keys, int kind) {
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.keys = keys;
        this.kind = kind;
    }

    /** Two lists compared item by item, with no keys. */
    public DiffInput(int kind, List oldItems, List newItems) {
        this(oldItems, newItems, null, kind);
    }
}
