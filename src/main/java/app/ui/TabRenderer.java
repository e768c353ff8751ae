package app.ui;

/** Renders the tab feature, of the given kind. It holds what it is made with; what it does is in no file. */
public final class TabRenderer {
    public final Object target;
    public final int kind;

    public TabRenderer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
