package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The episodes found among the items saved for offline use (null items: none were looked up). */
public final class OfflineEpisodes {
    public final List<OfflineEpisode> items;

    public OfflineEpisodes(List<OfflineEpisode> items) {
        this.items = items != null ? Collections.unmodifiableList(new ArrayList<>(items)) : null;
    }
}
