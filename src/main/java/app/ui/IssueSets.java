package app.ui;

import java.util.Set;

/** Adds the detector's issues to the signals of a step. */
public final class IssueSets {
    private IssueSets() {
    }

    /** Signals the issue; no file holds a rule on the active issues or the start flag, so it is always signalled. */
    public static void add(OrderedSet signals, Issue issue, Set issues, boolean started) {
        signals.add(issue);
    }
}
