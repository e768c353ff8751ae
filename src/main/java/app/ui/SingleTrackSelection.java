package app.ui;

import java.util.List;

/** A selection of one track. */
public class SingleTrackSelection extends TrackSelection {
    public SingleTrackSelection(List ids, List uris) {
        super(ids, uris);
    }
}
