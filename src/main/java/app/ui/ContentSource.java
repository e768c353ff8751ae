package app.ui;

/** Where a screen's content comes from; it fetches it as a {@link ContentFetcher}. */
public interface ContentSource extends ContentFetcher {
}
