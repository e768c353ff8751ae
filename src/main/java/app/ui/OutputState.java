package app.ui;

/** The output state: holds what it is made with; no file shows more of it. */
public class OutputState {
    public final int kind;

    public OutputState(int kind) {
        this.kind = kind;
    }
}
