package app.ui;

/** A card's play button: what it plays, on which page, and whether it plays now. */
public class PlayButtonState {
    public final PlayContext playContext;
    public final String pageUri;
    public final boolean playing;

    public PlayButtonState(PlayContext playContext, String pageUri, boolean playing) {
        this.playContext = playContext;
        this.pageUri = pageUri;
        this.playing = playing;
    }
}
