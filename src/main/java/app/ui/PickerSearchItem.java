package app.ui;

import java.util.List;

/** An item picked from a search: the query, its depth, the item, whether selected, its children. */
public class PickerSearchItem {
    public final String query;
    public final int depth;
    public final PickerItem item;
    public final boolean selected;
    public final List children;
    public final int defaults;

    public PickerSearchItem(String query, int depth, PickerItem item, boolean selected, List children, int defaults) {
        this.query = query;
        this.depth = depth;
        this.item = item;
        this.selected = selected;
        this.children = children;
        this.defaults = defaults;
    }
}
