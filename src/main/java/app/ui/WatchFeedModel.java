package app.ui;

import java.util.List;

/** The watch feed: its videos in order. */
public final class WatchFeedModel {
    public final List<WatchFeedItem> items;

    public WatchFeedModel(List<WatchFeedItem> items) {
        this.items = items;
    }
}
