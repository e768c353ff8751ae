package app.ui;

/** The application side of a hub page graph: the providers of the bindings its modules read, each set when the graph is wired. */
public class AppHolder {
    public Provider batchWatcher;
    public Provider componentLoggers;
    public Provider componentSpec;
    public Provider context;
    public Provider eventTracks;
    public Provider extenderWatcher;
    public Provider featureFlags;
    public Provider footerModel;
    public Provider imageLoaders;
    public Provider itemViewModel;
    public Provider itemWatcher;
    public Provider layouts;
    public Provider lifecycleListeners;
    public Provider modelMappers;
    public Provider pageFactories;
    public Provider playbackSource;
    public Provider podcastSessionHelper;
    public Provider secondaryBatchWatcher;
    public Provider stateUpdates;
    public Provider swipeHandlers;
    public Provider ubiElementProvider;
    public Provider urlHandlerFactory;
}
