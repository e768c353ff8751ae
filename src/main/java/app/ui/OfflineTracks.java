package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The tracks found among the items saved for offline use (null items: none were looked up). */
public final class OfflineTracks {
    public final List<OfflineTrack> items;

    public OfflineTracks(List<OfflineTrack> items) {
        this.items = items != null ? Collections.unmodifiableList(new ArrayList<>(items)) : null;
    }
}
