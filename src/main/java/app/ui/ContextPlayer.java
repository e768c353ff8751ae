package app.ui;

/** The context player, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ContextPlayer {
    public final Object contextUri;
    public final Object playOrigin;
    public final Object playerState;
    public final Object playerHandle;

    public ContextPlayer(Object contextUri, Object playOrigin, Object playerState, Object playerHandle) {
        this.contextUri = contextUri;
        this.playOrigin = playOrigin;
        this.playerState = playerState;
        this.playerHandle = playerHandle;
    }
}
