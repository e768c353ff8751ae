/*
 * An immutable pair of string ids, such as IdProvider.get builds from two generator.next() calls.
 * Equality and hash use both ids.
 */
package app.ui;

import java.util.Objects;

/** Two ids given together: the primary id and the secondary one. */
public final class IdPair {
    public final String primaryId;
    public final String secondaryId;

    public IdPair(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IdPair)) {
            return false;
        }
        IdPair other = (IdPair) o;
        // Objects.equals lets null ids compare, so two pairs with null secondary ids are equal
        // when their primaries match.
        return Objects.equals(primaryId, other.primaryId) && Objects.equals(secondaryId, other.secondaryId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryId, secondaryId);
    }
}
