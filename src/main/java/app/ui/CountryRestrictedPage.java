package app.ui;

/** The page of a show that is not available in the user's country. */
public class CountryRestrictedPage {
    public RestrictedPageState state;
    public CountryMessage message;
    public SnackbarManager snackbarManager;

    public CountryRestrictedPage(RestrictedPageState state, CountryMessage message, SnackbarManager snackbarManager) {
        this.state = state;
        this.message = message;
        this.snackbarManager = snackbarManager;
    }
}
