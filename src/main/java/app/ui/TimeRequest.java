package app.ui;

/** A request for the account at a time. */
public class TimeRequest {
    public final Object time;

    public TimeRequest(Object time) {
        this.time = time;
    }
}
