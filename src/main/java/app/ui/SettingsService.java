package app.ui;

/** A settings service; holds what it is made with. */
public class SettingsService {
    public final DataRouter dataRouter;
    public final SettingsRequest settingsRequest;

    public SettingsService(DataRouter dataRouter, SettingsRequest settingsRequest) {
        this.dataRouter = dataRouter;
        this.settingsRequest = settingsRequest;
    }
}
