package app.ui;

import java.util.Collections;
import java.util.Set;

/** The shared empty, unchangeable set. */
public final class EmptySets {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySets() {
    }
}
