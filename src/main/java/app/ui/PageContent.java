package app.ui;

/** The part of a list a page has loaded: its items, the span they fill and the whole list's size. */
public class PageContent {
    /** What the content is the content of. */
    public static final class Info {
        public final String id;

        public Info(String id) {
            this.id = id;
        }
    }

    public final Iterable<Object> items;
    public final Object range;
    public final int totalCount;
    public Info info;

    public PageContent(Iterable<Object> items, Object range, int totalCount) {
        this.items = items;
        this.range = range;
        this.totalCount = totalCount;
    }
}
