/*
 * Wraps a length of time in milliseconds as a value object, so two instances are equal exactly
 * when their counts match.
 */
package app.ui;

/** A length of time, in milliseconds. */
public class DurationValue {
    public final long millis;

    public DurationValue(long millis) {
        this.millis = millis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DurationValue && ((DurationValue) o).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }
}
