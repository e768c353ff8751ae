/*
 * An immutable pair of a kind code and a list of entities, compared by value.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** Recommendations of a search section: their kind and entities. */
public final class Recommendations {
    public final int kind;
    public final List entities;

    public Recommendations(int kind, List entities) {
        this.kind = kind;
        this.entities = entities;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Recommendations)) {
            return false;
        }
        Recommendations other = (Recommendations) o;
        // Both the kind and the entity list must match; null entities equal only null.
        return kind == other.kind
                && Objects.equals(entities, other.entities);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares.
        return Objects.hash(kind, entities);
    }
}
