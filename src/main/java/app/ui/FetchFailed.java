package app.ui;

/** A fetch failed: the error, and whether it was the first fetch or a next page. */
public class FetchFailed implements FetchState, FetchEvent {
    public final Throwable error;
    public final Object mode;

    public FetchFailed(Throwable error, Object mode) {
        this.error = error;
        this.mode = mode;
    }
}
