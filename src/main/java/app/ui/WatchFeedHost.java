package app.ui;

/** The watch feed: a horizontal list of video cards and its adapter. */
public final class WatchFeedHost {
    public final RecyclerHost recyclerHost;
    public final WatchFeedAdapter adapter;

    public WatchFeedHost(RecyclerHost recyclerHost, WatchFeedAdapter adapter) {
        this.recyclerHost = recyclerHost;
        this.adapter = adapter;
    }

    /** Hands taps on the feed's items to the listener. */
    public void onEvent(WatchFeedListener listener) {
        adapter.setListener(listener);
    }
}
