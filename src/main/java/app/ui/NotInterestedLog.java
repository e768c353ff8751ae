/*
 * Records one not-interested toggle as an item URI and a selected flag, with value equality and
 * hashing over both fields.
 */
package app.ui;

import java.util.Objects;

/** Logged not-interested toggle. */
public final class NotInterestedLog {
    public final String itemUri;
    public final boolean selected;

    public NotInterestedLog(String itemUri, boolean selected) {
        this.itemUri = itemUri;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof NotInterestedLog)) {
            return false;
        }
        NotInterestedLog other = (NotInterestedLog) o;
        // Two logs match when both URIs are null or equal and their selected flags agree.
        return Objects.equals(itemUri, other.itemUri) && Objects.equals(selected, other.selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemUri, selected);
    }
}
