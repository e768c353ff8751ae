package app.ui;

/**
 * The event builder under the name logged-event builders go by (see {@link EventParams}), with the
 * fields of a whole event: where it happened (the element context or path, under the names
 * callers set it by), the page and defaults it belongs to, its source, ids and mode, and the
 * interaction part it carries.
 */
public class EventBuilderBase extends EventFactory {
    public Object element;
    public Object elementContext;
    public Object path;

    public Object card;
    public Object category;
    public Object pageContext;
    public Object pageSource;
    public Object pageInstance;
    public Object origin;
    public Object source;
    public Object uri;
    public Object id;
    public Object mode;

    public Object params;
    public Object eventParams;

    /** An event builder starts with no root: its event takes the context or path it is given. */
    public EventBuilderBase(int variant) {
        super(variant);
        root = null;
    }

    /**
     * Builds what {@code variant} says: an {@link ImpressionEvent} (0) or an
     * {@link InteractionEvent} (1) from these fields; any other variant builds the interaction
     * part (see {@link EventParams#build()}).
     */
    @Override
    public Object build() {
        if (variant == 0) {
            return new ImpressionEvent(this);
        }
        if (variant == 1) {
            return new InteractionEvent(this);
        }
        return super.build();
    }
}
