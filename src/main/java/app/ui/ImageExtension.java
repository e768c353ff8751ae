package app.ui;

/** An item's image extension: its images in small and large sizes, each null when absent. */
public class ImageExtension {
    public final ImageSet smallImages;
    public final ImageSet largeImages;

    public ImageExtension(ImageSet smallImages, ImageSet largeImages) {
        this.smallImages = smallImages;
        this.largeImages = largeImages;
    }
}
