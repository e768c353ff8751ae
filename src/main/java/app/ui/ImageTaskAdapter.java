package app.ui;

/** The image task adapter; holds the parts it is made with. */
public class ImageTaskAdapter {
    public final ImageTaskWrapper taskWrapper;
    public final int kind;

    public ImageTaskAdapter(ImageTaskWrapper taskWrapper, int kind) {
        this.taskWrapper = taskWrapper;
        this.kind = kind;
    }
}
