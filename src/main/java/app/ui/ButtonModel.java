package app.ui;

/** The model of a button: its size, click handler, up to four action bindings, and whether it is enabled. */
public class ButtonModel {
    public final ButtonSize size;
    public final ClickHandler clickHandler;
    public final ActionBinding primary;
    public final ActionBinding secondary;
    public final ActionBinding tertiary;
    public final ActionBinding quaternary;
    public boolean enabled = true;

    public ButtonModel(ButtonSize size, ClickHandler clickHandler, ActionBinding primary, ActionBinding secondary,
            ActionBinding tertiary, ActionBinding quaternary) {
        this.size = size;
        this.clickHandler = clickHandler;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
