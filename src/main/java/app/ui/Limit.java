package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class Limit {
    public final int kind;

    public Limit(int kind) {
        this.kind = kind;
    }
}
