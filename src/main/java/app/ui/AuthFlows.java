package app.ui;

/** The authorization flows by name. */
public final class AuthFlows {
    /** The flow used when a client asks for none. */
    public static final AuthFlow DEFAULT = AuthFlow.DEFAULT;

    private AuthFlows() {
    }
}
