package app.ui;

/** A canvas that shows an image from a url, with its content description; kind is the variant it was made as. */
public class ImageCanvasContent implements CanvasContent {
    public final int kind;
    public final String url;
    public final String contentDescription;

    public ImageCanvasContent(int kind, String url, String contentDescription) {
        this.kind = kind;
        this.url = url;
        this.contentDescription = contentDescription;
    }
}
