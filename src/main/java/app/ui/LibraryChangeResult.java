/*
 * Pairs a change object with a success flag as a value type. Equality needs null-safe equal
 * changes and the same flag, and the hash combines both.
 */
package app.ui;

import java.util.Objects;

/** Whether a library change (of items or of an artist) went through, with the change. */
public final class LibraryChangeResult {
    public final Object change;
    public final boolean success;

    public LibraryChangeResult(Object change, boolean success) {
        this.change = change;
        this.success = success;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips comparing fields when an object is compared with itself.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryChangeResult)) {
            return false;
        }
        LibraryChangeResult other = (LibraryChangeResult) o;
        return Objects.equals(change, other.change)
                && success == other.success;
    }

    @Override
    public int hashCode() {
        return Objects.hash(change, success);
    }
}
