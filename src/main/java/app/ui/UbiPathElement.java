/*
 * Immutable holder for one path element. Equality and hashing cover all five fields, so two
 * elements with the same values match in sets and maps.
 */
package app.ui;

import java.util.Objects;

/** One element of a logging location's path: name, id, position, uri and reason. */
public final class UbiPathElement {
    public final String name;
    public final String id;
    public final Integer position;
    public final String uri;
    public final String reason;

    public UbiPathElement(String name, String id, Integer position, String uri, String reason) {
        this.name = name;
        this.id = id;
        this.position = position;
        this.uri = uri;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UbiPathElement)) {
            return false;
        }
        UbiPathElement o = (UbiPathElement) other;
        // Each field is compared with Objects.equals, so a null field matches only null. Two
        // elements that differ only in position, 1 against null, are unequal.
        return Objects.equals(name, o.name) && Objects.equals(id, o.id) && Objects.equals(position, o.position) && Objects.equals(uri, o.uri) && Objects.equals(reason, o.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id, position, uri, reason);
    }
}
