package app.ui;

import android.content.Intent;

/** The page of a show uri that is a book's: the uri to go to, the one to fall back to, and what it shows and opens them with. */
public class BookRedirectPage {
    public String targetUri;
    public String fallbackUri;
    public SnackbarManager snackbarManager;
    public Intent intent;
    public BookUriHelper helper;

    public BookRedirectPage(String targetUri, String fallbackUri, SnackbarManager snackbarManager, Intent intent, BookUriHelper helper) {
        this.targetUri = targetUri;
        this.fallbackUri = fallbackUri;
        this.snackbarManager = snackbarManager;
        this.intent = intent;
        this.helper = helper;
    }
}
