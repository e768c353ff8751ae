package app.ui;

import java.util.List;

/** A page of items, each known by its uri. */
public final class ItemPage {
    public final List<Entry> items;

    public ItemPage(List<Entry> items) {
        this.items = items;
    }

    /** One item of the page. */
    public static final class Entry {
        public final String uri;

        public Entry(String uri) {
            this.uri = uri;
        }
    }
}
