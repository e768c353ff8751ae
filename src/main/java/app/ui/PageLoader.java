package app.ui;

/** Loads a page from its source; the id tells which binding made it. */
public class PageLoader {
    public final PageSource source;
    public final int id;

    public PageLoader(PageSource source, int id) {
        this.source = source;
        this.id = id;
    }
}
