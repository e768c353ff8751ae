package app.ui;

/** Holds the login screen and the login service it works with. */
public class LoginHolder {
    public final LoginScreen screen;
    public final Object service;

    public LoginHolder(LoginScreen screen, Object service) {
        this.screen = screen;
        this.service = service;
    }
}
