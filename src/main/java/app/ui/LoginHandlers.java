package app.ui;

/** The fixed handlers of the login router, one per login event kind. What each does is in no file. */
public final class LoginHandlers {
    public static final LoginHandlers successHandler = new LoginHandlers(0);
    public static final LoginHandlers startHandler = new LoginHandlers(1);
    public static final LoginHandlers cancelHandler = new LoginHandlers(2);
    public static final LoginHandlers failureHandler = new LoginHandlers(3);
    public static final LoginHandlers retryHandler = new LoginHandlers(4);
    public static final LoginHandlers timeoutHandler = new LoginHandlers(5);

    public final int kind;

    private LoginHandlers(int kind) {
        this.kind = kind;
    }
}
