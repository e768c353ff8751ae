package app.ui;

/** Controls settings through the settings store and writer, the repository, events and logger; holds them. */
public class StoreSettingsController {
    public final SettingsStore settingsStore;
    public final SettingsWriter settingsWriter;
    public final SettingsRepository repository;
    public final SettingsEvents events;
    public final Logger3 logger;

    public StoreSettingsController(SettingsStore settingsStore, SettingsWriter settingsWriter, SettingsRepository repository, SettingsEvents events, Logger3 logger) {
        this.settingsStore = settingsStore;
        this.settingsWriter = settingsWriter;
        this.repository = repository;
        this.events = events;
        this.logger = logger;
    }
}
