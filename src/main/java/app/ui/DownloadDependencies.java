package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class DownloadDependencies {
    public ServiceFactory7 schedulerProvider;
    public ServiceFactory7 appLoggerProvider;
    public Provider sessionWatcherProvider;
    public Provider routeControllerProvider;
    public Provider downloadStateProvider;
    public ServiceFactory3 searchHistoryProvider;
    public Provider webDataStoreProvider;
    public Provider stateFlowProvider;
    public Provider eventStateProvider;
    public Provider sessionProvider;
}
