package app.ui;

/** The views of the search screen: its results. */
public final class SearchViews {
    public final Object results;

    public SearchViews(Object results) {
        this.results = results;
    }
}
