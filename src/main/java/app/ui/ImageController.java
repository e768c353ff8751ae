package app.ui;

/** An image controller, made from the parts its callers pass (kept in order). */
public class ImageController {
    public final Object first;

    public ImageController(Object first) {
        this.first = first;
    }
}
