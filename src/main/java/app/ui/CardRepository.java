package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class CardRepository {
    public Object caption;
    public Object clickTarget;
    public Object image;
    public Object media;
    public Object root;
    /** The video surface factory the card's video is drawn by. */
    public VideoSurfaceFactory surfaceFactory;

    public CardRepository() {
    }

    /** A video card in the parent: its root is a view of its own, its video drawn by the surface factory. */
    public CardRepository(android.content.Context context, android.view.ViewGroup parent, VideoSurfaceFactory surfaceFactory) {
        this.root = new android.widget.FrameLayout(context);
        this.surfaceFactory = surfaceFactory;
    }
}
