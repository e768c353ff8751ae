package app.ui;

/** A button's action, of a kind. */
public class ButtonAction {
    public final int kind;
    public final Object action;

    public ButtonAction(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
}
