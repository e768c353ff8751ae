package app.ui;

/** A session user resolver; holds what it is made with. */
public class SessionUserResolver {
    public final UserSession userSession;

    public SessionUserResolver(UserSession userSession) {
        this.userSession = userSession;
    }
}
