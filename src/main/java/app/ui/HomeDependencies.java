package app.ui;

/** What the home feature's graph takes from the app: providers of its services, state and settings. */
public class HomeDependencies {
    public javax.inject.Provider<?> retrofitMaker;
    public javax.inject.Provider<?> context;
    public javax.inject.Provider<?> filterMetadataDatabase;
    public javax.inject.Provider<?> scheduler;
    public javax.inject.Provider<?> storageRegistry;
    public javax.inject.Provider<?> profileSource;
    public javax.inject.Provider<?> settingsApi;
    public javax.inject.Provider<?> clock;
    public javax.inject.Provider<?> rxRouter;
    public javax.inject.Provider<?> requestConfig;
    public javax.inject.Provider<?> connectionStates;
    public javax.inject.Provider<?> accountState;
    public javax.inject.Provider<?> homeProperties;
}
