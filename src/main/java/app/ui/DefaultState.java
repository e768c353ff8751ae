package app.ui;

/** The default state, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DefaultState {
    public final int kind;

    public DefaultState() {
        this.kind = 0;
    }

    public DefaultState(int kind) {
        this.kind = kind;
    }
}
