package app.ui;

/** A request that failed, with the error it failed with. */
public class RequestFailure extends RequestResult {
    public final Throwable error;

    public RequestFailure(Throwable error) {
        super(0);
        this.error = error;
    }
}
