package app.ui;

/** Holds the sign-in state that server state changes update. */
public final class AuthHolder {
    public final Auth auth;

    public AuthHolder(Auth auth) {
        this.auth = auth;
    }
}
