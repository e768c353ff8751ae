package app.ui;

/** A flag counter of one kind, as the graph builds it. */
public class FlagCounter {
    public final int kind;

    public FlagCounter(int kind) {
        this.kind = kind;
    }
}
