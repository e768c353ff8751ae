package app.ui;

/** Makes a player with the given options. */
public interface PlayerFactory {
    Object create(PlayerOptions options);
}
