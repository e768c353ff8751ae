package app.ui;

/** The slot the online results are shown in: its container, the search dependencies, and the component once made. */
public class SlotHolder {
    public final Object container;
    public final Object dependencies;
    /** Told of the events of the component. */
    public final Object eventHandler;
    public Object component;

    public SlotHolder(Object container, Object dependencies, Object eventHandler) {
        this.container = container;
        this.dependencies = dependencies;
        this.eventHandler = eventHandler;
    }
}
