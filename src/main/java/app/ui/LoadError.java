package app.ui;

/** A load that failed: the error and the response that came with it, if any. */
public class LoadError extends LoadResult {
    public final Throwable error;

    public LoadError(Throwable error, Object response) {
        super(response);
        this.error = error;
    }
}
