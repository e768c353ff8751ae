package app.ui;

/** Reads the user's settings from a {@link SettingsStore}, or the remote configuration they default to. */
public class SettingsReader {
    /** A reader over an empty store. */
    public static final SettingsReader DEFAULT = new SettingsReader(new SettingsStore(null));

    public final SettingsStore store;
    public final RemoteConfig remoteConfig;

    public SettingsReader(SettingsStore store) {
        this.store = store;
        this.remoteConfig = null;
    }

    public SettingsReader(RemoteConfig remoteConfig) {
        this.store = null;
        this.remoteConfig = remoteConfig;
    }

    /** The settings of {@code store} as they are now. */
    public static SettingsSnapshot read(SettingsStore store) {
        return new SettingsSnapshot(store.values());
    }
}
