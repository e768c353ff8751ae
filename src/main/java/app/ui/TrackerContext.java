package app.ui;

/** Where a view's impressions are logged: the page they belong to. */
public class TrackerContext {
    public final Object page;

    public TrackerContext(Object page) {
        this.page = page;
    }
}
