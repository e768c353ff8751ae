package app.ui;

/**
 * Builds a logging event from the element context, its root, location or defaults, and the time
 * it was taken; each kind of event builder decides what {@link #build()} makes.
 */
public abstract class BaseEventBuilder extends PageEventFactory {
    public Object context;
    public Object defaults;
    public Object location;
    public long timestamp;

    /** Makes the event from the values set. */
    public abstract Object build();
}
