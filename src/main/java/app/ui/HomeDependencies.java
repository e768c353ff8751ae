package app.ui;

/** What the home feature's graph takes from the app: providers of its services, state and settings. */
public class HomeDependencies {
    public Object retrofitMaker;
    public Object context;
    public Object filterMetadataDatabase;
    public Object scheduler;
    public Object storageRegistry;
    public Object profileSource;
    public Object settingsApi;
    public Object clock;
    public Object rxRouter;
    public Object requestConfig;
    public Object connectionStates;
    public Object accountState;
    public Object homeProperties;
}
