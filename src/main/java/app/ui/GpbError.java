package app.ui;

/** A billing error the store's billing library reported, with its response code and message. */
public final class GpbError extends BillingError {
    public final int responseCode;
    public final String debugMessage;

    public GpbError(int step, int responseCode, String debugMessage) {
        super(step);
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
