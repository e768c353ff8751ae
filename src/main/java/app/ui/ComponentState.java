package app.ui;

/** The state of a component a loader restores. */
public class ComponentState {
    public ActivityStateHolder holder;
}
