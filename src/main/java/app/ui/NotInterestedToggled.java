/*
 * Models a not-interested toggle as a track menu event holding an item URI and a selected flag,
 * and compares events by value over both fields.
 */
package app.ui;

import java.util.Objects;

/** Not interested was toggled for an item: whether it is now selected. */
public final class NotInterestedToggled implements TrackMenuEvent {
    public final String itemUri;
    public final boolean selected;

    public NotInterestedToggled(String itemUri, boolean selected) {
        this.itemUri = itemUri;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof NotInterestedToggled)) {
            return false;
        }
        NotInterestedToggled other = (NotInterestedToggled) o;
        return Objects.equals(itemUri, other.itemUri) && Objects.equals(selected, other.selected);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal events land in the same hash
        // bucket.
        return Objects.hash(itemUri, selected);
    }
}
