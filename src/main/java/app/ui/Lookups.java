package app.ui;

import java.util.Map;

/** Makes lookups. */
public final class Lookups {
    private Lookups() {
    }

    /** The lookup over the entries of the provider source's value (a map from name to entry). */
    public static Lookup lookupOf(Object value) {
        return new Lookup((Map<String, ?>) value);
    }
}
