package app.ui;

/** Saves the edit-playlist-items screen's state into a bundle. */
public final class EditPlaylistItemsSaver {
}
