package app.ui;

/** The binder of a component that shows nothing. */
public final class NoOpBinder {
    public final int kind;

    public NoOpBinder(int kind) {
        this.kind = kind;
    }
}
