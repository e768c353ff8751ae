package app.ui;

/** The access token cannot be had. */
public class AccessTokenException extends Exception {
    public AccessTokenException(String message, Throwable cause) {
        super(message, cause);
    }
}
