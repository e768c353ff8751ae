package app.ui;

import java.util.ArrayList;

/** Starts the builders of logged interactions. */
public final class Interactions {
    private Interactions() {
    }

    /** A new, empty interaction builder. */
    public static InteractionBuilder builder() {
        return new InteractionBuilder();
    }

    /** A new, empty interaction builder. */
    public static InteractionBuilder newBuilder() {
        return new InteractionBuilder();
    }

    /** The location of the element context after the entries; see {@link Locations#resolve}. */
    public static CardDefaults create(ElementContext context, String name, ArrayList entries, ElementContext element,
            ArrayList target) {
        return Locations.resolve(context, name, entries, element, target);
    }
}
