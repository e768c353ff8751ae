package app.ui;

import java.util.List;

/** A playlist being edited: holds the list of items last submitted for it. */
public class Playlist {
    public List items;

    /** Replaces the playlist's items with the submitted list. */
    public static void updateItems(Playlist playlist, List items) {
        playlist.items = items;
    }
}
