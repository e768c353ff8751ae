package app.ui;

/** Gives icons; its loader fetches their images. */
public class IconRepository {
    public final IconLoader loader;

    public IconRepository(IconLoader loader) {
        this.loader = loader;
    }
}
