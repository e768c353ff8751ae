package app.ui;

/** A menu or snackbar action that goes to a presenter (or the session's action handler), of the given kind. */
public class PresenterAction {
    public final Object presenter;
    public final int kind;

    public PresenterAction(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
