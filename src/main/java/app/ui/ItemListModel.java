package app.ui;

import java.util.List;

/** A list of item entries. */
public final class ItemListModel {
    public final List items;

    public ItemListModel(List items) {
        this.items = items;
    }
}
