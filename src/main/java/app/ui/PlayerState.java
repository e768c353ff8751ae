package app.ui;

/** The state of the player sheet a screen shows; starts at {@link #INITIAL}. */
public class PlayerState {
    public static final PlayerState INITIAL = new PlayerState("initial");

    public final String name;

    public PlayerState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
