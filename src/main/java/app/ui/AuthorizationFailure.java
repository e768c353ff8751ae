package app.ui;

/** The event that an authorization failed, with its status. */
public final class AuthorizationFailure {
    public final AuthStatus status;

    public AuthorizationFailure(AuthStatus status) {
        this.status = status;
    }
}
