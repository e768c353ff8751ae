package app.ui;

/** The image task wrapper; holds the parts it is made with. */
public class ImageTaskWrapper {
    public final ImageTaskHost taskHost;
    public final int kind;

    public ImageTaskWrapper(ImageTaskHost taskHost, int kind) {
        this.taskHost = taskHost;
        this.kind = kind;
    }
}
