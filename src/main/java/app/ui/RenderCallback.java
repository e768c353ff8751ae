package app.ui;

/**
 * Renders a feature's view, of the given kind, through its target (a renderer, or the feature
 * itself). It holds what it is made with; what it does is in no file.
 */
public final class RenderCallback {
    public final Object target;
    public final int kind;

    public RenderCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
