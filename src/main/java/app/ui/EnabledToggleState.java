package app.ui;

/** A toggle that can be used, and whether it is checked. */
public class EnabledToggleState extends ToggleState {
    public final boolean checked;

    public EnabledToggleState(boolean checked) {
        super(true);
        this.checked = checked;
    }
}
