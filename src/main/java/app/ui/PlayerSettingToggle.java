package app.ui;

/** A toggle of one of the player's settings. */
public class PlayerSettingToggle {
    public final PlayerSettingKey key;

    public PlayerSettingToggle(PlayerSettingKey key) {
        this.key = key;
    }
}
