package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The playlists found among the items saved for offline use (null items: none were looked up). */
public final class OfflinePlaylists {
    public final List<OfflinePlaylist> items;

    public OfflinePlaylists(List<OfflinePlaylist> items) {
        this.items = items != null ? Collections.unmodifiableList(new ArrayList<>(items)) : null;
    }
}
