package app.ui;

/** One showing of a page; id names it in logged events. */
public class PageInstance {
    public final String id;

    public PageInstance(String id) {
        this.id = id;
    }
}
