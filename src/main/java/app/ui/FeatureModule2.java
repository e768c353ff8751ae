/*
 * Holds a feature module's bindings as public, mutable fields and exposes many of them through
 * one-line accessors. No constructor or initializer sets any field, so each starts null and stays
 * null until code outside assigns it. Every accessor returns the field's current reference as is,
 * with no copy, check or lazy creation. Every field whose name ends in Of has a static accessor of
 * the same name that takes the module as an argument, four other fields have instance accessors,
 * and the rest have none.
 */
package app.ui;

import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

/** The feature module of the main activity injector: its bindings and parent component, read by the generated factories. */
public class FeatureModule2 {
    /**
     * Fields are listed in character order of their names, so secondEntryProvider comes before
     * secondaryLazySource because an upper-case letter sorts before a lower-case one; the
     * accessors below keep the same order.
     */
    public Provider activityDialogsProvider;
    /**
     * activityInjector and appComponent have no accessor, so code that needs them reads the public
     * field directly.
     */
    public MainActivityInjector activityInjector;
    public Provider adStoreProvider;
    /**
     * alternateCardRepositoryOf and cardRepositoryOf share a type but are separate slots, so two
     * different repositories can be held at once, and the accessor a caller picks is all that
     * decides which one it gets.
     */
    public CardRepository alternateCardRepositoryOf;
    public Provider alternateSource4ProviderOf;
    public AppComponent appComponent;
    public Provider bannerLoaderProvider;
    public BannerTracker bannerTrackerOf;
    public Provider bindingSetProviderOf;
    /**
     * bundleFactory is one of eight ServiceFactory6 fields; only navigatorFactoryOf and
     * source2FactoryOf have accessors, and the other six are reached through their fields.
     */
    public ServiceFactory6 bundleFactory;
    public CardItemSource cardItemSourceOf;
    public CardRepository cardRepositoryOf;
    public ContextProvider contextProviderOf;
    public Provider dialogTrackerProvider;
    /**
     * Fields typed Object, such as directBindingOf and loopInitOf, come back from their accessors
     * as Object, so each caller casts to what it expects, and a mismatch fails with
     * ClassCastException at that cast.
     */
    public Object directBindingOf;
    public Provider dispatcherListProviderOf;
    public Dispatcher dispatcherOf;
    /**
     * The seven numbered entry providers, first through seventh, sit apart in the list because
     * they are sorted by name rather than by number.
     */
    public Provider fifthEntryProvider;
    public Provider firstDependencyProviderOf;
    public Provider firstEntryProvider;
    public Provider fourthEntryProvider;
    public Gateway gatewayOf;
    public Provider holder3ProviderOf;
    public Provider holder4Provider;
    public Object hookPrimarySourceOf;
    public Object hookSecondarySourceOf;
    public KeyHandler keyHandlerOf;
    public LibraryRenderer libraryRendererOf;
    public ServiceFactory6 librarySingleFactory;
    public Locale2 locale2Of;
    public Provider logger2Provider;
    public Provider loopBuilderProviderOf;
    public Object loopInitOf;
    public Object loopUpdateOf;
    public ServiceFactory6 mediaCacheFactory;
    public ServiceFactory6 messageFactory;
    public Object messageMapper;
    public ServiceFactory6 navigatorFactoryOf;
    public Provider networkClientProvider;
    public SectionItemFactory newSectionItemFactory;
    public NotificationMapper notificationMapperOf;
    public NotificationSource notificationSourceOf;
    public Object observerSourceOf;
    public Provider permissionCacheProvider;
    /**
     * permissionPolicy and permissionState are plain objects with instance accessors, while the
     * permission cache, requester, service and store fields beside them are providers with no
     * accessor.
     */
    public PermissionPolicy permissionPolicy;
    public Provider permissionRequesterProvider;
    public Provider permissionServiceProvider;
    public PermissionState permissionState;
    public Provider permissionStoreProvider;
    public PlayerCommands playerCommandsOf;
    public PlayerLogger playerLoggerOf;
    public Object playerModuleOf;
    public PlayerQueue playerQueueOf;
    public Object primaryLazySource;
    /**
     * An RxJava Observable built over a Reactive Streams Publisher; publisherOf hands every caller
     * this same instance.
     */
    public ObservableFromPublisher publisherOf;
    public RequestBuilder requestBuilderOf;
    public ServiceFactory6 searchFactory;
    public Provider secondDependencyProviderOf;
    public Provider secondEntryProvider;
    public Object secondaryLazySource;
    public Provider sectionLogger2Provider;
    public SectionRouter sectionRouterOf;
    public Provider sectionStateProviderOf;
    public Object serviceExtra;
    public Object serviceSourceOf;
    public Settings settingsOf;
    public Provider seventhEntryProvider;
    public Provider sink2SourceProviderOf;
    public Provider sixthEntryProvider;
    public Provider snackbarHostProvider;
    public Provider snackbarQueueProvider;
    public ServiceFactory6 source2FactoryOf;
    public Provider source3Provider;
    public Provider source4ProviderOf;
    public StateReducer stateReducerOf;
    public Provider syncManagerProvider;
    public Provider syncStatusProvider;
    public Provider thirdEntryProvider;
    public Provider tracker2SourceProviderOf;
    public TrackerProps trackerPropsOf;
    public ServiceFactory6 tripleBindingFactory;
    public VideoEvents videoEventsOf;
    public VideoMapper videoMapperOf;
    public VideoSource videoSourceOf;
    public Object viewBinderOf;

