package app.ui;

/** The opened playlist repository impl of the app's service graph; holds the parts it is made with. */
public class OpenedPlaylistRepositoryImpl {
    public final UserSession userSession;

    public OpenedPlaylistRepositoryImpl(UserSession userSession) {
        this.userSession = userSession;
    }
}
