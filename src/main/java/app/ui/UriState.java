/*
 * An immutable value holding a uri and three untyped parts, compared and hashed by all four.
 */
package app.ui;

import java.util.Objects;

/** A state known by a uri, with the three other parts it carries. */
public final class UriState {
    public final String uri;
    public final Object first;
    public final Object second;
    public final Object third;

    public UriState(String uri, Object first, Object second, Object third) {
        this.uri = uri;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UriState)) {
            return false;
        }
        UriState other = (UriState) o;
        // Each part compares null-safely, so two states with null uris and equal other parts are
        // still equal.
        return Objects.equals(uri, other.uri) && Objects.equals(first, other.first)
                && Objects.equals(second, other.second) && Objects.equals(third, other.third);
    }

    @Override
    public int hashCode() {
        // Hashes the same four parts that equals compares, so equal states always give the same
        // hash.
        return Objects.hash(uri, first, second, third);
    }
}