    /**
     * Example: alternateCardRepositoryOf(module) reads module.alternateCardRepositoryOf, which
     * gives null before the field is assigned and throws NullPointerException if module itself is
     * null.
     */
    public static CardRepository alternateCardRepositoryOf(FeatureModule2 component) {
        return component.alternateCardRepositoryOf;
    }

    /**
     * Returns the provider, not a value obtained from it, so this call creates nothing; the caller
     * chooses when to ask the provider.
     */
    public static Provider alternateSource4ProviderOf(FeatureModule2 component) {
        return component.alternateSource4ProviderOf;
    }

    public static BannerTracker bannerTrackerOf(FeatureModule2 component) {
        return component.bannerTrackerOf;
    }

    public static Provider bindingSetProviderOf(FeatureModule2 component) {
        return component.bindingSetProviderOf;
    }

    public static CardItemSource cardItemSourceOf(FeatureModule2 component) {
        return component.cardItemSourceOf;
    }

    public static CardRepository cardRepositoryOf(FeatureModule2 component) {
        return component.cardRepositoryOf;
    }

    public static ContextProvider contextProviderOf(FeatureModule2 component) {
        return component.contextProviderOf;
    }

    public static Object directBindingOf(FeatureModule2 component) {
        return component.directBindingOf;
    }

    public static Provider dispatcherListProviderOf(FeatureModule2 component) {
        return component.dispatcherListProviderOf;
    }

    /**
     * dispatcherOf gives a Dispatcher directly, whereas dispatcherListProviderOf just above gives
     * a provider; the two fields are independent and nothing keeps them consistent.
     */
    public static Dispatcher dispatcherOf(FeatureModule2 component) {
        return component.dispatcherOf;
    }

    public static Provider firstDependencyProviderOf(FeatureModule2 component) {
        return component.firstDependencyProviderOf;
    }

    public static Gateway gatewayOf(FeatureModule2 component) {
        return component.gatewayOf;
    }

    public static Provider holder3ProviderOf(FeatureModule2 component) {
        return component.holder3ProviderOf;
    }

    /**
     * The two hook accessors read separate Object fields, so mixing up primary and secondary would
     * not be caught by the compiler.
     */
    public static Object hookPrimarySourceOf(FeatureModule2 component) {
        return component.hookPrimarySourceOf;
    }

    public static Object hookSecondarySourceOf(FeatureModule2 component) {
        return component.hookSecondarySourceOf;
    }

    public static KeyHandler keyHandlerOf(FeatureModule2 component) {
        return component.keyHandlerOf;
    }

    public static LibraryRenderer libraryRendererOf(FeatureModule2 component) {
        return component.libraryRendererOf;
    }

    public static Locale2 locale2Of(FeatureModule2 component) {
        return component.locale2Of;
    }

