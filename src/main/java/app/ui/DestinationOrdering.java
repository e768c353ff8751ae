package app.ui;

/** The order share destinations are shown in. */
public class DestinationOrdering {
    public final int kind;

    public DestinationOrdering(int kind) {
        this.kind = kind;
    }
}
