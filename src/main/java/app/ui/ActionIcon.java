package app.ui;

/** The icon of an action item and its flag. */
public class ActionIcon {
    public final int icon;
    public final boolean flag;

    public ActionIcon(int icon, boolean flag) {
        this.icon = icon;
        this.flag = flag;
    }
}
