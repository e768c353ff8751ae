/*
 * Holds a source's displayed timing as an int type code and three longs, compared and hashed by
 * value over all four fields.
 */
package app.ui;

import java.util.Objects;

/** A source's timing as shown: type (1 live, 2 otherwise), duration, position and last update. */
public final class SourceTimingModel {
    public final int type;
    public final long duration;
    public final long position;
    public final long updatedAt;

    public SourceTimingModel(int type, long duration, long position, long updatedAt) {
        this.type = type;
        this.duration = duration;
        this.position = position;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourceTimingModel)) {
            return false;
        }
        SourceTimingModel o = (SourceTimingModel) other;
        // Objects.equals on boxed primitives matches ==; for example, types 1 and 2 with identical
        // duration, position and updatedAt are unequal.
        return Objects.equals(type, o.type) && Objects.equals(duration, o.duration) && Objects.equals(position, o.position) && Objects.equals(updatedAt, o.updatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal models hash alike.
        return Objects.hash(type, duration, position, updatedAt);
    }
}
