package app.ui;

/** The binder of a graph module: the component its providers come from and the activity scope it serves. */
public class GraphModuleBinder {
    public final Object component;
    public final Object activityScope;

    public GraphModuleBinder(Object component, Object activityScope) {
        this.component = component;
        this.activityScope = activityScope;
    }
}
