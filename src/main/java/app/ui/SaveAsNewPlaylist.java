/*
 * A value holding the interaction id of a save-as-new-playlist click. Instances are compared by
 * that id alone.
 */
package app.ui;

import java.util.Objects;

/** Save as a new playlist; the interaction id of the logged click. */
public final class SaveAsNewPlaylist {
    public final InteractionId interactionId;

    public SaveAsNewPlaylist(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SaveAsNewPlaylist)) {
            return false;
        }
        SaveAsNewPlaylist o = (SaveAsNewPlaylist) other;
        // Objects.equals treats two null ids as equal, so two instances without an id match.
        return Objects.equals(interactionId, o.interactionId);
    }

    @Override
    public int hashCode() {
        // Hashes the same id that equals compares, keeping equal instances' hashes alike.
        return Objects.hash(interactionId);
    }
}
