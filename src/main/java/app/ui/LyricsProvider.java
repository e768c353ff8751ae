package app.ui;

/** A lyrics provider, made from the parts its callers pass (kept in order). */
public class LyricsProvider {
    public final Object first;
    public final Object second;

    public LyricsProvider(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
