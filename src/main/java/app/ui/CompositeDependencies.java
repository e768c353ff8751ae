package app.ui;

/**
 * The graph of the mini player's endless mode: besides the mode's providers, the app's image
 * loader, the session's page navigator, the header source and the mode's flags.
 */
public class CompositeDependencies extends ModeGraph {
    public final InstanceProvider imageLoaderProvider;
    public final InstanceProvider pageNavigatorProvider;
    /** The header source: the context each player state plays from. */
    public final InstanceProvider headerSourceProvider;
    public final InstanceProvider endlessFlagsProvider;

    public CompositeDependencies(EndlessModeModule module) {
        super("endless", module.app, module.session, module.injector);
        AppComponent component = app;
        SessionComponent sessionComponent = session;
        this.imageLoaderProvider = () -> component.imageLoaderProvider.get();
        this.pageNavigatorProvider = () -> sessionComponent.pageNavigatorProvider.get();
        this.headerSourceProvider = () -> PlayerStateFlows.mapContext((io.reactivex.rxjava3.core.Flowable) playerStateProvider.get());
        this.endlessFlagsProvider = () -> new RemoteEndlessModeFlags((RemoteConfiguration) component.remoteConfigurationProvider.get());
    }
}
