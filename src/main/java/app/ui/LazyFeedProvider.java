package app.ui;

/** Provides the feed lazily, over the factory that owns it. */
public class LazyFeedProvider {
    public final Provider owner;

    public LazyFeedProvider(Provider owner) {
        this.owner = owner;
    }
}
