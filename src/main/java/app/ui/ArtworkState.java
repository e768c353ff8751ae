package app.ui;

/**
 * What an artwork header shows: its title and buttons, and the image it requests (uri and size).
 */
public abstract class ArtworkState {
    /** The uri of the image to show, or null. */
    public String imageUri;
    /** The size of the image to request, in pixels. */
    public int imageSize;

    public abstract boolean showAddToButton();

    public abstract boolean showNotInterestedButton();

    public abstract String getTitle();

    public abstract boolean useAdaptiveTitle();
}
