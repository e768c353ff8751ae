package app.ui;

import java.util.Collections;
import java.util.List;

/** A set of tracks to act on: all the ids on offer and the uris picked from them, under a name. */
public class TrackSelection {
    public final List ids;
    public final List uris;
    public final String name;

    public TrackSelection(List ids, List uris) {
        this(ids, uris, null);
    }

    public TrackSelection(List ids, List uris, String name) {
        this.ids = ids == null ? Collections.emptyList() : ids;
        this.uris = uris == null ? Collections.emptyList() : uris;
        this.name = name;
    }

    /** True when nothing is picked. */
    public boolean isEmpty() {
        return uris.isEmpty();
    }
}
