/*
 * Immutable value for one segment of a logged location. Equality and hashing cover all five
 * fields, so two segments built from the same values count as equal and work as the same map key
 * or set member.
 */
package app.ui;

import java.util.Objects;

/** One segment of a logged location: an element's name, id, position, uri and reason. */
public final class LocationSegment {
    public final String name;
    public final String id;
    public final Integer position;
    public final String uri;
    public final String reason;

    public LocationSegment(String name, String id, Integer position, String uri, String reason) {
        this.name = name;
        this.id = id;
        this.position = position;
        this.uri = uri;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocationSegment)) return false;
        LocationSegment other = (LocationSegment) o;
        // Objects.equals treats two nulls as equal, so segments that both lack, say, a uri still
        // match when their other fields agree.
        return Objects.equals(name, other.name) && Objects.equals(id, other.id) && Objects.equals(position, other.position)
                && Objects.equals(uri, other.uri) && Objects.equals(reason, other.reason);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping equal segments in the same
        // hash bucket.
        return Objects.hash(name, id, position, uri, reason);
    }
}
