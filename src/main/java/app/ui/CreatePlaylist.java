/*
 * A value asking for the playlist to be created, carrying the logged click's id. Equality and hash
 * depend only on that id.
 */
package app.ui;

import java.util.Objects;

/** Create the playlist; the interaction id of the logged click. */
public final class CreatePlaylist {
    public final InteractionId interactionId;

    public CreatePlaylist(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test is false for null, so equals(null) returns false.
        if (!(other instanceof CreatePlaylist)) {
            return false;
        }
        CreatePlaylist o = (CreatePlaylist) other;
        return Objects.equals(interactionId, o.interactionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(interactionId);
    }
}