    public static Provider loopBuilderProviderOf(FeatureModule2 component) {
        return component.loopBuilderProviderOf;
    }

    public static Object loopInitOf(FeatureModule2 component) {
        return component.loopInitOf;
    }

    public static Object loopUpdateOf(FeatureModule2 component) {
        return component.loopUpdateOf;
    }

    /**
     * Instance form: call module.messageMapper() on the module itself rather than passing the
     * module in.
     */
    public Object messageMapper() {
        return this.messageMapper;
    }

    public static ServiceFactory6 navigatorFactoryOf(FeatureModule2 component) {
        return component.navigatorFactoryOf;
    }

    /**
     * Returns the stored factory without creating one, so repeated calls give the same reference
     * until the field is reassigned.
     */
    public SectionItemFactory newSectionItemFactory() {
        return this.newSectionItemFactory;
    }

    public static NotificationMapper notificationMapperOf(FeatureModule2 component) {
        return component.notificationMapperOf;
    }

    public static NotificationSource notificationSourceOf(FeatureModule2 component) {
        return component.notificationSourceOf;
    }

    public static Object observerSourceOf(FeatureModule2 component) {
        return component.observerSourceOf;
    }

    /**
     * Fields here are neither volatile nor final, so a value assigned on one thread is not
     * guaranteed to be visible to these reads on another thread without outside synchronization.
     */
    public PermissionPolicy permissionPolicy() {
        return this.permissionPolicy;
    }

    public PermissionState permissionState() {
        return this.permissionState;
    }

    public static PlayerCommands playerCommandsOf(FeatureModule2 component) {
        return component.playerCommandsOf;
    }

    public static PlayerLogger playerLoggerOf(FeatureModule2 component) {
        return component.playerLoggerOf;
    }

    public static Object playerModuleOf(FeatureModule2 component) {
        return component.playerModuleOf;
    }

    public static PlayerQueue playerQueueOf(FeatureModule2 component) {
        return component.playerQueueOf;
    }

    public static ObservableFromPublisher publisherOf(FeatureModule2 component) {
        return component.publisherOf;
    }

    public static RequestBuilder requestBuilderOf(FeatureModule2 component) {
        return component.requestBuilderOf;
    }

    public static Provider secondDependencyProviderOf(FeatureModule2 component) {
        return component.secondDependencyProviderOf;
    }

    public static SectionRouter sectionRouterOf(FeatureModule2 component) {
        return component.sectionRouterOf;
    }

    public static Provider sectionStateProviderOf(FeatureModule2 component) {
        return component.sectionStateProviderOf;
    }

    public static Object serviceSourceOf(FeatureModule2 component) {
        return component.serviceSourceOf;
    }

    public static Settings settingsOf(FeatureModule2 component) {
        return component.settingsOf;
    }

    public static Provider sink2SourceProviderOf(FeatureModule2 component) {
        return component.sink2SourceProviderOf;
    }

    public static ServiceFactory6 source2FactoryOf(FeatureModule2 component) {
        return component.source2FactoryOf;
    }

    /**
     * source4ProviderOf and alternateSource4ProviderOf return two distinct Provider fields;
     * picking the wrong accessor still compiles.
     */
    public static Provider source4ProviderOf(FeatureModule2 component) {
        return component.source4ProviderOf;
    }

    public static StateReducer stateReducerOf(FeatureModule2 component) {
        return component.stateReducerOf;
    }

    public static Provider tracker2SourceProviderOf(FeatureModule2 component) {
        return component.tracker2SourceProviderOf;
    }

    public static TrackerProps trackerPropsOf(FeatureModule2 component) {
        return component.trackerPropsOf;
    }

    public static VideoEvents videoEventsOf(FeatureModule2 component) {
        return component.videoEventsOf;
    }

    public static VideoMapper videoMapperOf(FeatureModule2 component) {
        return component.videoMapperOf;
    }

    public static VideoSource videoSourceOf(FeatureModule2 component) {
        return component.videoSourceOf;
    }

    /**
     * A field with no accessor, like the entry providers, can be reached only through the public
     * field itself.
     */
    public static Object viewBinderOf(FeatureModule2 component) {
        return component.viewBinderOf;
    }
}
