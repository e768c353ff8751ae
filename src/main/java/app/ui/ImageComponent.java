package app.ui;

/** A component that shows the image of a key, with its loader. */
public class ImageComponent {
    public final Object loader;
    public final String key;

    public ImageComponent(Object loader, String key) {
        this.loader = loader;
        this.key = key;
    }
}
