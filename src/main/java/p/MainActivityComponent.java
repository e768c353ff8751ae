/*
 * Builds and holds the bindings of the main activity's component. The constructor records the
 * parent component and the activity, wraps the activity in an InstanceHolder, and creates twelve
 * SwitchingProviders, each given the parent, this component and its own id. Every other provider,
 * source, delegate and module field starts null and must be assigned afterwards. activityDelegate
 * resolves the navigator and result dispatcher providers on each call, so those must be set first.
 */
package p;

import app.ui.AppComponent;
import app.ui.InstanceHolder;
import app.ui.Provider;
import com.spotify.musid.SpotifyMainActivity;

/**
 * The main activity's component of the p graph: the bound activity, its parent application
 * component, and the providers and switching sources of its bindings, set when the graph is wired.
 */
public class MainActivityComponent {
    /** The bound main activity. */
    public InstanceHolder activityInstance;
    /**
     * Public and mutable, like every field here. The constructor sets it, but any code holding the
     * component can replace it.
     */
    public AppComponent parentComponent;
    public SpotifyMainActivity mainActivity;
    /**
     * Both delegates share the PageDelegate type, and the constructor leaves both null.
     */
    public PageDelegate pageDelegate;
    public PageDelegate listDelegate;
    public MainSessionModule sessionModule;
    public MainPages pages;
    /**
     * The constructor assigns SwitchingProvider instances to fields of this Provider type, so
     * either kind of provider may be stored in these fields.
     */
    public Provider actionCoordinatorProvider;
    public Provider actionSheetFlagProvider;
    public Provider activityConfigPropertiesProvider;
    public Provider backgroundControllerProvider;
    /**
     * Fields typed SwitchingProvider accept only that class. Of these, the constructor sets only
     * contentSessionSource.
     */
    public SwitchingProvider backgroundWorkSource;
    public Provider badgeClientProvider;
    public Provider badgeStoreProvider;
    public Provider binding178FactoryProvider;
    public Provider channelHandlersProvider;
    public Provider colorExtractorProvider;
    public Provider compactModeProvider;
    public Provider connectionBannerFactoryProvider;
    public SwitchingProvider contentDetailSource;
    public SwitchingProvider contentListSource;
    public Provider contentRepositoryProvider;
    public SwitchingProvider contentSessionSource;
    public SwitchingProvider defaultDeviceOptionsSource;
    public Provider deviceOptionsProvider;
    public SwitchingProvider deviceProfileSource;
    public Provider dispatcherConfigProvider;
    public Provider extendedModeProvider;
    public Provider featureFlagsProvider;
    public Provider feedbackPresenterProvider;
    public Provider filterConfigProvider;
    public Provider filterItemsProvider;
    public Provider filterSourceProvider;
    public SwitchingProvider firstSectionSource;
    public SwitchingProvider firstVariantSource;
    public Provider folderSourceProvider;
    public SwitchingProvider fourthSectionSource;
    public Provider headerControllerProvider;
    public Provider headerStyleProvider;
    public SwitchingProvider jobTaskSource;
    public Provider libraryPageProvider;
    public Provider lifecycleProvider;
    public Provider linkPreviewControllerProvider;
    public Provider navigatorProvider;
    public Provider pagePropertiesProvider;
    public Provider pageRegistryProvider;
    public Provider pageSessionProvider;
    public Provider pageTrackerProvider;
    public Provider pagedListProvider;
    public Provider playlistClientProvider;
    public Provider playlistSourceProvider;
    public SwitchingProvider pluginHandlerSource;
    public Provider primaryPageProvider;
    public Provider queueScopeProvider;
    public Provider recommendationSourceProvider;
    public Provider resourcesProvider;
    public Provider resultDispatcherProvider;
    public SwitchingProvider secondSectionSource;
    public SwitchingProvider secondVariantSource;
    public Provider secondaryPageProvider;
    public Provider sessionControllerProvider;
    public Provider settingsEntryProvider;
    public Provider shareScopeProvider;
    public Provider stateTrackerProvider;
    public SwitchingProvider thirdSectionSource;
    public SwitchingProvider thirdVariantSource;
    public Provider toolbarControllerProvider;
    public Provider trackActionHandlerProvider;
    public Provider trackScopeProvider;
    public Provider viewStateStoreProvider;

    /** Wires the component over its parent and bound activity, as a generated component does. */
    public MainActivityComponent(AppComponent parentComponent, SpotifyMainActivity mainActivity) {
        this.parentComponent = parentComponent;
        this.mainActivity = mainActivity;
        // activityDelegate reads the activity back through this holder's instance field.
        this.activityInstance = new InstanceHolder(mainActivity);
        // The ids passed here are all distinct, rising from 100 to 183, and each call passes 0 as
        // the last argument. This component is handed over before its remaining fields are
        // assigned.
        this.activityConfigPropertiesProvider = new SwitchingProvider(parentComponent, this, 100, 0);
        this.sessionControllerProvider = new SwitchingProvider(parentComponent, this, 118, 0);
        this.actionCoordinatorProvider = new SwitchingProvider(parentComponent, this, 121, 0);
        this.connectionBannerFactoryProvider = new SwitchingProvider(parentComponent, this, 131, 0);
        this.linkPreviewControllerProvider = new SwitchingProvider(parentComponent, this, 152, 0);
        this.badgeClientProvider = new SwitchingProvider(parentComponent, this, 154, 0);
        this.pagePropertiesProvider = new SwitchingProvider(parentComponent, this, 170, 0);
        this.pageSessionProvider = new SwitchingProvider(parentComponent, this, 172, 0);
        this.playlistClientProvider = new SwitchingProvider(parentComponent, this, 175, 0);
        this.binding178FactoryProvider = new SwitchingProvider(parentComponent, this, 178, 0);
        this.contentRepositoryProvider = new SwitchingProvider(parentComponent, this, 181, 0);
        this.contentSessionSource = new SwitchingProvider(parentComponent, this, 183, 0);
    }

    /** A new delegate over the bound activity, its navigator and its result dispatcher (inferred). */
    public ActivityDelegate activityDelegate() {
        // Builds a new delegate on every call and asks both providers at call time. If
        // navigatorProvider or resultDispatcherProvider is still null, this throws
        // NullPointerException.
        return new ActivityDelegate(28, activityInstance.instance, navigatorProvider.get(), resultDispatcherProvider.get());
    }

    /**
     * Returns the field as it stands. It is null until assigned, since the constructor never sets
     * it.
     */
    public MainSessionModule sessionModule() {
        return sessionModule;
    }

    /**
     * A static form of a field read. It returns null until pages is assigned, and throws
     * NullPointerException for a null component.
     */
    public static MainPages pagesOf(MainActivityComponent component) {
        return component.pages;
    }
}
