/*
 * Wraps a component id string as a value: two identifiers are equal when their id strings are
 * equal, nulls included, and the hash is taken from the same string, so equal identifiers share a
 * hash.
 */
package app.ui;

import java.util.Objects;

/** The id of a page component. */
public final class HubsComponentIdentifier {
    public static final HubsComponentIdentifierCompanion Companion = new HubsComponentIdentifierCompanion();

    public final String id;

    public HubsComponentIdentifier(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HubsComponentIdentifier && Objects.equals(id, ((HubsComponentIdentifier) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
