package app.ui;

/** Makes the settings of a context player for its arguments. */
public interface PlayerBuilderFactory {
    PlayerBuilder create(PlayerArgs args);
}
