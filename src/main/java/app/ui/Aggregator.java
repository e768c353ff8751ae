package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class Aggregator {
    public final int kind;

    public Aggregator(int kind) {
        this.kind = kind;
    }
}
