package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Where a logged event happened: the elements from the page down to the element, and the values
 * its builder carried. Immutable; {@link #toBuilder()} starts a new builder from it.
 */
public class ElementContext {
    /** The context with no elements, which every page path starts from. */
    public static final ElementContext ROOT = new ElementContext(new EventBuilder2());
    public static final ElementContext DEFAULT = ROOT;
    public static final ElementContext EMPTY = ROOT;

    /** The path's elements, outermost first. */
    public final List<Object> elements;
    private final EventBuilder2 values = new EventBuilder2();

    ElementContext(EventBuilder2 from) {
        from.copyTo(values);
        this.elements = Collections.unmodifiableList(new ArrayList<>(from.elements));
    }

    /** A builder holding this context's elements and values, to add more to. */
    public ElementContextBuilder toBuilder() {
        ElementContextBuilder builder = new ElementContextBuilder();
        values.copyTo(builder);
        return builder;
    }

    /** Same as {@link #toBuilder()}. */
    public ElementContextBuilder builder() {
        return toBuilder();
    }

    /** A builder for a path that goes on from this one; same as {@link #toBuilder()}. */
    public ElementContextBuilder newPath() {
        return toBuilder();
    }

    /** A builder for a child path of this one; same as {@link #toBuilder()}. */
    public ElementContextBuilder childBuilder() {
        return toBuilder();
    }

    /** Same as {@link #toBuilder()}. */
    public ElementContextBuilder newBuilder() {
        return toBuilder();
    }
}
