package app.ui;

/** The user picked an image. */
public class PickedImageEvent {
    public final PickedImage image;

    public PickedImageEvent(PickedImage image) {
        this.image = image;
    }
}
