package app.ui;

/** An error that can be retried: its title and message. */
public final class RetryError extends DialogState {
    public final String title;
    public final String message;

    public RetryError(String title, String message) {
        super(title, message, false);
        this.title = title;
        this.message = message;
    }
}
