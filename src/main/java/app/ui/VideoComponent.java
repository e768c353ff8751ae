/*
 * Bundles a component's inputs and its per-dependency providers as mutable public fields. Two
 * getters return the logger and the player module as the fields hold them, which is null until
 * they are assigned.
 */
package app.ui;

/** The video component the library and player screens are built with, handed out by the injector graph. */
public class VideoComponent {
    public Object dependencies;
    public Object params;
    public DependencyProvider autoplayProvider;
    public DependencyProvider clickSubjectProvider;
    public DependencyProvider controlsHiderProvider;
    public DependencyProvider controlsProvider;
    public DependencyProvider eventSubjectProvider;
    public DependencyProvider gestureConfigProvider;
    public DependencyProvider listenersProvider;
    public DependencyProvider localeProvider;
    public DependencyProvider sessionIdProvider;
    public DependencyProvider sessionStateProvider;
    public DependencyProvider stateObservableProvider;
    public DependencyProvider stateWatcherProvider;
    public DependencyProvider viewStateProvider;
    public DependencyProvider viewTrackerProvider;
    public VideoLogger videoLogger;
    public PlayerModule module;

    /**
     * Returns whatever videoLogger holds at call time. Nothing here checks it for null.
     */
    public VideoLogger logger() {
        return videoLogger;
    }

    public PlayerModule playerModule() {
        return module;
    }
}
