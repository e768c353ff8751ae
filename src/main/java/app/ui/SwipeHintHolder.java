package app.ui;

/** The views of a swipe-up hint row: its root, icon, label and animated view, and its kind. */
public final class SwipeHintHolder {
    public final Object root;
    public final Object icon;
    public final Object label;
    public final Object animated;
    public final int kind;

    public SwipeHintHolder(Object root, Object icon, Object label, Object animated, int kind) {
        this.root = root;
        this.icon = icon;
        this.label = label;
        this.animated = animated;
        this.kind = kind;
    }
}
