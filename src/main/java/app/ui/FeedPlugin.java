package app.ui;

/** A plugin of the feed, one entry of its filter set. */
public interface FeedPlugin {
}
