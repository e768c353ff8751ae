package app.ui;

/** A search that was not made (nothing to search for): it has no results. */
public final class EmptyResult extends SearchResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
