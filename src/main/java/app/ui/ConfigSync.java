package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ConfigSync {
    public final ConfigStore configStore;
    public final StateRepository stateRepository;
    public final RemoteConfigFetcher fetcher;

    public ConfigSync(ConfigStore configStore, StateRepository stateRepository, RemoteConfigFetcher fetcher) {
        this.configStore = configStore;
        this.stateRepository = stateRepository;
        this.fetcher = fetcher;
    }
}
