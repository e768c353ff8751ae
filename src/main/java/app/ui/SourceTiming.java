/*
 * Keeps a source's live flag and three long timing values as a value type, with equality and hash
 * over all four fields.
 */
package app.ui;

import java.util.Objects;

/** When a source plays: live or not, its duration, position and last update. */
public final class SourceTiming {
    public final boolean live;
    public final long duration;
    public final long position;
    public final long updatedAt;

    public SourceTiming(boolean live, long duration, long position, long updatedAt) {
        this.live = live;
        this.duration = duration;
        this.position = position;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourceTiming)) {
            return false;
        }
        SourceTiming o = (SourceTiming) other;
        // Objects.equals boxes each primitive, which gives the same result as ==, so two timings
        // are equal only when every field matches exactly.
        return Objects.equals(live, o.live) && Objects.equals(duration, o.duration) && Objects.equals(position, o.position) && Objects.equals(updatedAt, o.updatedAt);
    }

    @Override
    public int hashCode() {
        // Uses the fields equals compares, so equal timings share a hash.
        return Objects.hash(live, duration, position, updatedAt);
    }
}
