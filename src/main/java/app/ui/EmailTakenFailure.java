package app.ui;

/** The signup failed because the email is taken. */
public final class EmailTakenFailure implements SignupFailure {
    public static final EmailTakenFailure INSTANCE = new EmailTakenFailure();

    private EmailTakenFailure() {
    }
}
