package app.ui;

/** How list items are decorated (their images fetched); {@link #NONE} decorates nothing. */
public class DecorationPolicy {
    public final Object fetcher;

    public DecorationPolicy(Object fetcher) {
        this.fetcher = fetcher;
    }

    /** Decorates with no image fetcher of its own. */
    public static final DecorationPolicy DEFAULT = new DecorationPolicy(null);
    public static final DecorationPolicy NONE = new DecorationPolicy(null);
}
