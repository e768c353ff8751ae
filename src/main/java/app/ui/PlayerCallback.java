package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class PlayerCallback {
    public final Object kind;
    public final Object state;
    public final Object controller;

    public PlayerCallback(int kind, Object state, Object controller) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
    }
}
