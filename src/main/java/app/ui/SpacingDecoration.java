package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SpacingDecoration {
    public final int kind;

    public SpacingDecoration(int kind) {
        this.kind = kind;
    }
}
