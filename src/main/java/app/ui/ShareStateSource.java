package app.ui;

/** Where a share's state comes from: the profile, the share data and the settings; keeps the last state. */
public class ShareStateSource {
    public final ProfileSource profileSource;
    public final ShareDataSource dataSource;
    public final SettingsStore settingsStore;
    /** The last combined profile and share data. */
    public Object lastState;

    public ShareStateSource(ProfileSource profileSource, ShareDataSource dataSource, SettingsStore settingsStore) {
        this.profileSource = profileSource;
        this.dataSource = dataSource;
        this.settingsStore = settingsStore;
    }
}
