package app.ui;

/** How far a view is scrolled. */
public class ScrollState {
    public final int kind;

    public ScrollState(int kind) {
        this.kind = kind;
    }
}
