package app.ui;

/** Holds a view renderer. */
public final class RendererHolder {
    public final Object renderer;

    public RendererHolder(ViewRenderer renderer) {
        this.renderer = renderer;
    }
}
