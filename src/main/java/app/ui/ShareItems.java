package app.ui;

import java.util.List;

/** A share of several items from a source, under a label. */
public class ShareItems {
    public final List items;
    public final String source;
    public final String label;

    public ShareItems(List items, String source, String label) {
        this.items = items;
        this.source = source;
        this.label = label;
    }
}
