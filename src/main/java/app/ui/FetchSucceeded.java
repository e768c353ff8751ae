package app.ui;

/** A fetch succeeded: the data, and whether it was the first fetch or a next page. */
public class FetchSucceeded implements FetchState, FetchEvent {
    public final Object data;
    public final Object mode;

    public FetchSucceeded(Object data, Object mode) {
        this.data = data;
        this.mode = mode;
    }
}
