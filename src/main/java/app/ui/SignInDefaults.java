package app.ui;

/** The sign-in settings an account's client is made with when the caller names none. */
public final class SignInDefaults {
    public static final SignInDefaults DEFAULT = new SignInDefaults();

    private SignInDefaults() {
    }
}
