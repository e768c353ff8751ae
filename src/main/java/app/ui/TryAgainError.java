package app.ui;

/** An error to try again after: the title and message. */
public final class TryAgainError extends DialogState {
    public final String title;
    public final String message;

    public TryAgainError(String title, String message) {
        super(title, message, false);
        this.title = title;
        this.message = message;
    }
}
