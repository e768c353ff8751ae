package app.ui;

/** The view kit helper; holds what it is made with (what it does with it is in no file). */
public class ViewKitHelper {
    public final UserStore userStore;
    public final Object followController;
    public final Object backgroundKit;
    public final PlaylistDisplay playlistDisplay;
    public final Object notificationHub;
    public final int kind;

    public ViewKitHelper(UserStore userStore, Object followController, Object backgroundKit, PlaylistDisplay playlistDisplay, Object notificationHub, int kind) {
        this.userStore = userStore;
        this.followController = followController;
        this.backgroundKit = backgroundKit;
        this.playlistDisplay = playlistDisplay;
        this.notificationHub = notificationHub;
        this.kind = kind;
    }
}
