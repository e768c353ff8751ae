package app.ui;

/** The header of a context menu. */
public class MenuHeader {
    public final String title;
    /** The header's image, or null for none. */
    public final HeaderImage image;
    /** Bits of the parts left at their defaults. */
    public final int defaults;

    public MenuHeader(String title, HeaderImage image, int defaults) {
        this.title = title;
        this.image = image;
        this.defaults = defaults;
    }
}
