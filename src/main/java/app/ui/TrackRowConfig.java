package app.ui;

/** The track row config of the app's service graph; holds the parts it is made with. */
public class TrackRowConfig {
    public static final Companion COMPANION = new Companion();
    public final SettingsStore settingsStore;
    public final TrackRowProperties trackRowProperties;

    public TrackRowConfig(SettingsStore settingsStore, TrackRowProperties trackRowProperties) {
        this.settingsStore = settingsStore;
        this.trackRowProperties = trackRowProperties;
    }

    /** The class's companion object, which the graph reads before making one; it has no parts of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
