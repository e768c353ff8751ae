package app.ui;

/** The user is too young: the title and message. */
public final class AgeRestrictionError extends DialogState {
    public final String title;
    public final String message;

    public AgeRestrictionError(String title, String message) {
        super(title, message, false);
        this.title = title;
        this.message = message;
    }
}
