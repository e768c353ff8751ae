/*
 * Names a playlist's edit page as a navigation destination identified only by its playlist URI, so
 * two destinations for the same URI compare and hash alike.
 */
package app.ui;

import java.util.Objects;

/** The edit page of a playlist, as a navigation destination. */
public final class EditPlaylistDestination {
    public final String playlistUri;

    public EditPlaylistDestination(String playlistUri) {
        this.playlistUri = playlistUri;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument or one of another type is unequal. A null playlistUri on both sides
        // still counts as equal through Objects.equals.
        if (!(o instanceof EditPlaylistDestination)) {
            return false;
        }
        EditPlaylistDestination other = (EditPlaylistDestination) o;
        return Objects.equals(playlistUri, other.playlistUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlistUri);
    }
}
