package app.ui;

/** The logging callback of the tour entries. */
public final class TourFunctions {
    public static final TourFunctions INSTANCE = new TourFunctions();

    private TourFunctions() {
    }
}
