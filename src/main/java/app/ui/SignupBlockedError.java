package app.ui;

/** Signup is blocked: the title. */
public final class SignupBlockedError extends DialogState {
    public final String title;

    public SignupBlockedError(String title) {
        super(title, null, false);
        this.title = title;
    }
}
