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

    /** The defaults (spec) of the event, under the name some callers use. */
    public Object getSpec() {
        return defaults;
    }

    public void setSpec(Object spec) {
        this.defaults = spec;
    }

    /** Makes the event from the values set. */
    public abstract Object build();
}
