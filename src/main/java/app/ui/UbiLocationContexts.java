package app.ui;

import java.util.Collections;

/** Makes logging location contexts. */
public final class UbiLocationContexts {
    private UbiLocationContexts() {
    }

    /** A context at the root: an empty path and no metadata. */
    public static UbiLocationContext create() {
        return new UbiLocationContext(new UbiLocation(Collections.emptyList()), Collections.emptyMap());
    }
}
