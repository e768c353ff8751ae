package app.ui;

/** Turns one toggle of a screen (by index) on or off, and enables or disables it. */
public class ToggleHandler {
    public final Object owner;
    public final int index;
    private boolean checked;
    private boolean enabled = true;

    public ToggleHandler(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
