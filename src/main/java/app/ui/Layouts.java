package app.ui;

/** Layout values of the search results. */
public final class Layouts {
    /** The name of a page's default layout, the one a page element names when it picks none other. */
    public static final String DEFAULT = "default";

    private Layouts() {
    }

    /** How many columns a grid of rows has with these display settings. */
    public static int columnCount(DisplaySettings settings) {
        return settings.columns;
    }
}
