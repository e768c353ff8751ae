package app.ui;

/** The slot an empty search is shown in: its container, the search dependencies, and the component once made. */
public class EmptySlot {
    public final Object container;
    public final Object dependencies;
    public Object component;

    public EmptySlot(Object container, Object dependencies) {
        this.container = container;
        this.dependencies = dependencies;
    }
}
