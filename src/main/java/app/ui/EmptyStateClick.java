/*
 * Value object for a click on an empty state's action: its equality, hash and text all derive from
 * the single reason field.
 */
package app.ui;

import java.util.Objects;

/** A click on an empty state's action, with the reason it offers. */
public final class EmptyStateClick {
    public final RefreshReason reason;

    public EmptyStateClick(RefreshReason reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EmptyStateClick)) return false;
        EmptyStateClick other = (EmptyStateClick) o;
        // Objects.equals makes two null reasons equal instead of throwing.
        return Objects.equals(reason, other.reason);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal reasons always give equal hashes.
        return Objects.hash(reason);
    }

    @Override
    public String toString() {
        return "EmptyStateClick(" + "reason=" + reason + ")";
    }
}
