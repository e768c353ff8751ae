package app.ui;

/** Loads a feed (the remote loader, or the empty one). */
public interface FeedLoader {
}
