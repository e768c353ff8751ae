package app.ui;

/** The player plays an item. */
public class PlayingPlayerState extends PlayerState {
    public final String itemUri;

    public PlayingPlayerState(String itemUri) {
        super("playing");
        this.itemUri = itemUri;
    }
}
