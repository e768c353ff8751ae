package app.ui;

/** The data of the player, as the player holder keeps it. */
public class PlayerData {
    public final Object value;

    public PlayerData(Object value) {
        this.value = value;
    }
}
