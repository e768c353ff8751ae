package app.ui;

/** The result of a search made while offline: among the items saved for offline use. */
public final class OfflineResult extends SearchResult {
    public final OfflineResults results;

    public OfflineResult(OfflineResults results) {
        this.results = results;
    }
}
