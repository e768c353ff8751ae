package app.ui;

/** The player is paused on an item. */
public class PausedPlayerState extends PlayerState {
    public final String itemUri;

    public PausedPlayerState(String itemUri) {
        super("paused");
        this.itemUri = itemUri;
    }
}
