package app.ui;

/** The callbacks of a sign-in client's handler, of a kind. */
public class Callbacks {
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }
}
