package app.ui;

/** An event of the player, by name. */
public class PlayerEvent {
    public final String name;

    public PlayerEvent(String name) {
        this.name = name;
    }
}
