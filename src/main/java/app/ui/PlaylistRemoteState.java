package app.ui;

/** The playlist remote state of the app's service graph; holds the parts it is made with. */
public class PlaylistRemoteState {
    public final UserSession userSession;
    public final ValidatorQueue validatorQueue;

    public PlaylistRemoteState(UserSession userSession, ValidatorQueue validatorQueue) {
        this.userSession = userSession;
        this.validatorQueue = validatorQueue;
    }
}
