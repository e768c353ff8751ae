package app.ui;

/** The element-context builder under the name some loggers use; see {@link EventBuilder2}. */
public class EventPathBuilder extends ElementPathBuilder {
    /** Whether the path's last element has elements below it (false for the leaf an event is about). */
    public boolean hasChildren;

    /** Builds the path from what is set now; the builder may go on being used. */
    @Override
    public EventPath build() {
        return new EventPath(this);
    }
}
