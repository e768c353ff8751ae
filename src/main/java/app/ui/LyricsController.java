package app.ui;

/** The lyrics controller; holds the parts it is made with. */
public class LyricsController {
    public final PlayerProvider playerProvider;
    public final Object playerState;

    public LyricsController(PlayerProvider playerProvider, Object playerState) {
        this.playerProvider = playerProvider;
        this.playerState = playerState;
    }
}
