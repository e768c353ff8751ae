package app.ui;

/** The image counter; holds the parts it is made with. */
public class ImageCounter {
    public final ImageRequestLoader imageLoader;
    public final int kind;

    public ImageCounter(ImageRequestLoader imageLoader, int kind) {
        this.imageLoader = imageLoader;
        this.kind = kind;
    }
}
