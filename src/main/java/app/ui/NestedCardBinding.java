package app.ui;

/** The views of a card with an image, an action, a title and a subtitle; kind tells which card. */
public final class NestedCardBinding {
    public final int kind;
    public final Object root;
    public final Object action;
    public final Object image;
    public final Object subtitle;
    public final Object title;

    public NestedCardBinding(Object root, Object action, Object image, Object subtitle, Object title, int kind) {
        this.kind = kind;
        this.root = root;
        this.action = action;
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
    }
}
