package app.ui;

/**
 * The views of a page state (error page, watch feed): a container and three parts. The second and
 * third can be replaced later (the feed keeps its current model and attach listener there).
 */
public final class ViewStateBinding {
    public final int kind;
    public final Object container;
    public final Object primary;
    public Object secondary;
    public Object tertiary;

    public ViewStateBinding(Object container, Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.container = container;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
