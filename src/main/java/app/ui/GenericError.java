package app.ui;

/** A generic error: its title and message. */
public final class GenericError extends DialogState {
    public final String title;
    public final String message;

    public GenericError(String title, String message) {
        super(title, message, false);
        this.title = title;
        this.message = message;
    }
}
