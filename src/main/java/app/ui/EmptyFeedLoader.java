package app.ui;

/** The feed loader that loads nothing, used when the fallback loader is on. */
public class EmptyFeedLoader implements FeedLoader {
    public EmptyFeedLoader() {
    }
}
