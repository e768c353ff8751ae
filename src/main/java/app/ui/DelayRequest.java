package app.ui;

/** A request to wait: how long, in milliseconds. */
public class DelayRequest {
    public final long delayMillis;

    public DelayRequest(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
