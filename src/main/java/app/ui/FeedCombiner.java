package app.ui;

/** Joins the feed's streams into the feed; kind says how. */
public class FeedCombiner {
    public final int kind;
    public final Object captured;

    public FeedCombiner(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
