package app.ui;

/** The spec of a toggle button: the action it runs when switched on. */
public final class ToggleSpec {
    public final ActionSpec onAction;

    public ToggleSpec(ActionSpec onAction) {
        this.onAction = onAction;
    }
}
