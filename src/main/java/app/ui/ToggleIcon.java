package app.ui;

/** The icon of a toggle item and its flag. */
public class ToggleIcon {
    public final int icon;
    public final boolean flag;

    public ToggleIcon(int icon, boolean flag) {
        this.icon = icon;
        this.flag = flag;
    }
}
