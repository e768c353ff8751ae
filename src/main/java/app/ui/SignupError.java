package app.ui;

/** The dialog state of a failed signup. */
public final class SignupError extends DialogState {
    public final SignupFailure failure;

    public SignupError(SignupFailure failure) {
        super(null, null, false);
        this.failure = failure;
    }
}
