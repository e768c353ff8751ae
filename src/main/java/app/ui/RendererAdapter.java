package app.ui;

/** The renderer adapter: holds what it is made with; no file shows more of it. */
public class RendererAdapter {
    public final Object viewRenderer;
    public final int kind;

    public RendererAdapter(Object viewRenderer, int kind) {
        this.viewRenderer = viewRenderer;
        this.kind = kind;
    }
}
