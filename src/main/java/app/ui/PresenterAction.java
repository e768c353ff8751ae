package app.ui;

/** An action of a presenter, of a kind (which action it is); holds the presenter it acts on. */
public class PresenterAction {
    public final Object presenter;
    public final int kind;

    public PresenterAction(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
