package app.ui;

/** The image request spec; holds the parts it is made with. */
public class ImageRequestSpec {
    public final Object first;
    public final Object second;
    public final int flags;
    public final ImageRequest request;
    public final int kind;

    public ImageRequestSpec(Object first, Object second, int flags, ImageRequest request, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.request = request;
        this.kind = kind;
    }
}
