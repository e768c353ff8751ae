package app.ui;

/** Search history that could not be loaded. */
public final class HistoryErrorResult extends SearchErrorResult {
    public HistoryErrorResult(Throwable error) {
        super(error);
    }
}
