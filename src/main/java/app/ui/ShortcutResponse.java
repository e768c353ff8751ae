package app.ui;

import java.util.List;

/** The server's shortcuts for one key of a batch request. */
public class ShortcutResponse {
    public final List<ShortcutItem> items;

    public ShortcutResponse(List<ShortcutItem> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "ShortcutResponse(items=" + items + ")";
    }
}
