/*
 * Holds three immutable flags for adding, moving and removing items, and gives them value equality
 * so that instances with the same flags are interchangeable.
 */
package app.ui;

import java.util.Objects;

/** What a viewer who does not own a playlist may do with its items. */
public final class PlaylistCapabilities {
    public final boolean canAddItems;
    public final boolean canMoveItems;
    public final boolean canRemoveItems;

    public PlaylistCapabilities(boolean canAddItems, boolean canMoveItems, boolean canRemoveItems) {
        this.canAddItems = canAddItems;
        this.canMoveItems = canMoveItems;
        this.canRemoveItems = canRemoveItems;
    }

    @Override
    public boolean equals(Object o) {
        // Also false for null, since instanceof fails on null.
        if (!(o instanceof PlaylistCapabilities)) {
            return false;
        }
        PlaylistCapabilities other = (PlaylistCapabilities) o;
        return Objects.equals(canAddItems, other.canAddItems) && Objects.equals(canMoveItems, other.canMoveItems) && Objects.equals(canRemoveItems, other.canRemoveItems);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal flags give equal hashes, so (true, false, true) always hashes
        // the same.
        return Objects.hash(canAddItems, canMoveItems, canRemoveItems);
    }
}
