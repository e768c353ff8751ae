package app.ui;

/** The one handler of the cancel-only login router. What it does is in no file. */
public final class LoginCancelHandler {
    public static final LoginCancelHandler INSTANCE = new LoginCancelHandler();

    private LoginCancelHandler() {
    }
}
