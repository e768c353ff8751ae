package app.ui;

/**
 * The payload of a failure: its message and code (as they go into an error's JSON), or the
 * error a failed load ended with.
 */
public class ErrorPayload extends Payload {
    public final String message;
    public final int code;
    public Throwable error;

    public ErrorPayload(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
