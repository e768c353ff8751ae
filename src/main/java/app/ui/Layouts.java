package app.ui;

/** Layout values of the search results. */
public final class Layouts {
    private Layouts() {
    }

    /** How many columns a grid of rows has with these display settings. */
    public static int columnCount(DisplaySettings settings) {
        return settings.columns;
    }
}
