package app.ui;

/** Binds chips from the source (or chip factory) it is made over, of a kind. */
public class ChipBinder {
    public final Object source;
    public final int kind;

    public ChipBinder(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
