package app.ui;

/** An image card element: its factory, image source and settings. */
public class ImageCardElement {
    public final ImageCardFactory factory;
    public final ImageSource imageSource;
    public final Settings settings;

    public ImageCardElement(ImageCardFactory factory, ImageSource imageSource, Settings settings) {
        this.factory = factory;
        this.imageSource = imageSource;
        this.settings = settings;
    }

    /** The card's settings: its style. */
    public static class Settings {
        public final Object style;

        public Settings(Object style) {
            this.style = style;
        }
    }
}
