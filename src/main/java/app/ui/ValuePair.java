/*
 * Two final values compared part by part, with a hash code that agrees with equals, so pairs can
 * be map keys or set elements.
 */
package app.ui;

import java.util.Objects;

/** Two values that belong together. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false. Objects.equals lets either
        // part be null.
        if (!(o instanceof ValuePair)) return false;
        ValuePair p = (ValuePair) o;
        return Objects.equals(first, p.first) && Objects.equals(second, p.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
