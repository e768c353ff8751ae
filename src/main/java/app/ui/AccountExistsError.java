package app.ui;

/** The account already exists: the title and message. */
public final class AccountExistsError extends DialogState {
    public final String title;
    public final String message;

    public AccountExistsError(String title, String message) {
        super(title, message, false);
        this.title = title;
        this.message = message;
    }
}
