package app.ui;

/** The scope of the now-playing page: its host and the player-state transformer. */
public class NowPlayingScope {
    public final Object host;
    public final Object transformerProvider;
    /** The page's bindings, set by the graph that builds the scope. */
    public javax.inject.Provider primaryEnabledProvider;
    public javax.inject.Provider secondaryEnabledProvider;
    public javax.inject.Provider tertiaryEnabledProvider;
    public javax.inject.Provider headerDataSourceProvider;
    public javax.inject.Provider rowInteractionHandlerProvider;
    public javax.inject.Provider contextMenuFactoryProvider;

    public NowPlayingScope(Object host, Object transformerProvider) {
        this.host = host;
        this.transformerProvider = transformerProvider;
    }
}
