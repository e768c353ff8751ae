package app.ui;

/** Brings a page's saved state back into its state holder. */
public class StateRestorer {
    public final Object state;
    public final int kind;

    public StateRestorer(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
