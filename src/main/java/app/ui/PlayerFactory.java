package app.ui;

/** Makes a player with the given options. */
public interface PlayerFactory {
    Object create(PlayerOptions options);

    /** Makes a player with the default options. */
    default Object create() {
        return create(null);
    }
}
