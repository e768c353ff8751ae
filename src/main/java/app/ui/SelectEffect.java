/*
 * An effect carrying the id to select. Equality, hash and toString all use only that id.
 */
package app.ui;

import java.util.Objects;

/** Selects the item with this id. */
public final class SelectEffect {
    public final String id;

    public SelectEffect(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectEffect)) return false;
        SelectEffect other = (SelectEffect) o;
        // Because of Objects.equals, two effects with null ids are equal.
        return Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        // For example, an id of a1 prints as SelectEffect(id=a1).
        return "SelectEffect(" + "id=" + id + ")";
    }
}
