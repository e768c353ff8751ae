package p;

/** The settings repository of the p graph: holds what it is made with. */
public class SettingsRepository {
    public final Object userSettings;
    public final Object settingsLoader;
    public final Object repositorySettings;
    public final Object scheduler;
    public final int kind;

    public SettingsRepository(Object userSettings, Object settingsLoader, Object repositorySettings, Object scheduler, int kind) {
        this.userSettings = userSettings;
        this.settingsLoader = settingsLoader;
        this.repositorySettings = repositorySettings;
        this.scheduler = scheduler;
        this.kind = kind;
    }
}
