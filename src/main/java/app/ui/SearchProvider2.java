package app.ui;

/** Provides search through a search factory. */
public class SearchProvider2 {
    public final SearchFactory searchFactory;

    public SearchProvider2(SearchFactory searchFactory) {
        this.searchFactory = searchFactory;
    }
}
