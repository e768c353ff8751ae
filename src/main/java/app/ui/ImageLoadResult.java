package app.ui;

/** The image load result; holds the parts it is made with. */
public class ImageLoadResult {
    public final ImageRequestHandle handle;
    public final ImageRequest request;

    public ImageLoadResult(ImageRequestHandle handle, ImageRequest request) {
        this.handle = handle;
        this.request = request;
    }
}
