package app.ui;

/** Holds the dependencies card renderers are made with. */
public class RendererDepsHolder {
    public final RendererDeps rendererDeps;

    public RendererDepsHolder(RendererDeps rendererDeps) {
        this.rendererDeps = rendererDeps;
    }
}
