package app.ui;

/** Makes a player with the given options. */
public interface PlayerFactory {
    PlayerHandle create(PlayerOptions options);

    /** Makes a player with the default options. */
    default PlayerHandle create() {
        return create(null);
    }
}
