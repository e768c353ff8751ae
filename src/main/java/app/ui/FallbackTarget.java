package app.ui;

/** The target of an adapter made with nothing: it holds its kind. */
public class FallbackTarget {
    public final int kind;

    public FallbackTarget(int kind) {
        this.kind = kind;
    }
}
