package app.ui;

/** Whether a row is selected, enabled and highlighted. */
public final class StateFlags {
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isHighlighted;

    public StateFlags(boolean isSelected, boolean isEnabled, boolean isHighlighted) {
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isHighlighted = isHighlighted;
    }
}
