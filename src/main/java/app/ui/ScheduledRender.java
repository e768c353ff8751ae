/*
 * A value type for a pending render: two instances are equal when their key, entries and debug
 * hook are all equal, compared null-safely.
 */
package app.ui;

import java.util.Objects;

/** A render waiting to run: the node's key, the scope's entries and the debug hook. */
public final class ScheduledRender {
    public final RenderKey key;
    public final java.util.Map entries;
    public final SchedulingDebug debug;

    public ScheduledRender(RenderKey key, java.util.Map entries, SchedulingDebug debug) {
        this.key = key;
        this.entries = entries;
        this.debug = debug;
    }

    @Override
    public boolean equals(Object other) {
        // Also false for null, since instanceof fails on null.
        if (!(other instanceof ScheduledRender)) {
            return false;
        }
        ScheduledRender o = (ScheduledRender) other;
        return Objects.equals(key, o.key) && Objects.equals(entries, o.entries) && Objects.equals(debug, o.debug);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal renders hash alike.
        return Objects.hash(key, entries, debug);
    }
}
