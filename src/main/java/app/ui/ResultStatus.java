package app.ui;

/** How an online search request ended. */
public enum ResultStatus {
    /** No results: the request found nothing or failed. */
    EMPTY
}
