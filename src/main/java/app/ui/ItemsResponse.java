package app.ui;

import java.util.List;

/** A response holding items. */
public class ItemsResponse {
    public final List items;

    public ItemsResponse(List items) {
        this.items = items;
    }
}
