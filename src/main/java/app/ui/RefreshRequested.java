/*
 * An immutable request to refresh the content. Its only state is an integer refresh type, and
 * equality and the text form depend on that value alone.
 */
package app.ui;

import java.util.Objects;

/** Asks for the content to be refreshed; the type tells how. */
public final class RefreshRequested {
    public final int refreshType;

    public RefreshRequested(int refreshType) {
        this.refreshType = refreshType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RefreshRequested)) return false;
        RefreshRequested other = (RefreshRequested) o;
        // Two requests with the same type are interchangeable.
        return refreshType == other.refreshType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(refreshType);
    }

    @Override
    public String toString() {
        // For example, refreshType 2 gives "RefreshRequested(refreshType=2)".
        return "RefreshRequested(" + "refreshType=" + refreshType + ")";
    }
}
