/*
 * Hosts the share menu page as a fragment whose state lives in a Mobius loop controller kept on a
 * ShareMenuViewModel. onAttach injects the fields and fetches the view model. onCreateView builds
 * the ShareMenuConnectableView and logs one impression. onViewCreated restores or creates the
 * starting ShareMenuModel, wires every effect handler and stores a new controller on the view
 * model. onStart connects the view and starts that controller, onStop stops it,
 * onSaveInstanceState writes what it reads from it under "SHARE_MOBIUS_MODEL", and onDestroyView
 * drops it, so injection must precede field reads and onViewCreated must precede onStart.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusAndroid;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import com.spotify.mobius.extras.Connectables;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import su.aprelteam.spotishka.R;

/**
 * The non-final fields are filled by fragmentInjector during onAttach. Each lifecycle method that
 * reads one first checks it for null and, if it is null, calls throwUninitialized with the field's
 * name instead of going on.
 */
public final class ShareMenuFragment extends BaseFragment implements PageFragment, ViewUriProvider {
    /**
     * Replaced on every onCreateView. onStart hands this instance to the loop, so it has to be set
     * before onStart runs.
     */
    public ShareMenuConnectableView shareMenuConnectableView;
    /**
     * Taken from this fragment's ViewModelStore in onAttach. Its controller field is the loop that
     * onViewCreated sets, onStart starts, onStop stops, onSaveInstanceState reads and
     * onDestroyView clears.
     */
    public ShareMenuViewModel viewModel;
    public MenuUbiLogger menuUbiLogger;
    public FragmentPermissionRequestFactory fragmentPermissionRequestFactory;
    public ShareMenuInjector shareMenuInjector;
    public ViewModelFactory viewModelFactory;
    public ShareMenuViewFactory shareMenuViewFactory;
    public SharePlatformEventsRegistry sharePlatformEventsRegistry;
    /**
     * Set once in the constructor and used only in onAttach, where it fills the injectable fields
     * above.
     */
    public final FragmentInjector fragmentInjector;
    public final InteractionIdentifier interactionIdentifier;
    public final ViewUri viewUri;

    /**
     * The controller passed in acts as the injector. The interaction identifier and view URI are
     * fixed share-menu constants, so every instance reports the same page.
     */
    public ShareMenuFragment(FragmentInjectionController controller) {
        this.fragmentInjector = controller;
        this.interactionIdentifier = InteractionIdentifiers.SHARE_MENU;
        this.viewUri = ViewUris.SHARE_MENU;
    }

    @Override
    public final InteractionIdentifier getInteractionIdentifier() {
        return this.interactionIdentifier;
    }

    @Override
    public final BaseFragment getFragment() {
        return PageFragments.asFragment(this);
    }

