package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class StartupFlow {
    public final LoginPair loginPair;
    public final StartupCoordinator startupCoordinator;
    public final LoginPair loginPair2;

    public StartupFlow(LoginPair loginPair, StartupCoordinator startupCoordinator, LoginPair loginPair2) {
        this.loginPair = loginPair;
        this.startupCoordinator = startupCoordinator;
        this.loginPair2 = loginPair2;
    }
}
