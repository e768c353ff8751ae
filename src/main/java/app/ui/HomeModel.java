/*
 * Pairs a header with a list of rows as a value type, whose equality, hashing and text all use
 * both fields.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The home list: its header and rows. */
public final class HomeModel {
    public final Object header;
    public final List rows;

    public HomeModel(Object header, List rows) {
        this.header = header;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeModel)) return false;
        HomeModel other = (HomeModel) o;
        // Null fields compare equal to null, and rows compare element by element in order, as
        // List.equals does.
        return Objects.equals(header, other.header)
                && Objects.equals(rows, other.rows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, rows);
    }

    @Override
    public String toString() {
        return "HomeModel(" + "header=" + header + ", " + "rows=" + rows + ")";
    }
}
