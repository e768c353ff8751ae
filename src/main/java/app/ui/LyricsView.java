package app.ui;

/** The lyrics view; holds the parts it is made with. */
public class LyricsView {
    public final PlayerProvider playerProvider;
    public final Object playerState;

    public LyricsView(PlayerProvider playerProvider, Object playerState) {
        this.playerProvider = playerProvider;
        this.playerState = playerState;
    }
}
