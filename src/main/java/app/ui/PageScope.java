package app.ui;

/** The scope of a page: the activity graph it belongs to. */
public class PageScope {
    public final Object activityComponent;

    public PageScope(Object activityComponent) {
        this.activityComponent = activityComponent;
    }
}
