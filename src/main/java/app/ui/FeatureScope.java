package app.ui;

/** The scope of a feature: the activity and app components its bindings come from. */
public class FeatureScope {
    public final Object activityComponent;
    public final Object appComponent;

    public FeatureScope(Object activityComponent, Object appComponent) {
        this.activityComponent = activityComponent;
        this.appComponent = appComponent;
    }
}
