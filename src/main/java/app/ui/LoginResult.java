package app.ui;

/** The result of a login: where it was started from. */
public class LoginResult extends AuthEvent {
    public final LoginSource source;

    public LoginResult(LoginSource source) {
        this.source = source;
    }
}
