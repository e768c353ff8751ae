package app.ui;

/** The slot a search error is shown in: its container, the search dependencies, and the component once made. */
public class ErrorSlot {
    public final Object container;
    public final Object dependencies;
    public Object component;

    public ErrorSlot(Object container, Object dependencies) {
        this.container = container;
        this.dependencies = dependencies;
    }
}
