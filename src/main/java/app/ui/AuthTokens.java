package app.ui;

/** The auth token in use, if any. */
public final class AuthTokens {
    private static Object current;

    private AuthTokens() {
    }

    public static void setCurrent(Object token) {
        current = token;
    }
}
