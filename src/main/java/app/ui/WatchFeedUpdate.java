package app.ui;

import java.util.List;

/** New items of the watch feed. */
public class WatchFeedUpdate {
    public final List items;

    public WatchFeedUpdate(List items) {
        this.items = items;
    }
}
