package app.ui;

/** The image handler; holds the parts it is made with. */
public class ImageHandler {
    public final ImageCounter imageCounter;

    public ImageHandler(ImageCounter imageCounter) {
        this.imageCounter = imageCounter;
    }
}