    @Override
    public final ViewUri getViewUri() {
        return this.viewUri;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach and before viewModelFactory is read. In the
        // opposite order the factory field would still be null and the else branch would throw.
        this.fragmentInjector.inject(this);
        super.onAttach(context);
        ViewModelFactory factory = this.viewModelFactory;
        if (factory != null) {
            // The store is this fragment's own ViewModelStore, which androidx keeps across
            // configuration changes, paired with the injected factory and the default creation
            // extras.
            androidx.lifecycle.ViewModelStore store = this.getViewModelStore();
            androidx.lifecycle.viewmodel.CreationExtras extras = this.getDefaultViewModelCreationExtras();
            ComposedFactory provider = new ComposedFactory(store, factory, extras);
            kotlin.reflect.KClass modelClass = ClassReflection.FACTORY.classOf(ShareMenuViewModel.class);
            String qualifiedName = modelClass.getQualifiedName();
            // Kotlin gives a null qualified name only for local and anonymous classes. The key
            // below cannot be formed without a name, so that case is rejected with
            // IllegalArgumentException.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            } else {
                // The key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the
                // qualified class name, the form androidx uses for its default key. Lookups from
                // the same store with this class therefore meet the same stored entry.
                this.viewModel = ((ShareMenuViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass));
                // A back-press callback is added to the activity's OnBackPressedDispatcher with
                // this fragment as owner, once per attach and only after the view model is in
                // place.
                BackPressedDispatchers.addCallback(this.requireActivity().getOnBackPressedDispatcher(), this, new BackPressedCallback(this, 14), 2);
            }
        } else {
            // throwUninitialized reports which field was never injected. The following throw null
            // is reached only if that call returns, and it then raises a NullPointerException. The
            // same pair recurs for every injected field below.
            ObjectEquality.throwUninitialized("viewModelFactory");
            throw null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The three injected fields are checked in order: view factory, events registry, then UBI
        // logger. The first one found null is the field named in the failure.
        ShareMenuViewFactory viewFactory = this.shareMenuViewFactory;
        if (viewFactory != null) {
            Context context = this.requireContext();
            SharePlatformEventsRegistry eventsRegistry = this.sharePlatformEventsRegistry;
            if (eventsRegistry != null) {
                ComponentHolder holder = viewFactory.componentHolder;
                // Every view dependency comes from the dependencies object of the
                // ShareFeatureComponent held by the view factory. Each value is read from its
                // provider and passed straight to ProvisionChecks.checkNotNull before use.
                ShareColorExtractor colorExtractor = (ShareColorExtractor) ((ShareDependencies) ((ShareFeatureComponent) holder.component).dependencies).colorExtractor.get();
                ProvisionChecks.checkNotNull(colorExtractor);
                ShareFeatureComponent component = (ShareFeatureComponent) holder.component;
                ShareBackgroundProvider backgroundProvider = (ShareBackgroundProvider) ((ShareDependencies) component.dependencies).backgroundProvider.get();
                ProvisionChecks.checkNotNull(backgroundProvider);
                ShareDependencies dependencies = (ShareDependencies) component.dependencies;
                ShareLinkGenerator linkGenerator = (ShareLinkGenerator) dependencies.linkGenerator.get();
                ProvisionChecks.checkNotNull(linkGenerator);
                // The event publisher is read here for ShareEventLogger, which pairs it with a
                // freshly created location context. A second read below is passed to the view on
                // its own.
                UbiEventPublisher eventPublisher = (UbiEventPublisher) dependencies.eventPublisher.get();
                ProvisionChecks.checkNotNull(eventPublisher);
                UbiLocationContext locationContext = UbiLocationContexts.create();
                ShareEventLogger eventLogger = new ShareEventLogger(eventPublisher, locationContext);
                // The menu items config comes from a ScopedProvider on the component itself rather
                // than from the shared dependencies.
                ShareMenuItemsConfig itemsConfig = (ShareMenuItemsConfig) ((ScopedProvider) component.menuItemsConfigProvider).get();
                ShareErrorHandler errorHandler = (ShareErrorHandler) dependencies.errorHandler.get();
                ProvisionChecks.checkNotNull(errorHandler);
                ShareUbiFactory ubiFactory = (ShareUbiFactory) dependencies.ubiFactory.get();
                ProvisionChecks.checkNotNull(ubiFactory);
                UbiEventPublisher viewEventPublisher = (UbiEventPublisher) dependencies.eventPublisher.get();
                ProvisionChecks.checkNotNull(viewEventPublisher);
                // The clipboard is read only to pass the null check. Its value is not handed to
                // the view.
                ProvisionChecks.checkNotNull((ShareClipboard) dependencies.clipboard.get());
                ShareDestinationRepository destinationRepository = (ShareDestinationRepository) dependencies.destinationRepository.get();
                ProvisionChecks.checkNotNull(destinationRepository);
                ShareClock clock = (ShareClock) dependencies.clock.get();
                ProvisionChecks.checkNotNull(clock);
                CoroutineDispatchers dispatchers = (CoroutineDispatchers) dependencies.dispatchers.get();
                ProvisionChecks.checkNotNull(dispatchers);
                // Unboxing the provided Boolean means a null from this provider raises
                // NullPointerException at this point.
                boolean compactLayoutEnabled = (Boolean) dependencies.compactLayoutEnabled.get();
                // The view is both returned through its root view and kept in
                // shareMenuConnectableView, because onStart later connects this exact instance to
                // the loop.
                ShareMenuConnectableView connectableView = this.shareMenuConnectableView = new ShareMenuConnectableView(colorExtractor, backgroundProvider, linkGenerator, eventLogger, itemsConfig, errorHandler, ubiFactory, viewEventPublisher, destinationRepository, clock, dispatchers, compactLayoutEnabled, context, eventsRegistry);
                MenuUbiLogger ubiLogger = this.menuUbiLogger;
                if (ubiLogger != null) {
                    UbiLocationContext loggerContext = (UbiLocationContext) ubiLogger.locationContext;
                    // The impression location is a builder copy of the logger's own location. It
                    // gets one extra path element, "menu_items", added straight into the builder's
                    // pathElements list, and modified is set to true by hand before build.
                    UbiLocationBuilder locationBuilder = loggerContext.location.toBuilder();
                    UbiPathElement pathElement = new UbiPathElement("menu_items", null, null, null, null);
                    locationBuilder.pathElements.add(pathElement);
                    locationBuilder.modified = true;
                    UbiLocation location = locationBuilder.build();
                    // Each call to onCreateView publishes exactly one IMPRESSION event. The event
                    // carries the current wall-clock time in milliseconds and the logger context's
                    // metadata, and it is sent before the root view is returned.
                    UbiEventBuilder eventBuilder = new UbiEventBuilder(0);
                    eventBuilder.location = location;
                    eventBuilder.eventType = UbiEventType.IMPRESSION;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    eventBuilder.metadata = loggerContext.metadata;
                    UbiEvent event = (UbiEvent) eventBuilder.build();
                    ((UbiEventPublisher) ubiLogger.eventPublisher).publish(event);
                    return connectableView.rootView;
                } else {
                    ObjectEquality.throwUninitialized("menuUbiLogger");
                    throw null;
                }
            } else {
                ObjectEquality.throwUninitialized("sharePlatformEventsRegistry");
                throw null;
            }
        } else {
            ObjectEquality.throwUninitialized("shareMenuViewFactory");
            throw null;
        }
    }

