package app.ui;

/** A menu item's icon, as a drawable resource. */
public final class IconLabel implements ItemIcon {
    public final int res;

    public IconLabel(int res) {
        this.res = res;
    }
}
