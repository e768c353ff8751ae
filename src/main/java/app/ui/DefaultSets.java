package app.ui;

import java.util.Collections;
import java.util.Set;

/** Shared default sets. */
public final class DefaultSets {
    /** The empty set of strings. */
    public static final Set<String> EMPTY = Collections.emptySet();

    private DefaultSets() {
    }
}
