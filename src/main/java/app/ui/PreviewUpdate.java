package app.ui;

import java.util.List;

/** An update of a preview card: its items and the index of the current one. */
public final class PreviewUpdate {
    public final List<PreviewItem> items;
    public final int index;

    public PreviewUpdate(List<PreviewItem> items, int index) {
        this.items = items;
        this.index = index;
    }
}
