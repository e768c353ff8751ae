package app.ui;

/** Gives search's error results, made with its view factory. */
public class SearchErrorProvider {
    public final SearchErrorViewFactory viewFactory;

    public SearchErrorProvider(SearchErrorViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }
}
