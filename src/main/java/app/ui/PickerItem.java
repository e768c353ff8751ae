package app.ui;

import java.util.List;

/** An item of the content picker, with its children. */
public class PickerItem {
    public final String id;
    public final List children;

    public PickerItem(String id, List children) {
        this.id = id;
        this.children = children;
    }
}
