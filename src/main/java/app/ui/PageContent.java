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

    public final java.util.List<Object> items;
    public final Span range;
    public final int totalCount;
    public Info info;

    public PageContent(java.util.List<Object> items, Span range, int totalCount) {
        this.items = items;
        this.range = range;
        this.totalCount = totalCount;
    }
}
