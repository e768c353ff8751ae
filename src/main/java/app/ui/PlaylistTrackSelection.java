package app.ui;

import java.util.List;

/** A selection of a playlist's tracks, found through a step runner. */
public class PlaylistTrackSelection extends TrackSelection {
    public PlaylistTrackSelection(List ids, List uris, String name) {
        super(ids, uris, name);
    }
}
