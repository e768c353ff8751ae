package app.ui;

/** A toggle row and what its events go to. */
public class ToggleRow {
    public final ActionFunction onEvent;

    public ToggleRow(ActionFunction onEvent) {
        this.onEvent = onEvent;
    }
}
