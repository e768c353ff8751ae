package app.ui;

/** What a new password is set with: the recovery token and the password. */
public class SetPasswordParams {
    public final String token;
    public final String password;

    public SetPasswordParams(String token, String password) {
        this.token = token;
        this.password = password;
    }
}
