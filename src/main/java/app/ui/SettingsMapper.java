package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SettingsMapper {
    public final HostActivity hostActivity;
    public final PreferenceStore preferenceStore;
    public final OptionsGroup optionsGroup;
    public final DateTimeSource dateTimeSource;
    /** The slate header controller (a pending Kotlin class). */
    public final Object slateHeaderController;
    public final WebgateClient webgateClient;

    public SettingsMapper(HostActivity hostActivity, PreferenceStore preferenceStore, OptionsGroup optionsGroup, DateTimeSource dateTimeSource, Object slateHeaderController, WebgateClient webgateClient) {
        this.hostActivity = hostActivity;
        this.preferenceStore = preferenceStore;
        this.optionsGroup = optionsGroup;
        this.dateTimeSource = dateTimeSource;
        this.slateHeaderController = slateHeaderController;
        this.webgateClient = webgateClient;
    }
}
