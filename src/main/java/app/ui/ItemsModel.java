package app.ui;

import java.util.List;

/** A list's model: the items it shows. */
public class ItemsModel {
    public final List items;

    public ItemsModel(List items) {
        this.items = items;
    }
}
