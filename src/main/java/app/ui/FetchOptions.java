package app.ui;

/** How a comment card is fetched: whether to skip the cache, and the delay before the request. */
public final class FetchOptions {
    public final boolean forceRefresh;
    public final long delayMillis;

    public FetchOptions(boolean forceRefresh, long delayMillis) {
        this.forceRefresh = forceRefresh;
        this.delayMillis = delayMillis;
    }
}
