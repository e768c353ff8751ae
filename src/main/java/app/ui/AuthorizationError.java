package app.ui;

/** An authorization error: its code, message (may be null) and cause. */
public class AuthorizationError {
    public final ErrorCode code;
    public final String message;
    public final Object cause;

    public AuthorizationError(ErrorCode code, String message, Object cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }
}
