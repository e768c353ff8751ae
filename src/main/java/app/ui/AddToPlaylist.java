/*
 * Immutable request pairing a playlist item with the interaction id that logged it. Equality and
 * hashing both use the two fields through Objects, which treats two nulls as equal, so requests
 * with the same item and id compare equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** Adds an item to a playlist, with the id of the logged interaction. */
public final class AddToPlaylist {
    public final PlaybackItem item;
    public final InteractionId interactionId;

    public AddToPlaylist(PlaybackItem item, InteractionId interactionId) {
        this.item = item;
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddToPlaylist)) return false;
        AddToPlaylist other = (AddToPlaylist) o;
        return Objects.equals(item, other.item)
                && Objects.equals(interactionId, other.interactionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, interactionId);
    }

    @Override
    public String toString() {
        return "AddToPlaylist(" + "item=" + item + ", " + "interactionId=" + interactionId + ")";
    }
}
