/*
 * Immutable value for one step of an event location's path. Unlike a location segment it carries a
 * page id and no element id. Equality and hashing cover all five fields.
 */
package app.ui;

import java.util.Objects;

/** One step of an event location's path: its name, position, uri, reason and page id. */
public final class LocationStep {
    public final String name;
    public final Integer position;
    public final String uri;
    public final String reason;
    public final String pageId;

    public LocationStep(String name, Integer position, String uri, String reason, String pageId) {
        this.name = name;
        this.position = position;
        this.uri = uri;
        this.reason = reason;
        this.pageId = pageId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationStep)) {
            return false;
        }
        LocationStep other = (LocationStep) o;
        // Compares field by field with null-safe checks. Two steps that differ only in pageId, for
        // example "home" versus null, are not equal.
        return Objects.equals(name, other.name) && Objects.equals(position, other.position)
                && Objects.equals(uri, other.uri) && Objects.equals(reason, other.reason)
                && Objects.equals(pageId, other.pageId);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal steps give equal hashes.
        return Objects.hash(name, position, uri, reason, pageId);
    }
}
