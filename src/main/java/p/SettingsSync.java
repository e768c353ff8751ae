package p;

/** The settings sync of the p graph: holds what it is made with. */
public class SettingsSync {
    public final Object userSettings;
    public final Object scheduler;
    public final Object appSettings;

    public SettingsSync(Object userSettings, Object scheduler, Object appSettings) {
        this.userSettings = userSettings;
        this.scheduler = scheduler;
        this.appSettings = appSettings;
    }
}
