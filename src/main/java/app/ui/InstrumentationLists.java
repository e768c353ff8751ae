package app.ui;

import java.util.Collection;
import java.util.List;

/** Builds a page's logging location from its specs. */
public final class InstrumentationLists {
    private InstrumentationLists() {
    }

    /** Adds the base specs, then the spec, to the target; the location holds the entries. */
    public static CardDefaults append(List target, Collection base, Object spec, List entries) {
        target.addAll(base);
        target.add(spec);
        return new CardDefaults(entries);
    }
}