    @Override
    public final void onDestroyView() {
        // super.onDestroyView runs before a DestroyViewTask is launched through CoroutineLaunchers
        // on this fragment's lifecycle scope.
        super.onDestroyView();
        CoroutineLaunchers.launch(LifecycleScopes.scopeOf(this), null, 0, new DestroyViewTask(2, null), 3);
        ShareMenuViewModel model = this.viewModel;
        if (model != null) {
            // Clearing the controller leaves onStart, onStop and onSaveInstanceState to see null
            // until onViewCreated builds a new one. All three check for null before using it.
            model.controller = null;
        } else {
            ObjectEquality.throwUninitialized("viewModel");
            throw null;
        }
    }

    @Override
    public final String getViewUriString() {
        return this.viewUri.uri;
    }

    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        ShareMenuViewModel model = this.viewModel;
        if (model != null) {
            // With no controller, null is written under the key. onViewCreated then builds a fresh
            // model, just as it does when there is no saved state at all.
            MobiusLoop.Controller controller = model.controller;
            ShareMenuModel shareModel;
            if (controller != null) {
                // The value from the controller is cast to ShareMenuModel, which putParcelable
                // needs to be Parcelable.
                shareModel = (ShareMenuModel) controller.a();
            } else {
                shareModel = null;
            }
            // This key must match the one onViewCreated reads, or saved state would never be
            // restored.
            savedInstanceState.putParcelable("SHARE_MOBIUS_MODEL", shareModel);
        } else {
            ObjectEquality.throwUninitialized("viewModel");
            throw null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        ShareMenuViewModel model = this.viewModel;
        if (model != null) {
            ShareMenuConnectableView connectableView = this.shareMenuConnectableView;
            if (connectableView != null) {
                // Only the view built in onCreateView is connected, so onCreateView must have run
                // first.
                Connectable[] connectables = new Connectable[]{connectableView};
                MobiusLoop.Controller controller = model.controller;
                // A controller that is missing or already running is left untouched. A repeated
                // onStart therefore does not connect the view twice or restart the loop.
                if (controller != null && !controller.isRunning()) {
                    Iterable iterable = ArrayLists.asList(connectables);
                    ArrayList list = new ArrayList<>(IterableSizes.sizeOrDefault(iterable, 10));
                    for (Connectable connectable : (Iterable<Connectable>) iterable) {
                        // Each connectable is passed together with the view model's
                        // connectableMapper to Connectables. The results are gathered into a list
                        // sized for the single view entry.
                        list.add(Connectables.a(model.connectableMapper, connectable));
                    }
                    // The mapped connectables are combined into one CompositeConnectable and
                    // handed to the controller before start is called.
                    controller.d(new CompositeConnectable(0, list));
                    controller.start();
                }
                return;
            }
            ObjectEquality.throwUninitialized("shareMenuConnectableView");
            throw null;
        }
        ObjectEquality.throwUninitialized("viewModel");
        throw null;
    }

    @Override
    public final void onStop() {
        ShareMenuViewModel model = this.viewModel;
        if (model != null) {
            MobiusLoop.Controller controller = model.controller;
            if (controller != null) {
                // Stopping is skipped when there is no controller or it is not running. The loop
                // is stopped before super.onStop so the fragment reaches its stopped state last.
                if (controller.isRunning()) {
                    controller.stop();
                    controller.b();
                }
            }

            super.onStop();
        } else {
            ObjectEquality.throwUninitialized("viewModel");
            throw null;
        }
    }

