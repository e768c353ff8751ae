package app.ui;

import java.util.Objects;

/** Remembers the last recently-played response, to tell when a new one differs. */
public final class RecentsDiff {
    private Object last;

    /** True when the response differs from the last one seen; it becomes the last one. */
    public static synchronized boolean hasChanged(RecentsDiff diff, Object response) {
        boolean changed = !Objects.equals(diff.last, response);
        diff.last = response;
        return changed;
    }
}
