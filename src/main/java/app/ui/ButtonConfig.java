package app.ui;

/**
 * The configuration of a button: its style and size, up to four actions, and the toggle it
 * switches with the action for switching off.
 */
public class ButtonConfig {
    public final Object style;
    public int size;
    public ActionSpec primary;
    public ActionSpec secondary;
    public ActionSpec tertiary;
    public ActionSpec quaternary;
    public ToggleSpec toggle;
    public ActionSpec offAction;

    public ButtonConfig() {
        this(null, 0);
    }

    public ButtonConfig(Object style, int size) {
        this.style = style;
        this.size = size;
    }
}
