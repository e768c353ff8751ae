package app.ui;

/** What the player shows for a player state. */
public class DisplayState {
    public final Object state;
    public final PlayerConfig config;

    public DisplayState(Object state, PlayerConfig config) {
        this.state = state;
        this.config = config;
    }
}
