package app.ui;

/** The configuration of the feed; the app component supplies it. */
public interface FeedConfig {
}
