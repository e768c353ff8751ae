/*
 * Keeps two values with an int kind; equality and hash both cover kind, first and second, so equal
 * pairs hash alike and can key maps.
 */
package app.ui;

import java.util.Objects;

/** Two values kept together; kind says what they are. */
public final class IndexedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IndexedPair)) {
            return false;
        }
        IndexedPair other = (IndexedPair) o;
        // Objects.equals lets either value be null, so pairs (1, a, null) and (1, a, null) are
        // equal.
        return kind == other.kind && Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, first, second);
    }
}
