package app.ui;

/** The state of a pre-save: whether the release is out, and whether to change it without telling. */
public class PresaveState {
    public final boolean released;
    public final boolean silent;

    public PresaveState(boolean released, boolean silent) {
        this.released = released;
        this.silent = silent;
    }
}
