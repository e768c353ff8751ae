package app.ui;

/** Registration is turned off: the title. */
public final class RegistrationDisabledError extends DialogState {
    public final String title;

    public RegistrationDisabledError(String title) {
        super(title, null, false);
        this.title = title;
    }
}
