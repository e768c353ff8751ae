/*
 * Wraps the callback run on an item click and compares by it alone.
 */
package app.ui;

import java.util.Objects;

/** What clicking an item does. */
public final class ItemClickAction {
    public final TrackItemCallback callback;

    public ItemClickAction(TrackItemCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemClickAction)) {
            return false;
        }
        ItemClickAction other = (ItemClickAction) o;
        // Two actions holding the same callback, or both holding null, are equal.
        return Objects.equals(callback, other.callback);
    }

    @Override
    public int hashCode() {
        // A null callback hashes to 31, what Objects.hash gives for one null.
        return Objects.hash(callback);
    }
}
