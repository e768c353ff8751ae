package app.ui;

/** The views of an icon row: root, icon, the view that takes the background colour, title. */
public final class IconRowBinding {
    public final int kind;
    public final Object root;
    public final Object icon;
    public final Object background;
    public final Object title;

    public IconRowBinding(Object root, Object icon, Object background, Object title, int kind) {
        this.kind = kind;
        this.root = root;
        this.icon = icon;
        this.background = background;
        this.title = title;
    }
}
