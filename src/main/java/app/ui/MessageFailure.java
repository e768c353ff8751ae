package app.ui;

/** A signup failure with a message to show. */
public final class MessageFailure implements SignupFailure {
    public final String message;

    public MessageFailure(String message) {
        this.message = message;
    }
}
