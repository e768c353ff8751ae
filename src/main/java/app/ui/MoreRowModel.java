/*
 * Value holder for the extra entries of a grid: equality, hash and text all derive from the one
 * list.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The row under a grid that offers its further entries. */
public final class MoreRowModel {
    public final List entries;

    public MoreRowModel(List entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MoreRowModel)) return false;
        MoreRowModel other = (MoreRowModel) o;
        // Compares list contents through Objects.equals, so two null lists count as equal too.
        return Objects.equals(entries, other.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries);
    }

    @Override
    public String toString() {
        return "MoreRowModel(" + "entries=" + entries + ")";
    }
}
