package app.ui;

/** The signup failed because the user is abroad. */
public final class AbroadFailure implements SignupFailure {
    public static final AbroadFailure INSTANCE = new AbroadFailure();

    private AbroadFailure() {
    }
}
