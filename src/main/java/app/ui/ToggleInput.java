package app.ui;

/** The model of a toggle card: its value. */
public class ToggleInput {
    public final ToggleValue value;

    public ToggleInput(ToggleValue value) {
        this.value = value;
    }
}
