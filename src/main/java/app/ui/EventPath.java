package app.ui;

/** An {@link ElementContext} built by an {@link EventPathBuilder}: the path an event is logged on. */
public class EventPath extends ElementPath {
    /** Whether the last element has elements below it. */
    public final boolean hasChildren;

    EventPath(EventBuilder2 from) {
        super(from);
        this.hasChildren = from instanceof EventPathBuilder && ((EventPathBuilder) from).hasChildren;
    }
}