    @Override
    public final PageInfo getPageInfo() {
        // The page identifier is built from the SHARE_MENU page type, so each instance reports the
        // same page info.
        return new PageInfo(PageIdentifiers.create(PageType.SHARE_MENU, null, 4));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        CoroutineLaunchers.launch(LifecycleScopes.scopeOf(this), null, 0, new ViewCreatedTask(2, null), 3);
        // requireArguments throws if the fragment was created without arguments. The parsed
        // arguments supply the configuration, the three URIs and the entity info used throughout
        // this method.
        ShareMenuArguments arguments = ShareMenuArgumentsParser.parse(this.requireArguments());
        ShareMenuViewModel model = this.viewModel;
        if (model == null) {
            ObjectEquality.throwUninitialized("viewModel");
            throw null;
        }
        ShareMenuConfiguration configuration = arguments.configuration;
        ShareMenuTitle title = configuration.title;
        ShareMenuModel shareModel;
        // A model saved by onSaveInstanceState is read back under the same "SHARE_MOBIUS_MODEL"
        // key. Without a saved bundle, shareModel stays null and a fresh model is built below.
        if (savedInstanceState != null) {
            shareModel = (ShareMenuModel) BundleParcels.getParcelable(savedInstanceState, "SHARE_MOBIUS_MODEL", ShareMenuModel.class);
        } else {
            shareModel = null;
        }
        ShareMenuInjector injector = this.shareMenuInjector;
        if (injector == null) {
            ObjectEquality.throwUninitialized("shareMenuInjector");
            throw null;
        }
        FragmentPermissionRequestFactory permissionRequestFactory = this.fragmentPermissionRequestFactory;
        if (permissionRequestFactory == null) {
            ObjectEquality.throwUninitialized("fragmentPermissionRequestFactory");
            throw null;
        }
        // The permission requester is bound to this fragment and is passed on to
        // ShareToDestinationPerformer.
        PermissionRequester permissionRequester = permissionRequestFactory.create(this);
        SharePlatformEventsRegistry eventsRegistry = this.sharePlatformEventsRegistry;
        if (eventsRegistry == null) {
            ObjectEquality.throwUninitialized("sharePlatformEventsRegistry");
            throw null;
        }
        // A fresh model starts with the title resource and optional subtitle from the
        // configuration, no destinations, no selection, the initial load state, both boolean flags
        // false and a null last field.
        if (shareModel == null) {
            NoDestinations destinations = NoDestinations.INSTANCE;
            String contextUri = arguments.contextUri;
            String sourceUri = arguments.sourceUri;
            String entityUri = arguments.entityUri;
            // ShareEntityReference takes the entity, context and source URIs in that order, which
            // differs from the order they are read above.
            ShareEntityReference entityReference = new ShareEntityReference(entityUri, contextUri, sourceUri);
            NoSelection selection = NoSelection.INSTANCE;
            InitialLoadState loadState = InitialLoadState.INSTANCE;
            int titleRes = title.titleRes;
            Integer subtitleRes = title.subtitleRes;
            shareModel = new ShareMenuModel(titleRes, subtitleRes, destinations, selection, false, entityReference, loadState, false, null);
        }
        // The injector is cast to ShareMenuInjectorImpl to reach its graph, so any other
        // ShareMenuInjector implementation would fail here with ClassCastException.
        ShareMenuGraph graph = (ShareMenuGraph) ((ShareMenuInjectorImpl) injector).graph;
        ShareMenuUpdate update = graph.update;
        ShareMenuUpdateDelegate updateDelegate = new ShareMenuUpdateDelegate(update, 9);
        // The graph's update is wrapped first in ShareMenuUpdateDelegate and then in
        // ShareMenuUpdateFunction. The result is the update function the loop is built from at the
        // end of this method.
        ShareMenuUpdateFunction updateFunction = new ShareMenuUpdateFunction(updateDelegate, 3);
        ShareEffectDependencies effectDependencies = graph.effectDependencies;
        // Platform events raised by effects are forwarded into the same registry the view received
        // in onCreateView.
        PlatformEventsForwarder eventsForwarder = new PlatformEventsForwarder(eventsRegistry);
        // From here on, each effect subtype gets its own handler and its own RunSequentially
        // policy instance, and is passed with its class to this builder. Nine subtypes are paired
        // this way, from NavigateEffect to LogEffect.
        CoroutinesSubtypeEffectHandlerBuilder builder = EffectHandlerBuilders.subtypeBuilder(MobiusCoroutines.a);
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially navigatePolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        ShareNavigator navigator = effectDependencies.navigator;
        NavigateEffectHandler navigateHandler = new NavigateEffectHandler(navigator);
        ReflectionFactory reflection = ClassReflection.FACTORY;
        builder.a(reflection.classOf(NavigateEffect.class), navigatePolicy.a(navigateHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially snackbarPolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        SnackbarPresenter snackbarPresenter = effectDependencies.snackbarPresenter;
        ShowSnackbarEffectHandler snackbarHandler = new ShowSnackbarEffectHandler(snackbarPresenter);
        builder.a(reflection.classOf(ShowSnackbarEffect.class), snackbarPolicy.a(snackbarHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially dialogPolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        DialogPresenter dialogPresenter = effectDependencies.dialogPresenter;
        ShowDialogEffectHandler dialogHandler = new ShowDialogEffectHandler(dialogPresenter);
        builder.a(reflection.classOf(ShowDialogEffect.class), dialogPolicy.a(dialogHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially platformEventPolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        PlatformEventEffectHandler platformEventHandler = new PlatformEventEffectHandler(eventsForwarder);
        builder.a(reflection.classOf(PlatformEventEffect.class), platformEventPolicy.a(platformEventHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially closeMenuPolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        ShareMenuCloser menuCloser = effectDependencies.menuCloser;
        CloseMenuEffectHandler closeMenuHandler = new CloseMenuEffectHandler(menuCloser);
        builder.a(reflection.classOf(CloseMenuEffect.class), closeMenuPolicy.a(closeMenuHandler));
        // Entity resolution draws on the entity module's component. It needs an entity repository,
        // a metadata source built from the metadata client and dispatchers, and a preview loader.
        ShareFeatureComponent entityComponent = (ShareFeatureComponent) effectDependencies.entityModule.componentHolder.component;
        ShareDependencies entityDependencies = (ShareDependencies) entityComponent.dependencies;
        ShareEntityRepository entityRepository = (ShareEntityRepository) entityDependencies.entityRepository.get();
        ProvisionChecks.checkNotNull(entityRepository);
        ShareMetadataClient metadataClient = (ShareMetadataClient) entityDependencies.metadataClient.get();
        ProvisionChecks.checkNotNull(metadataClient);
        CoroutineDispatchers metadataDispatchers = (CoroutineDispatchers) entityDependencies.dispatchers.get();
        ProvisionChecks.checkNotNull(metadataDispatchers);
        MetadataRequestFactory requestFactory = new MetadataRequestFactory(19, metadataClient, metadataDispatchers);
        ShareMetadataSource metadataSource = new ShareMetadataSource(requestFactory, 13);
        Object previewLoaderCompanion = SharePreviewLoader.COMPANION;
        // The preview repository reads the metadata client and dispatchers from their providers
        // again rather than reusing the locals above.
        ShareMetadataClient previewMetadataClient = (ShareMetadataClient) entityDependencies.metadataClient.get();
        ProvisionChecks.checkNotNull(previewMetadataClient);
        ShareLinkFormatter linkFormatter = (ShareLinkFormatter) entityDependencies.linkFormatter.get();
        ProvisionChecks.checkNotNull(linkFormatter);
        CoroutineDispatchers previewDispatchers = (CoroutineDispatchers) entityDependencies.dispatchers.get();
        ProvisionChecks.checkNotNull(previewDispatchers);
        SharePreviewRepository previewRepository = new SharePreviewRepository(0, previewMetadataClient, linkFormatter, previewDispatchers);
        // A new PreviewCache is created on every onViewCreated, so it starts empty each time the
        // view is created.
        PreviewCache previewCache = new PreviewCache();
        RequestContext requestContext = entityComponent.requestContext();
        ShareFeatureFlags featureFlags = (ShareFeatureFlags) entityDependencies.featureFlags.get();
        ProvisionChecks.checkNotNull(featureFlags);
        boolean previewCacheEnabled = (Boolean) entityDependencies.previewCacheEnabled.get();
        // The preview loader combines the preview repository, the new cache, the entity
        // component's request context, the feature flags and the cache-enabled switch.
        SharePreviewLoader previewLoader = new SharePreviewLoader(previewRepository, previewCache, requestContext, featureFlags, previewCacheEnabled);
        ShareEntityLoader entityLoader = new ShareEntityLoader(10, entityRepository, metadataSource, previewLoader);
        ShareEntityInfo entityInfo = arguments.entityInfo;
        // Resolution starts from arguments.entityInfo. The source field of that same object later
        // selects which destinations load.
        ShareEntityResolver entityResolver = new ShareEntityResolver(entityInfo, entityLoader);
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially resolvePolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        ResolveEntityEffectHandler resolveHandler = new ResolveEntityEffectHandler(entityResolver);
        builder.a(reflection.classOf(ResolveEntityEffect.class), resolvePolicy.a(resolveHandler));
        // Link handling draws on the share module's component. A LinkShortener is built over the
        // short-link service, and a ShareLinkComposer sits over a short-link repository and a new
        // ShortLinkCache.
        ComponentHolder shareHolder = effectDependencies.shareModule.componentHolder;
        ShareDependencies linkDependencies = (ShareDependencies) ((ShareFeatureComponent) shareHolder.component).dependencies;
        ShortLinkService shortLinkService = (ShortLinkService) linkDependencies.shortLinkService.get();
        ProvisionChecks.checkNotNull(shortLinkService);
        CoroutineDispatchers linkDispatchers = (CoroutineDispatchers) linkDependencies.dispatchers.get();
        ProvisionChecks.checkNotNull(linkDispatchers);
        LinkShortener linkShortener = new LinkShortener(11, shortLinkService, linkDispatchers);
        ShareFeatureComponent shareComponent = (ShareFeatureComponent) shareHolder.component;
        RetrofitMaker maker = (RetrofitMaker) ((ShareDependencies) shareComponent.dependencies).retrofitMaker.get();
        ProvisionChecks.checkNotNull(maker);
        // The endpoint is created by the component's RetrofitMaker, and its requests get headers
        // from the share component's request context.
        ShortLinkEndpoint shortLinkEndpoint = maker.createWebgateService(ShortLinkEndpoint.class);
        ShortLinkApi shortLinkApi = new ShortLinkApi(shortLinkEndpoint, 29);
        RequestContext shareRequestContext = shareComponent.requestContext();
        RequestHeadersProvider headersProvider = new RequestHeadersProvider(shareRequestContext, 3);
        ShortLinkRepository shortLinkRepository = new ShortLinkRepository(10, shortLinkApi, headersProvider);
        ShortLinkCache shortLinkCache = new ShortLinkCache();
        ShareLinkComposer linkComposer = new ShareLinkComposer(15, shortLinkRepository, shortLinkCache);
        ShareDestinationsConfig destinationsConfig = (ShareDestinationsConfig) ((ScopedProvider) shareComponent.destinationsConfigProvider).get();
        ShareDependencies shareDependencies = (ShareDependencies) shareComponent.dependencies;
        ShareDestinationResolver destinationResolver = (ShareDestinationResolver) shareDependencies.destinationResolver.get();
        ProvisionChecks.checkNotNull(destinationResolver);
        Context context = shareDependencies.context();
        ProvisionChecks.checkNotNull(context);
        // The list is sized for the 18 entries added unconditionally below, starting with copy
        // link and ending with widget.
        ArrayList list = new ArrayList<>(18);
        ClipboardService clipboardService = (ClipboardService) shareDependencies.clipboardService.get();
        ProvisionChecks.checkNotNull(clipboardService);
        list.add(BuiltInShareEntries.copyLinkEntry(new CopyLinkDestination(clipboardService)));
        Context systemShareContext = shareDependencies.context();
        ProvisionChecks.checkNotNull(systemShareContext);
        IntentLauncher intentLauncher = (IntentLauncher) shareDependencies.intentLauncher.get();
        ProvisionChecks.checkNotNull(intentLauncher);
        ClipboardService systemShareClipboard = (ClipboardService) shareDependencies.clipboardService.get();
        ProvisionChecks.checkNotNull(systemShareClipboard);
        list.add(BuiltInShareEntries.systemShareEntry(new SystemShareDestination(systemShareContext, intentLauncher, systemShareClipboard)));
        // The intent, message, SMS, email, feed and direct-message entries each take the intent
        // share handler from its scoped provider and a new intentFactory result.
        list.add(ShareDestinationEntries.intentEntry((IntentShareHandler) ((ScopedProvider) shareComponent.intentShareHandlerProvider).get(), shareComponent.intentFactory()));
        InstalledAppsChecker appsChecker = shareDependencies.installedApps();
        ProvisionChecks.checkNotNull(appsChecker);
        // Five entries take the story share handler, asset loader and fallback handler from scoped
        // providers: app story, story, sticker, video and widget.
        list.add(ShareDestinationEntries.appStoryEntry(new AppShareDestination(appsChecker, 1), (StoryShareHandler) ((ScopedProvider) shareComponent.storyShareHandlerProvider).get(), (StoryAssetLoader) ((ScopedProvider) shareComponent.storyAssetLoaderProvider).get(), (StoryFallbackHandler) ((ScopedProvider) shareComponent.storyFallbackProvider).get()));
        list.add(ShareDestinationEntries.messageEntry((IntentShareHandler) ((ScopedProvider) shareComponent.intentShareHandlerProvider).get(), shareComponent.intentFactory()));
        Object storyDestinationCompanion = StoryShareDestination.COMPANION;
        InstalledAppsChecker storyAppsChecker = shareDependencies.installedApps();
        ProvisionChecks.checkNotNull(storyAppsChecker);
        boolean storyBackgroundEnabled = (Boolean) shareDependencies.storyBackgroundEnabled.get();
        list.add(ShareDestinationEntries.storyEntry(new StoryShareDestination(storyAppsChecker, storyBackgroundEnabled, 16), (StoryShareHandler) ((ScopedProvider) shareComponent.storyShareHandlerProvider).get(), (StoryAssetLoader) ((ScopedProvider) shareComponent.storyAssetLoaderProvider).get(),
                (StoryFallbackHandler) ((ScopedProvider) shareComponent.storyFallbackProvider).get()));
        IntentShareHandler imageShareHandler = (IntentShareHandler) ((ScopedProvider) shareComponent.intentShareHandlerProvider).get();
        InstalledAppsChecker imageAppsChecker = shareDependencies.installedApps();
        ProvisionChecks.checkNotNull(imageAppsChecker);
        // Unlike most entries, the image entry takes the handler first and its destination second.
        list.add(ShareDestinationEntries.imageEntry(imageShareHandler, new ImageShareDestination(imageAppsChecker, 22)));
        list.add(ShareDestinationEntries.smsEntry((IntentShareHandler) ((ScopedProvider) shareComponent.intentShareHandlerProvider).get(), shareComponent.intentFactory()));
        list.add(ShareDestinationEntries.emailEntry((IntentShareHandler) ((ScopedProvider) shareComponent.intentShareHandlerProvider).get(), shareComponent.intentFactory()));
        ActivityStarter activityStarter = shareDependencies.activityStarter();
        ProvisionChecks.checkNotNull(activityStarter);
        CoroutineDispatchers nearbyDispatchers = shareDependencies.coroutineDispatchers();
        ProvisionChecks.checkNotNull(nearbyDispatchers);
        NearbyShareService nearbyService = (NearbyShareService) shareDependencies.nearbyService.get();
        ProvisionChecks.checkNotNull(nearbyService);
        NearbyShareConfig nearbyConfig = new NearbyShareConfig(0);
        ShareFileProvider fileProvider = shareDependencies.fileProvider();
        ProvisionChecks.checkNotNull(fileProvider);
        // The nearby destination gets a new NearbyShareConfig on each call, together with the
        // activity starter, dispatchers, nearby service and file provider.
        list.add(ShareDestinationEntries.nearbyEntry(new NearbyShareDestination(activityStarter, nearbyDispatchers, nearbyService, nearbyConfig, fileProvider)));
        Object stickerDestinationCompanion = StickerShareDestination.COMPANION;
        InstalledAppsChecker stickerAppsChecker = shareDependencies.installedApps();
        ProvisionChecks.checkNotNull(stickerAppsChecker);
        DisplayMetrics metrics = (DisplayMetrics) shareDependencies.displayMetrics.get();
        ProvisionChecks.checkNotNull(metrics);
        BitmapLoader bitmapLoader = (BitmapLoader) shareDependencies.bitmapLoader.get();
        ProvisionChecks.checkNotNull(bitmapLoader);
        StickerRenderer stickerRenderer = (StickerRenderer) shareDependencies.stickerRenderer.get();
        ProvisionChecks.checkNotNull(stickerRenderer);
        ImageFetcher imageFetcher = (ImageFetcher) shareDependencies.imageFetcher.get();
        ProvisionChecks.checkNotNull(imageFetcher);
        list.add(ShareDestinationEntries.stickerEntry(new StickerShareDestination(stickerAppsChecker, metrics, bitmapLoader, stickerRenderer, imageFetcher, 3), (StoryShareHandler) ((ScopedProvider) shareComponent.storyShareHandlerProvider).get(), (StoryAssetLoader) ((ScopedProvider) shareComponent.storyAssetLoaderProvider).get(),
                (StoryFallbackHandler) ((ScopedProvider) shareComponent.storyFallbackProvider).get()));
        Context downloadContext = shareDependencies.context();
        ProvisionChecks.checkNotNull(downloadContext);
        MediaStoreWriter mediaStoreWriter = (MediaStoreWriter) shareDependencies.mediaStoreWriter.get();
        ProvisionChecks.checkNotNull(mediaStoreWriter);
        ShareFileProvider downloadFileProvider = shareDependencies.fileProvider();
        ProvisionChecks.checkNotNull(downloadFileProvider);
        CoroutineDispatchers downloadDispatchers = shareDependencies.coroutineDispatchers();
        ProvisionChecks.checkNotNull(downloadDispatchers);
        list.add(ShareDestinationEntries.downloadEntry(new DownloadShareDestination(downloadContext, mediaStoreWriter, downloadFileProvider, downloadDispatchers)));
        Context qrCodeContext = shareDependencies.context();
        ProvisionChecks.checkNotNull(qrCodeContext);
        QrCodeGenerator qrCodeGenerator = (QrCodeGenerator) shareDependencies.qrCodeGenerator.get();
        ProvisionChecks.checkNotNull(qrCodeGenerator);
        list.add(ShareDestinationEntries.qrCodeEntry(new QrCodeShareDestination(qrCodeContext, qrCodeGenerator)));
        InstalledAppsChecker videoAppsChecker = shareDependencies.installedApps();
        ProvisionChecks.checkNotNull(videoAppsChecker);
        boolean directShareEnabled = (Boolean) shareDependencies.directShareEnabled.get();
        Context videoContext = shareDependencies.context();
        ProvisionChecks.checkNotNull(videoContext);
        list.add(ShareDestinationEntries.videoEntry(new VideoShareDestination(videoAppsChecker, directShareEnabled, videoContext), (StoryShareHandler) ((ScopedProvider) shareComponent.storyShareHandlerProvider).get(), (StoryAssetLoader) ((ScopedProvider) shareComponent.storyAssetLoaderProvider).get(),
                (StoryFallbackHandler) ((ScopedProvider) shareComponent.storyFallbackProvider).get()));
        IntentShareHandler linkShareHandler = (IntentShareHandler) ((ScopedProvider) shareComponent.intentShareHandlerProvider).get();
        ActivityStarter linkActivityStarter = shareDependencies.activityStarter();
        ProvisionChecks.checkNotNull(linkActivityStarter);
        InstalledAppsChecker linkAppsChecker = shareDependencies.installedApps();
        ProvisionChecks.checkNotNull(linkAppsChecker);
        // The app-link entry pairs the intent handler with a separate ShareLinkComposer built from
        // an activity starter and app checker, not the short-link composer above.
        list.add(ShareDestinationEntries.appLinkEntry(linkShareHandler, new ShareLinkComposer(8, linkActivityStarter, linkAppsChecker)));
        list.add(ShareDestinationEntries.feedEntry((IntentShareHandler) ((ScopedProvider) shareComponent.intentShareHandlerProvider).get(), shareComponent.intentFactory(), shareComponent.imageExporter(), shareComponent.videoExporter()));
        list.add(ShareDestinationEntries.directMessageEntry((IntentShareHandler) ((ScopedProvider) shareComponent.intentShareHandlerProvider).get(), shareComponent.intentFactory(), shareComponent.imageExporter(), shareComponent.videoExporter()));
        boolean widgetEnabled = (Boolean) shareDependencies.widgetEnabled.get();
        Context widgetContext = shareDependencies.context();
        ProvisionChecks.checkNotNull(widgetContext);
        list.add(ShareDestinationEntries.widgetEntry(new WidgetShareDestination(widgetEnabled, widgetContext), (StoryShareHandler) ((ScopedProvider) shareComponent.storyShareHandlerProvider).get(), (StoryAssetLoader) ((ScopedProvider) shareComponent.storyAssetLoaderProvider).get(),
                (StoryFallbackHandler) ((ScopedProvider) shareComponent.storyFallbackProvider).get()));
        // An empty list becomes an empty set and one entry becomes a singleton. Anything larger
        // becomes an unmodifiable HashSet, where equal entries collapse and list order is lost.
        // With 18 entries, the HashSet branch is the one taken here.
        Map entries = ShareDestinationEntries.toMap(list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list)));
        // The registry gets the context that was read just before the list was built, plus the map
        // derived from the entries.
        ShareDestinationRegistry destinationRegistry = new ShareDestinationRegistry(22, context, entries);
        AppVersionChecker versionChecker = (AppVersionChecker) shareDependencies.appVersionChecker.get();
        ProvisionChecks.checkNotNull(versionChecker);
        // Destinations come from the resolver, the registry and the app version checker. The
        // performer then combines them with the link shortener, the link composer, the
        // destinations config and the permission requester.
        DestinationsFactory destinationsFactory = new DestinationsFactory(destinationResolver, destinationRegistry, versionChecker);
        DestinationsProvider destinationsProvider = new DestinationsProvider(destinationsFactory, 25);
        ShareToDestinationPerformer sharePerformer = new ShareToDestinationPerformer(linkShortener, linkComposer, destinationsConfig, destinationsProvider, permissionRequester);
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sharePolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        ShareToDestinationEffectHandler shareHandler = new ShareToDestinationEffectHandler(sharePerformer);
        builder.a(reflection.classOf(ShareToDestinationEffect.class), sharePolicy.a(shareHandler));
        // Loading destinations uses the destinations module's component. It needs a formats
        // service and an API over a webgate endpoint carrying that component's request context.
        ShareFeatureComponent destinationsComponent = (ShareFeatureComponent) effectDependencies.destinationsModule.componentHolder.component;
        ShareDependencies destinationsDependencies = (ShareDependencies) destinationsComponent.dependencies;
        ShareFormatsService formatsService = (ShareFormatsService) destinationsDependencies.formatsService.get();
        ProvisionChecks.checkNotNull(formatsService);
        RetrofitMaker destinationsMaker = (RetrofitMaker) destinationsDependencies.retrofitMaker.get();
        ProvisionChecks.checkNotNull(destinationsMaker);
        ShareDestinationsEndpoint destinationsEndpoint = destinationsMaker.createWebgateService(ShareDestinationsEndpoint.class);
        RequestContext destinationsRequestContext = destinationsComponent.requestContext();
        ShareDestinationsApi destinationsApi = new ShareDestinationsApi(destinationsEndpoint, destinationsRequestContext);
        boolean remoteDestinationsEnabled = (Boolean) destinationsDependencies.remoteDestinationsEnabled.get();
        boolean destinationOrderingEnabled = (Boolean) destinationsDependencies.destinationOrderingEnabled.get();
        boolean destinationFilteringEnabled = (Boolean) destinationsDependencies.destinationFilteringEnabled.get();
        DestinationOrdering ordering = new DestinationOrdering(0);
        boolean destinationCachingEnabled = (Boolean) destinationsDependencies.destinationCachingEnabled.get();
        // The repository takes four feature switches: remote, ordering, filtering and caching. A
        // new DestinationOrdering sits between the filtering and caching switches in the argument
        // order.
        DestinationsRepository destinationsRepository = new DestinationsRepository(formatsService, destinationsApi, remoteDestinationsEnabled, destinationOrderingEnabled, destinationFilteringEnabled, ordering, destinationCachingEnabled);
        ShareFormat format = configuration.format;
        ShareSourceInfo source = entityInfo.source;
        // The loader is fixed to the configuration's share format and the entity's source, so
        // loaded destinations follow the arguments this fragment was opened with.
        DestinationsLoader destinationsLoader = new DestinationsLoader(4, format, source, destinationsRepository);
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially loadDestinationsPolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        LoadDestinationsEffectHandler loadDestinationsHandler = new LoadDestinationsEffectHandler(destinationsLoader);
        builder.a(reflection.classOf(LoadDestinationsEffect.class), loadDestinationsPolicy.a(loadDestinationsHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially logPolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        ShareMenuLogger logger = effectDependencies.logger;
        LogEffectHandler logHandler = new LogEffectHandler(logger);
        builder.a(reflection.classOf(LogEffect.class), logPolicy.a(logHandler));
        // The loop is built from the update function and the finished handler set, with
        // EffectErrorHandler, logging under tag "ShareMenu" and the share event and effect
        // runners. It is passed to MobiusAndroid with the starting model and ShareMenuInit. The
        // resulting controller replaces any earlier one on the view model, ready for onStart.
        model.controller = MobiusAndroid.b(LoopLogging.withLogger("ShareMenu", Mobius.e(updateFunction, builder.b(EffectErrorHandler.INSTANCE))).eventRunner(ShareEventRunnerFactory.INSTANCE).effectRunner(ShareEffectRunnerFactory.INSTANCE), shareModel, ShareMenuInit.INSTANCE);
    }

    @Override
    public final String getTitle(Context context) {
        // The title is resolved through the context passed in, not through the fragment's own
        // context.
        return context.getString(R.string.share_page_title);
    }
}
