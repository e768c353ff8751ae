package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class LoginPair {
    public LoginRouter loginRouter;
    public LoginObserver loginObserver;
    public LoginLauncher loginLauncher;
    public Scope3 scope;

    public LoginPair(LoginRouter loginRouter, LoginObserver loginObserver) {
        this.loginRouter = loginRouter;
        this.loginObserver = loginObserver;
    }

    public LoginPair(LoginLauncher loginLauncher, Scope3 scope) {
        this.loginLauncher = loginLauncher;
        this.scope = scope;
    }
}
