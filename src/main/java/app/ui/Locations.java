package app.ui;

import java.util.ArrayList;
import java.util.Objects;

/** Makes the logging locations of elements. */
public final class Locations {
    private Locations() {
    }

    /**
     * The location of an element: the entries it is logged under, followed by the element's
     * context (added to {@code target}, which callers pass as the same list). {@code name} names
     * the context in the message of the null check.
     */
    public static CardDefaults resolve(ElementContext context, String name, ArrayList entries, ElementContext element,
            ArrayList target) {
        Objects.requireNonNull(context, name);
        target.add(element);
        return new CardDefaults(entries);
    }
}
