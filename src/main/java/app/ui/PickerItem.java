package app.ui;

import java.util.List;

/** An item of the content picker: an item with the items under it. */
public class PickerItem extends Item {
    public final List children;

    public PickerItem(String id, Key key, Object toggle, List children) {
        super(id, key, toggle);
        this.children = children;
    }
}
