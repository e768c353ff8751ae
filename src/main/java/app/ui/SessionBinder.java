package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SessionBinder {
    public final UserSession userSession;
    public final ProviderWrapper wrapper;

    public SessionBinder(UserSession userSession, ProviderWrapper wrapper) {
        this.userSession = userSession;
        this.wrapper = wrapper;
    }
}
