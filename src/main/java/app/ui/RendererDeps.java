package app.ui;

/** What a card renderer is made with: the context and the image loader. */
public class RendererDeps {
    public final Object context;
    public final Object imageLoader;

    public RendererDeps(Object context, Object imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }
}
