package app.ui;

/** A layout mode, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class LayoutMode {
    public final int kind;

    public LayoutMode(int kind) {
        this.kind = kind;
    }
}
