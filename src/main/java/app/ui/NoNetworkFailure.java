package app.ui;

/** The signup failed for want of a network. */
public final class NoNetworkFailure implements SignupFailure {
    public static final NoNetworkFailure INSTANCE = new NoNetworkFailure();

    private NoNetworkFailure() {
    }
}
