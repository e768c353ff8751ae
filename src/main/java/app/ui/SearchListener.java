package app.ui;

/** Listens to a search box: the service it searches with, and whether a search is loading. */
public class SearchListener {
    public final SearchService service;
    public boolean loading;

    public SearchListener(SearchService service) {
        this.service = service;
    }
}
