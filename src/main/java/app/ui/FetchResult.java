package app.ui;

/** The end of a fetch. */
public enum FetchResult {
    DONE
}
