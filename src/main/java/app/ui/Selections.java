package app.ui;

import java.util.List;

/** Picks one of a list of candidates. */
public final class Selections {
    private Selections() {
    }

    /** The first candidate, or null for an empty list. */
    public static Object pick(List<?> candidates) {
        return candidates.isEmpty() ? null : candidates.get(0);
    }
}
