/*
 * An input event carrying the clicked element's id. Two events are equal when their ids match,
 * both null included.
 */
package app.ui;

import java.util.Objects;

/** Create playlist was clicked on the element with this id. */
public final class CreatePlaylistClicked implements InputEvent {
    public final String id;

    public CreatePlaylistClicked(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CreatePlaylistClicked)) {
            return false;
        }
        CreatePlaylistClicked o = (CreatePlaylistClicked) other;
        return Objects.equals(id, o.id);
    }

    /**
     * Hashes only the id, matching equals, so equal events share a bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
