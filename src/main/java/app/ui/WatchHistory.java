package app.ui;

/** The watch history, as the graph provides it. */
public interface WatchHistory {
}
