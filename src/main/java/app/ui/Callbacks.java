package app.ui;

/** Callbacks of a kind (4: a sign-in client's handler), or the snackbar factory a menu reports through. */
public class Callbacks {
    public final int kind;
    /** The {@link SnackbarFactory} wrapped, or null. */
    public final Object target;

    public Callbacks(int kind) {
        this(null, kind);
    }

    public Callbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The snackbar factory as a menu's callbacks. */
    public static Callbacks wrap(SnackbarFactory factory) {
        return new Callbacks(factory, 0);
    }
}
