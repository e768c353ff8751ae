package app.ui;

/** The settings of a feed. */
public class FeedSettings {
}
