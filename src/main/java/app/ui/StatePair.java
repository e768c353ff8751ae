/*
 * Pairs two loaded parts as a value: pairs are equal when both parts are equal, nulls included,
 * and equal pairs hash alike.
 */
package app.ui;

import java.util.Objects;

/** The two parts of a loaded state. */
public final class StatePair {
    public final Object first;
    public final Object second;

    public StatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // Null and any other type compare unequal; the class is final, so no subclass can break
        // symmetry.
        if (!(o instanceof StatePair)) {
            return false;
        }
        StatePair other = (StatePair) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
