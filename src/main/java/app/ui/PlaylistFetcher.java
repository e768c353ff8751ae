package app.ui;

/** The playlist fetcher: holds what it is made with; no file shows more of it. */
public class PlaylistFetcher {
    public final Object uri;
    public final Object contentClient;

    public PlaylistFetcher(Object uri, Object contentClient) {
        this.uri = uri;
        this.contentClient = contentClient;
    }
}
