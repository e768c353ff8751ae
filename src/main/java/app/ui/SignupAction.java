package app.ui;

/** A signup dialog's action for a view; the kind picks the action. It keeps what it is made with. */
public class SignupAction {
    public final Object view;
    public final int kind;

    public SignupAction(Object view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
