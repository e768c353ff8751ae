package app.ui;

/** The scope of a detail page: the activity and app components its bindings come from. */
public class DetailScope {
    public final Object activityComponent;
    public final Object appComponent;

    public DetailScope(Object activityComponent, Object appComponent) {
        this.activityComponent = activityComponent;
        this.appComponent = appComponent;
    }
}
