package app.ui;

/** A zero state of one kind. What each kind does is in no file. */
public class ZeroState {
    public final int kind;

    public ZeroState(int kind) {
        this.kind = kind;
    }
}
