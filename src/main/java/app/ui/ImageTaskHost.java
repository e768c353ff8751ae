package app.ui;

/** The image task host; holds the parts it is made with. */
public class ImageTaskHost {
    public final ImageTask imageTask;

    public ImageTaskHost(ImageTask imageTask) {
        this.imageTask = imageTask;
    }
}
