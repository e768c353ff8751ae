package app.ui;

/** A settings section of one kind over the repository, events and logger; holds them. */
public class RepositorySettingsSection {
    public final SettingsRepository repository;
    public final SettingsEvents events;
    public final Logger3 logger;
    public final int kind;

    public RepositorySettingsSection(SettingsRepository repository, SettingsEvents events, Logger3 logger, int kind) {
        this.repository = repository;
        this.events = events;
        this.logger = logger;
        this.kind = kind;
    }
}
