package app.ui;

/** Wraps the feed configuration for the card composer. */
public class FeedConfigWrapper {
    public final FeedConfig feedConfig;

    public FeedConfigWrapper(FeedConfig feedConfig) {
        this.feedConfig = feedConfig;
    }
}
