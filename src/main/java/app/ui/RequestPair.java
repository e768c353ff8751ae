/*
 * Holds two untyped values as one immutable pair, compared and hashed by both values together, so
 * equal pairs find each other in hash maps.
 */
package app.ui;

import java.util.Objects;

/** Two request values sent together. */
public final class RequestPair {
    public final Object first;
    public final Object second;

    public RequestPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // Either value may be null, since Objects.equals treats two nulls as equal.
        return o instanceof RequestPair && Objects.equals(first, ((RequestPair) o).first)
                && Objects.equals(second, ((RequestPair) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
