package app.ui;

/** Handles play commands of the kind given: builds play requests and sends them to the player. */
public class PlayCommandHandler {
    public final Object playRequests;
    public final Object playerApi;
    public final int kind;

    public PlayCommandHandler(Object playRequests, Object playerApi, int kind) {
        this.playRequests = playRequests;
        this.playerApi = playerApi;
        this.kind = kind;
    }
}
