package app.ui;

/** The icon of a state view. */
public class StateIcon {
    public final Object iconView;

    public StateIcon(Object iconView) {
        this.iconView = iconView;
    }
}
