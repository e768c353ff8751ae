package app.ui;

/** A request to log at a time. */
public class LogRequest {
    public final Object time;

    public LogRequest(Object time) {
        this.time = time;
    }
}
