/*
 * Holds the bindings and values a graph sets on a module-scoped component, for its switching
 * provider to build from. Each field is public, mutable and null until the graph assigns it. The
 * two accessors only return the item source and the presenters as they were set.
 */
package app.ui;

/** The module component a module-scoped switching provider builds its bindings from: the bindings and values set by the graph that builds it. */
public class ModuleComponent {
    public ApplicationComponent applicationComponent;
    public InstanceHolder activityHolder;
    /** The switching providers of the launchers and the callbacks. */
    public ServiceFactory launcherFactory;
    public ServiceFactory callbackFactory;
    /**
     * Providers, one per binding, named by what each hands out; this class only stores them and
     * never calls get on any of them.
     */
    public Provider accountRepositoryProvider;
    public Provider accountSwitchUseCaseProvider;
    public Provider apiServiceProvider;
    public Provider cacheFragmentProvider;
    public Provider cardActionFactoryProvider;
    public Provider cardHandlerProvider;
    public Provider defaultTargetProvider;
    public Provider detailsFragmentProvider;
    public Provider functionFragmentProvider;
    public Provider imageLoaderProvider;
    public Provider jamActionFactoryProvider;
    public Provider jamHandlerProvider;
    public Provider linkTargetProvider;
    public Provider mediaActionFactoryProvider;
    public Provider mediaHandlerProvider;
    public Provider overlayControllerProvider;
    public Provider playerSingleProvider;
    public Provider playlistActionFactoryProvider;
    public Provider playlistHandlerProvider;
    public Provider profileFragmentProvider;
    public Provider promptConfigProvider;
    public Provider routeControllerProvider;
    public Provider settingsFragmentProvider;
    public Provider shareLoggerProvider;
    public Provider shareMenuFragmentProvider;
    public Provider shareMetadataProvider;
    public Provider shareOptionsProvider;
    public Provider sharePayloadProvider;
    public Provider shareSessionProvider;
    public Provider shareTrackerProvider;
    public Provider snapshotTargetProvider;
    public Provider storageFragmentProvider;
    public Provider storyTargetProvider;
    public Provider videoTargetProvider;
    public Provider webTargetProvider;
    /**
     * The fragment injectors are typed Object, so a reader casts one before using it.
     */
    public Object detailFragmentInjector;
    public Object dialogFragmentInjector;
    public Object mainFragmentInjector;
    public Object overlayFragmentInjector;
    public Object pageFragmentInjector;
    public Object sheetFragmentInjector;
    /**
     * Read through the static itemSource accessor below.
     */
    public ItemSource itemSource;
    public Presenters presenters;

    /** The item source the graph set. */
    public static ItemSource itemSource(ModuleComponent component) {
        // Static and takes the component as its argument, unlike presenters(); gives null if the
        // graph has not set the field.
        return component.itemSource;
    }

    /** The presenters the graph set. */
    public Presenters presenters() {
        // Gives null until the graph sets presenters.
        return presenters;
    }
}
