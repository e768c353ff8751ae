package app.ui;

/** An interaction on a page: the element it happened on and the page. */
public final class PageInteraction {
    public final Object elementContext;
    public final Page pageInfo;

    public PageInteraction(Object elementContext, Page pageInfo) {
        this.elementContext = elementContext;
        this.pageInfo = pageInfo;
    }

    /** The page of an interaction: its logging context. */
    public static final class Page {
        public final Object context;

        public Page(Object context) {
            this.context = context;
        }
    }
}
