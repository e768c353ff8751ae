package app.ui;

/** The search results area shows an error: the model of the error view. */
public class SearchErrorContent implements SearchContent {
    public final ErrorModel model;

    public SearchErrorContent(ErrorModel model) {
        this.model = model;
    }
}
