package app.ui;

/** The dialog action, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DialogAction {
    public final Object state;
    public final Object action;
    public final int kind;
    public final Object auth;

    private DialogAction(Object state, Object action, int kind, Object auth) {
        this.state = state;
        this.action = action;
        this.kind = kind;
        this.auth = auth;
    }

    public DialogAction(Object state, Object action, int kind) {
        this(state, action, kind, null);
    }

    public DialogAction(Object auth, int kind) {
        this(null, null, kind, auth);
    }
}
