package app.ui;

/** An online search that failed. */
public final class OnlineErrorResult extends SearchErrorResult {
    public OnlineErrorResult(Throwable error) {
        super(error);
    }
}
