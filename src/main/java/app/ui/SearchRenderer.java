package app.ui;

/**
 * Renders the search states into the search screen's views: its render tracker, request listener,
 * retry holder and views, whether online results have arrived, and whether the first online load
 * is still to come.
 */
public final class SearchRenderer {
    public boolean hasOnlineResults;
    public boolean firstLoad = true;
    public Object tracker;
    public Object requestListener;
    public Object retryHolder;
    public Object views;
}
