package app.ui;

/**
 * The player feature's update: its state updater and model, and the two switches read once when
 * the feature is made (the feature flag and the options' switch).
 */
public final class PlayerUpdate {
    public final StateUpdater updater;
    public final PlayerModel model;
    public final boolean featureEnabled;
    public final boolean optionsEnabled;

    public PlayerUpdate(StateUpdater updater, PlayerModel model, boolean featureEnabled, boolean optionsEnabled) {
        this.updater = updater;
        this.model = model;
        this.featureEnabled = featureEnabled;
        this.optionsEnabled = optionsEnabled;
    }
}
