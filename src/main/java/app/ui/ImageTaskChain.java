package app.ui;

/** The image task chain; holds the parts it is made with. */
public class ImageTaskChain {
    public final ImageTaskAdapter taskAdapter;

    public ImageTaskChain(ImageTaskAdapter taskAdapter) {
        this.taskAdapter = taskAdapter;
    }
}
