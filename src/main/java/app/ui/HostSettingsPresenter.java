package app.ui;

/** Presents settings from the settings config and reader in the activity host; holds them. */
public class HostSettingsPresenter {
    public final SettingsConfig settingsConfig;
    public final ActivityHost activityHost;
    public final SettingsReader settingsReader;

    public HostSettingsPresenter(SettingsConfig settingsConfig, ActivityHost activityHost, SettingsReader settingsReader) {
        this.settingsConfig = settingsConfig;
        this.activityHost = activityHost;
        this.settingsReader = settingsReader;
    }
}
