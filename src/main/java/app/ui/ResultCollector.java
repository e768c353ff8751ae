package app.ui;

/** Takes the playlist that a sync job hands on: its id, name and uri. */
public interface ResultCollector {
    void collect(String playlistId, String name, String uri);
}
