package app.ui;

/** Loads the now-playing scroll's cards: its card providers, load tracker and the time a card may take. */
public class ScrollCardLoader {
    /** An {@link ActionFunction} giving the providers for a track. */
    public final Object cardProviders;
    /** A {@link CardTracker}. */
    public final Object tracker;
    public final long timeoutMillis;

    public ScrollCardLoader(Object cardProviders, Object tracker, long timeoutMillis) {
        this.cardProviders = cardProviders;
        this.tracker = tracker;
        this.timeoutMillis = timeoutMillis;
    }
}
