package app.ui;

/** A dialog action wrapping a signup action; the kind picks the wrapping. It keeps what it is made with. */
public class WrappedAction {
    public final int kind;
    public final SignupAction action;

    public WrappedAction(int kind, SignupAction action) {
        this.kind = kind;
        this.action = action;
    }
}
