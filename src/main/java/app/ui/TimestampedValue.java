/*
 * Value object for a label and a millisecond time; equality and hash use both fields, so equal
 * instances hash alike.
 */
package app.ui;

import java.util.Objects;

/** A label with the wall-clock time it passed through. */
public final class TimestampedValue {
    public final String label;
    public final long timestamp;

    public TimestampedValue(String label, long timestamp) {
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimestampedValue)) {
            return false;
        }
        TimestampedValue o = (TimestampedValue) other;
        // Null labels equal only null labels; Objects.equals boxes both longs but still compares
        // their values.
        return Objects.equals(label, o.label) && Objects.equals(timestamp, o.timestamp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, timestamp);
    }
}
