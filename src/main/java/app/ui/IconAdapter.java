package app.ui;

/** The icon adapter; holds the parts it is made with. */
public class IconAdapter {
    public final IconSet iconSet;
    public final int kind;

    public IconAdapter(IconSet iconSet, int kind) {
        this.iconSet = iconSet;
        this.kind = kind;
    }
}
