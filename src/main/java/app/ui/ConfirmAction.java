package app.ui;

/** The action a dialog's confirm button runs on its target (the setting it confirms a change of). */
public class ConfirmAction {
    public final Object target;
    public final Object argument;

    public ConfirmAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }
}
