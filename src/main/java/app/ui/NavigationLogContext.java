package app.ui;

/** Where a navigation gesture happened, for its logged event: the element and the page it was on. */
public class NavigationLogContext {
    public final ElementContext elementContext;
    public final Page page;

    public NavigationLogContext(ElementContext elementContext, Page page) {
        this.elementContext = elementContext;
        this.page = page;
    }

    /** The page of a gesture: the origin its events carry. */
    public static class Page {
        public final Object origin;

        public Page(Object origin) {
            this.origin = origin;
        }
    }
}
