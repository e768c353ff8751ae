package app.ui;

/**
 * The composable content a prompt slot shows, of the given kind, made for its target (8: the
 * prompt list's state, 9: the playlist action's dependencies). It holds what it is made with.
 */
public final class ContentFunction {
    public final Object target;
    public final Object extra;
    public final int kind;

    public ContentFunction(Object target, Object extra, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }
}
