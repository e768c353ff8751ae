package app.ui;

/** Layout values of the search results. */
public final class Layouts {
    /** The name of a page's default layout, the one a page element names when it picks none other. */
    public static final String DEFAULT = "default";

    private Layouts() {
    }

    /**
     * How many columns a grid has on the screen: one per 180 dp of its width, at least two
     * (inferred; no file says what the connection flag changes).
     */
    public static int columnCount(android.content.res.Resources resources, boolean connected) {
        return Math.max(2, resources.getConfiguration().screenWidthDp / 180);
    }

    /** How many columns a grid of rows has with these display settings. */
    public static int columnCount(DisplaySettings settings) {
        return settings.columns;
    }
}
