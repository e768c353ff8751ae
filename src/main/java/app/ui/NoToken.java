package app.ui;

/** No access token is held. */
public final class NoToken implements TokenState {
    public static final NoToken INSTANCE = new NoToken();

    private NoToken() {
    }

    @Override
    public String toString() {
        return "NoToken";
    }
}
