package app.ui;

/** The state of a mode, of a kind. */
public class ModeState {
    public final int kind;

    public ModeState(int kind) {
        this.kind = kind;
    }
}
