/*
 * Wraps a list of author rows as a value compared through the list's own equality.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The authors of an audiobook, as rows. */
public final class AuthorList {
    public final List<?> rows;

    public AuthorList(List<?> rows) {
        this.rows = rows;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AuthorList)) {
            return false;
        }
        AuthorList that = (AuthorList) o;
        // List equality needs the same rows in the same order, and two null lists also match.
        return Objects.equals(rows, that.rows);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null list.
        return Objects.hashCode(rows);
    }
}
