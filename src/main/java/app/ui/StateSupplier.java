package app.ui;

/** Supplies a screen's state from its source; kind says which state. Holds what it is made with (no file says how the state is read). */
public class StateSupplier {
    public final Object source;
    public final int kind;

    public StateSupplier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
