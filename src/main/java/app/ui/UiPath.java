package app.ui;

/**
 * An {@link ElementContext} under the name the page loggers give it: the path of elements from
 * the page down to the element an event is about.
 */
public class UiPath extends EventPath {
    UiPath(EventBuilder2 from) {
        super(from);
    }

    /** A builder holding this path's elements and values, to add more to. */
    @Override
    public UiPathBuilder toBuilder() {
        UiPathBuilder builder = new UiPathBuilder();
        super.toBuilder().copyTo(builder);
        return builder;
    }
}
