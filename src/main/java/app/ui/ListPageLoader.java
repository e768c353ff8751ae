/*
 * Wires a list page into a shared FeatureComponent session in four stages, and one instance of
 * this class runs one stage when invoke() is called. Stage 0 resolves plugins for every plugin
 * point and stores them on the session. Stage 1 settles the shuffle flag, like state, playback
 * options and page identity. Stage 2 builds play options, the list data source, the list player
 * and the filter. Any other stage value builds interactions, sorting, header, context menu, rows
 * and sections, then registers them. Later stages read session fields written by earlier ones and
 * throw or fail on null if those fields are missing, so the stages must run in the order 0, 1, 2,
 * then the final one.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

/**
 * Each instance carries the page parameters, the shared session and a stage index; invoke()
 * dispatches on that index and returns UnitResult.INSTANCE from every stage that completes. The
 * session is the only state the stages share: one stage writes fields on it, and a later stage
 * reads them back and casts them.
 */
public final class ListPageLoader extends LambdaBase implements ProfileOwner {
    /**
     * Page inputs read by every stage: view URI, context URI, page config, playlist type, entity
     * and the two page keys.
     */
    public final ListPageParams params;
    /**
     * Mutable session shared by all stages. Its plugin fields, player, data source and identity
     * are filled by one stage and read by the next.
     */
    public final FeatureComponent session;
    /**
     * Selects the branch in invoke(): 0, 1 and 2 run the matching stage, and any other value,
     * negatives included, runs the final assembly stage.
     */
    public final int stage;

    /**
     * Builds the plugin point factories and resolves every plugin the list page needs.
     */
    private final Object bindHeaderComponents() {
        // The view URI is captured here and handed as the second-to-last argument to
        // PluginPointFactories.
        ListPageParams params = this.params;
        String viewUri = params.viewUri;
        FeatureComponent session = this.session;
        // Context and locale both come from the plugin points module's component, and
        // requireNonNull fails fast when a provider yields null.
        ComponentRef componentRef = ((PluginPointsModule) session.pluginPointsModule).componentRef;
        Context context = (Context) ((ApplicationComponent) componentRef.component).appModule.contextProvider.get();
        ProvisionChecks.requireNonNull(context);
        ApplicationComponent component = (ApplicationComponent) componentRef.component;
        Locale2 locale = (Locale2) component.appModule.localeProvider.get();
        ProvisionChecks.requireNonNull(locale);
        ApplicationComponent parent = component.parent;
        // The delegate runner wraps the parent component and is passed to the lazy plugin factory,
        // which becomes the third constructor argument of PluginPointFactories.
        DelegateRunner delegateRunner = new DelegateRunner(parent, 19);
        LazyPluginFactory lazyFactory = new LazyPluginFactory(delegateRunner, 7);
        AnchorDimension anchorDimension = (AnchorDimension) component.anchorDimensionProvider.get();
        AppComponent appModule = component.appModule;
        // Every plugin list is fetched and null-checked before construction because
        // PluginPointFactories takes them positionally. The named chip, header, sort item and data
        // source lists sit in the slots for indices 6, 7, 8 and 10, so reordering any fetch
        // changes which point each list feeds.
        List plugins0 = (List) appModule.pluginList0Provider.get();
        ProvisionChecks.requireNonNull(plugins0);
        List plugins1 = (List) appModule.pluginList1Provider.get();
        ProvisionChecks.requireNonNull(plugins1);
        List plugins2 = (List) appModule.pluginList2Provider.get();
        ProvisionChecks.requireNonNull(plugins2);
        List plugins3 = (List) appModule.pluginList3Provider.get();
        ProvisionChecks.requireNonNull(plugins3);
        List plugins4 = (List) appModule.pluginList4Provider.get();
        ProvisionChecks.requireNonNull(plugins4);
        List plugins5 = (List) appModule.pluginList5Provider.get();
        ProvisionChecks.requireNonNull(plugins5);
        List chipPlugins = (List) appModule.chipPluginsProvider.get();
        ProvisionChecks.requireNonNull(chipPlugins);
        List headerPlugins = (List) appModule.headerPluginsProvider.get();
        ProvisionChecks.requireNonNull(headerPlugins);
        List sortItemPlugins = (List) appModule.sortItemPluginsProvider.get();
        ProvisionChecks.requireNonNull(sortItemPlugins);
        List plugins9 = (List) appModule.pluginList9Provider.get();
        ProvisionChecks.requireNonNull(plugins9);
        List dataSourcePlugins = (List) appModule.dataSourcePluginsProvider.get();
        ProvisionChecks.requireNonNull(dataSourcePlugins);
        List plugins11 = (List) appModule.pluginList11Provider.get();
        ProvisionChecks.requireNonNull(plugins11);
        List plugins12 = (List) appModule.pluginList12Provider.get();
        ProvisionChecks.requireNonNull(plugins12);
        List plugins13 = (List) appModule.pluginList13Provider.get();
        ProvisionChecks.requireNonNull(plugins13);
        List plugins14 = (List) appModule.pluginList14Provider.get();
        ProvisionChecks.requireNonNull(plugins14);
        List plugins15 = (List) appModule.pluginList15Provider.get();
        ProvisionChecks.requireNonNull(plugins15);
        List plugins16 = (List) appModule.pluginList16Provider.get();
        ProvisionChecks.requireNonNull(plugins16);
        List plugins17 = (List) appModule.pluginList17Provider.get();
        ProvisionChecks.requireNonNull(plugins17);
        List plugins18 = (List) appModule.pluginList18Provider.get();
        ProvisionChecks.requireNonNull(plugins18);
        List plugins19 = (List) appModule.pluginList19Provider.get();
        ProvisionChecks.requireNonNull(plugins19);
        List plugins20 = (List) appModule.pluginList20Provider.get();
        ProvisionChecks.requireNonNull(plugins20);
        List plugins21 = (List) appModule.pluginList21Provider.get();
        ProvisionChecks.requireNonNull(plugins21);
        List plugins22 = (List) appModule.pluginList22Provider.get();
        ProvisionChecks.requireNonNull(plugins22);
        List plugins23 = (List) appModule.pluginList23Provider.get();
        ProvisionChecks.requireNonNull(plugins23);
        List plugins24 = (List) appModule.pluginList24Provider.get();
        ProvisionChecks.requireNonNull(plugins24);
        List plugins25 = (List) appModule.pluginList25Provider.get();
        ProvisionChecks.requireNonNull(plugins25);
        List plugins26 = (List) appModule.pluginList26Provider.get();
        ProvisionChecks.requireNonNull(plugins26);
        List plugins27 = (List) appModule.pluginList27Provider.get();
        ProvisionChecks.requireNonNull(plugins27);
        List plugins28 = (List) appModule.pluginList28Provider.get();
        ProvisionChecks.requireNonNull(plugins28);
        List plugins29 = (List) appModule.pluginList29Provider.get();
        ProvisionChecks.requireNonNull(plugins29);
        List plugins30 = (List) appModule.pluginList30Provider.get();
        ProvisionChecks.requireNonNull(plugins30);
        List plugins31 = (List) appModule.pluginList31Provider.get();
        ProvisionChecks.requireNonNull(plugins31);
        List plugins32 = (List) appModule.pluginList32Provider.get();
        ProvisionChecks.requireNonNull(plugins32);
        List plugins33 = (List) appModule.pluginList33Provider.get();
        ProvisionChecks.requireNonNull(plugins33);
        List plugins34 = (List) appModule.pluginList34Provider.get();
        ProvisionChecks.requireNonNull(plugins34);
        List plugins35 = (List) appModule.pluginList35Provider.get();
        ProvisionChecks.requireNonNull(plugins35);
        List plugins36 = (List) appModule.pluginList36Provider.get();
        ProvisionChecks.requireNonNull(plugins36);
        List plugins37 = (List) appModule.pluginList37Provider.get();
        ProvisionChecks.requireNonNull(plugins37);
        List plugins38 = (List) appModule.pluginList38Provider.get();
        ProvisionChecks.requireNonNull(plugins38);
        // The page config is the last constructor argument. The page identifier point later
        // resolves through its pageFactory instead of factories.factory().
        PageConfig pageConfig = params.pageConfig;
        PluginPointFactories factories = new PluginPointFactories(context, locale, lazyFactory, plugins0, plugins1,
                plugins2, plugins3, plugins4, plugins5, chipPlugins, headerPlugins, sortItemPlugins, plugins9,
                dataSourcePlugins, plugins11, plugins12, plugins13, plugins14, plugins15, plugins16, plugins17,
                plugins18, plugins19, plugins20, plugins21, plugins22, plugins23, plugins24, plugins25, plugins26,
                plugins27, plugins28, plugins29, plugins30, plugins31, plugins32, plugins33, plugins34, plugins35,
                plugins36, plugins37, plugins38, viewUri, pageConfig);
        // The resolver chooses plugins per point. selectDecision yields one ref or null for
        // single-slot points, and collectDecisions yields a list whose refs are each resolved in
        // order for multi-slot points.
        DispatchAdapter resolver = (DispatchAdapter) factories.resolver;
        PluginRef chipsRef = resolver.selectDecision(chipPlugins);
        // Chips are optional: with no accepting ref the session field is set to null instead of
        // failing.
        session.chipsPlugin = chipsRef != null ? PluginPointFactories.resolve(chipsRef, "chips", factories.factory()) : null;
        // The header is one of six required points here, alongside creator, metadata, page
        // identifier, play button and context menu header. Each throws IllegalArgumentException
        // when no ref is selected or resolution yields null.
        PluginRef headerRef = resolver.selectDecision(headerPlugins);
        PluginItem header;
        if (headerRef != null) {
            header = PluginPointFactories.resolve(headerRef, "header", factories.factory());
        } else {
            header = null;
        }
        // Throwing here stops the method before pluginPointFactories is stored at the end, so
        // stage 1 and the final stage then fail with an uninitialized error.
        if (header == null) {
            throw new IllegalArgumentException(
                    "There is no header accept that is accepting the current conditions :( There has to be at least one!");
        }
        session.headerPlugin = header;
        PluginRef dataSourceRef = resolver.selectDecision(dataSourcePlugins);
        // The data source plugin is optional and becomes null when nothing accepts the current
        // conditions.
        session.dataSourcePlugin = dataSourceRef != null
                ? PluginPointFactories.resolve(dataSourceRef, "data_source", factories.factory()) : null;
        // Sort items are multi-slot. Every selected ref is resolved under the "sort_item" name and
        // appended, so list order follows collectDecisions order.
        ArrayList sortItemRefs = resolver.collectDecisions(sortItemPlugins);
        // The capacity only sizes the backing array and does not limit how many items are added.
        int sortItemCapacity = CollectionUtils.sizeOrDefault(sortItemRefs, 10);
        ArrayList sortItems = new ArrayList<>(sortItemCapacity);
        for (PluginRef ref : (ArrayList<PluginRef>) sortItemRefs) {
            PluginHelper.addResolved(factories, ref, "sort_item", sortItems);
        }
        // The final stage reads this list to build the sort component when the shuffle flag is
        // enabled.
        session.sortItemPlugins = sortItems;
        // From here on, the header sub-points and later points come from lists held inside the
        // factories object instead of the raw provider lists fetched above.
        PluginRef storyRef = resolver.selectDecision((List) factories.headerStoryPlugins);
        session.headerStoryPlugin = storyRef != null
                ? PluginPointFactories.resolve(storyRef, "header_story", factories.factory()) : null;
        // Artwork is optional, and its result is later narrowed in the final stage together with
        // the header stream.
        PluginRef artworkRef = resolver.selectDecision((List) factories.headerArtworkPlugins);
        session.headerArtworkPlugin = artworkRef != null
                ? PluginPointFactories.resolve(artworkRef, "header_artwork", factories.factory()) : null;
        // The header creator is required, in the same way as the header.
        PluginRef creatorRef = resolver.selectDecision((List) factories.headerCreatorPlugins);
        PluginItem creator;
        if (creatorRef != null) {
            creator = PluginPointFactories.resolve(creatorRef, "header_creator", factories.factory());
        } else {
            creator = null;
        }
        if (creator == null) {
            throw new IllegalArgumentException(
                    "There is no header creator accept that is accepting the current conditions :( There has to be at least one!");
        }
        session.headerCreatorPlugin = creator;
        // Header actions are multi-slot, and each selected ref is resolved under "header_action".
        ArrayList actionRefs = resolver.collectDecisions((List) factories.headerActionPlugins);
        int actionCapacity = CollectionUtils.sizeOrDefault(actionRefs, 10);
        ArrayList actions = new ArrayList<>(actionCapacity);
        for (PluginRef ref : (ArrayList<PluginRef>) actionRefs) {
            PluginHelper.addResolved(factories, ref, "header_action", actions);
        }
        session.headerActionPlugins = actions;
        // Header metadata is required, so a missing or null resolution throws before any later
        // point is resolved.
        PluginRef metadataRef = resolver.selectDecision((List) factories.headerMetadataPlugins);
        PluginItem metadata;
        if (metadataRef != null) {
            metadata = PluginPointFactories.resolve(metadataRef, "header_metadata", factories.factory());
        } else {
            metadata = null;
        }
        if (metadata == null) {
            throw new IllegalArgumentException(
                    "There is no header metadata accept that is accepting the current conditions :( There has to be at least one!");
        }
        session.headerMetadataPlugin = metadata;
        // The pre-title is optional.
        PluginRef preTitleRef = resolver.selectDecision((List) factories.headerPreTitlePlugins);
        session.headerPreTitlePlugin = preTitleRef != null
                ? PluginPointFactories.resolve(preTitleRef, "header_pre_title", factories.factory()) : null;
        // The page identifier is required. Stage 1 turns the stored plugin into the session's
        // PageIdentifier through factories.pageIdentifier.
        PluginRef pageIdentifierRef = resolver.selectDecision((List) factories.pageIdentifierPlugins);
        PluginItem pageIdentifier;
        if (pageIdentifierRef != null) {
            // This is the one point resolved with the page config's own factory rather than
            // factories.factory().
            pageIdentifier = PluginPointFactories.resolve(pageIdentifierRef, "page_identifier",
                    ((PageConfig) factories.pageConfig).pageFactory);
        } else {
            pageIdentifier = null;
        }
        if (pageIdentifier == null) {
            throw new IllegalArgumentException(
                    "There is no page identifier accept that is accepting the current conditions :( There has to be at least one!");
        }
        session.pageIdentifierPlugin = pageIdentifier;
        // List components are multi-slot. The final stage dispatches them only when this list is
        // non-null.
        ArrayList listComponentRefs = resolver.collectDecisions((List) factories.listComponentPlugins);
        int listComponentCapacity = CollectionUtils.sizeOrDefault(listComponentRefs, 10);
        ArrayList listComponents = new ArrayList<>(listComponentCapacity);
        for (PluginRef ref : (ArrayList<PluginRef>) listComponentRefs) {
            PluginHelper.addResolved(factories, ref, "list_component", listComponents);
        }
        session.listComponentPlugins = listComponents;
        // The header play button is required.
        PluginRef playButtonRef = resolver.selectDecision((List) factories.headerPlayButtonPlugins);
        PluginItem playButton;
        if (playButtonRef != null) {
            playButton = PluginPointFactories.resolve(playButtonRef, "header_play_button", factories.factory());
        } else {
            playButton = null;
        }
        if (playButton == null) {
            throw new IllegalArgumentException(
                    "There is no header play button accept that is accepting the current conditions :( There has to be at least one!");
        }
        session.headerPlayButtonPlugin = playButton;
        // The header description is optional, and a null plugin here leads to a null description
        // in the header context.
        PluginRef descriptionRef = resolver.selectDecision((List) factories.headerDescriptionPlugins);
        session.headerDescriptionPlugin = descriptionRef != null
                ? PluginPointFactories.resolve(descriptionRef, "header_description", factories.factory()) : null;
        // Context menu items are multi-slot. The final stage builds the context menu only when
        // this list is non-null.
        ArrayList menuItemRefs = resolver.collectDecisions((List) factories.contextMenuItemPlugins);
        int menuItemCapacity = CollectionUtils.sizeOrDefault(menuItemRefs, 10);
        ArrayList menuItems = new ArrayList<>(menuItemCapacity);
        for (PluginRef ref : (ArrayList<PluginRef>) menuItemRefs) {
            PluginHelper.addResolved(factories, ref, "context_menu_item", menuItems);
        }
        session.contextMenuItemPlugins = menuItems;
        // The context menu header is required here, and the final stage checks the dispatched
        // header again.
        PluginRef menuHeaderRef = resolver.selectDecision((List) factories.contextMenuHeaderPlugins);
        PluginItem menuHeader;
        if (menuHeaderRef != null) {
            menuHeader = PluginPointFactories.resolve(menuHeaderRef, "context_menu_header", factories.factory());
        } else {
            menuHeader = null;
        }
        if (menuHeader == null) {
            throw new IllegalArgumentException(
                    "There is no context menu header accept that is accepting the current conditions :( There has to be at least one!");
        }
        session.contextMenuHeaderPlugin = menuHeader;
        // Header configurations are multi-slot. The final stage requires at least one
        // configuration to come back from their dispatch.
        ArrayList headerConfigRefs = resolver.collectDecisions((List) factories.headerConfigurationPlugins);
        int headerConfigCapacity = CollectionUtils.sizeOrDefault(headerConfigRefs, 10);
        ArrayList headerConfigs = new ArrayList<>(headerConfigCapacity);
        for (PluginRef ref : (ArrayList<PluginRef>) headerConfigRefs) {
            PluginHelper.addResolved(factories, ref, "header_configuration", headerConfigs);
        }
        session.headerConfigurationPlugins = headerConfigs;
        // The component configuration is optional.
        PluginRef componentConfigRef = resolver.selectDecision((List) factories.componentConfigurationPlugins);
        session.componentConfigurationPlugin = componentConfigRef != null
                ? PluginPointFactories.resolve(componentConfigRef, "component_configuration", factories.factory()) : null;
        // Item metadata extension plugins are read by stage 2, which asks each one's provider for
        // extensions.
        ArrayList itemExtensionRefs = resolver.collectDecisions((List) factories.itemMetadataExtensionPlugins);
        int itemExtensionCapacity = CollectionUtils.sizeOrDefault(itemExtensionRefs, 10);
        ArrayList itemExtensions = new ArrayList<>(itemExtensionCapacity);
        for (PluginRef ref : (ArrayList<PluginRef>) itemExtensionRefs) {
            PluginHelper.addResolved(factories, ref, "item_metadata_extension", itemExtensions);
        }
        session.itemMetadataExtensionPlugins = itemExtensions;
        // Entity metadata extension plugins are read by stage 2 in the same way, using build()
        // instead of create().
        ArrayList entityExtensionRefs = resolver.collectDecisions((List) factories.entityMetadataExtensionPlugins);
        int entityExtensionCapacity = CollectionUtils.sizeOrDefault(entityExtensionRefs, 10);
        ArrayList entityExtensions = new ArrayList<>(entityExtensionCapacity);
        for (PluginRef ref : (ArrayList<PluginRef>) entityExtensionRefs) {
            PluginHelper.addResolved(factories, ref, "entity_metadata_extension", entityExtensions);
        }
        session.entityMetadataExtensionPlugins = entityExtensions;
        // The last four single-slot points are all optional and are stored as null when nothing
        // accepts.
        PluginRef allSongsRef = resolver.selectDecision((List) factories.allSongsConfigurationPlugins);
        session.allSongsConfigurationPlugin = allSongsRef != null
                ? PluginPointFactories.resolve(allSongsRef, "all_songs_configuration", factories.factory()) : null;
        PluginRef playbackRef = resolver.selectDecision((List) factories.playbackConfigurationPlugins);
        session.playbackConfigurationPlugin = playbackRef != null
                ? PluginPointFactories.resolve(playbackRef, "playback_configuration", factories.factory()) : null;
        PluginRef dataSourceConfigRef = resolver.selectDecision((List) factories.dataSourceConfigurationPlugins);
        session.dataSourceConfigurationPlugin = dataSourceConfigRef != null
                ? PluginPointFactories.resolve(dataSourceConfigRef, "data_source_configuration", factories.factory()) : null;
        PluginRef trackCloudRef = resolver.selectDecision((List) factories.trackCloudConfigurationPlugins);
        session.trackCloudConfigurationPlugin = trackCloudRef != null
                ? PluginPointFactories.resolve(trackCloudRef, "track_cloud_configuration", factories.factory()) : null;
        // The factories are stored last, so the session only holds them when every required point
        // resolved. Later stages use this field as proof that stage 0 finished.
        session.pluginPointFactories = factories;
        return UnitResult.INSTANCE;
    }

    /**
     * Creates the data source, the list player and the filter for the page.
     */
    private final Object setUpPlayer() {
        // The parameters must be present because the playlist type, restriction flag, entity and
        // URIs are all read from them.
        ListPageParams params = this.params;
        Preconditions.checkNotNull(params);
        FeatureComponent session = this.session;
        // getClass() on a null session throws NullPointerException, so a missing session fails
        // here.
        session.getClass();
        // The shuffle flag is written by stage 1. Without it the cast yields null and reading
        // enabled throws.
        boolean shuffleEnabled = ((ShuffleFlag) session.shuffleFlag).enabled;
        boolean restricted = params.pageConfig.restricted;
        ComponentRef optionsRef = ((ServiceRoot) session.serviceRoot).playOptionsModule.componentRef;
        PlaybackChecker playbackChecker = (PlaybackChecker) ((ApplicationComponent) optionsRef.component).playbackCheckerProvider.get();
        FreeChecker freeChecker = ApplicationComponent.freeChecker((ApplicationComponent) optionsRef.component);
        PlaylistType playlistType = params.playlistType;
        // orderMode maps the playlist type ordinal: ordinal 0 gives 2, ordinal 3 gives 3, and any
        // other ordinal gives 1. For example, ordinal 1 gives 1.
        int ordinal = playlistType.ordinal();
        int orderMode;
        if (ordinal != 0) {
            orderMode = 3;
            if (ordinal != 3) {
                orderMode = 1;
            }
        } else {
            orderMode = 2;
        }
        boolean shuffleRequired = freeChecker.shuffleRequired();
        PlaylistType shuffleWhenFree = PlaylistType.SHUFFLE_WHEN_FREE;
        boolean forceShuffle;
        // Because && binds tighter than ||, shuffle is forced when the free checker requires it on
        // an unrestricted page, or always for SHUFFLE_WHEN_FREE. A restricted page with shuffle
        // required and another type gives false.
        if (shuffleRequired && !restricted || playlistType == shuffleWhenFree) {
            forceShuffle = true;
        } else {
            forceShuffle = false;
        }
        int shuffleState;
        // shuffleState is 1 when the shuffle flag is enabled and 2 when it is not.
        if (!shuffleEnabled) {
            shuffleState = 2;
        } else {
            shuffleState = 1;
        }
        boolean defaultOrder;
        // defaultOrder is true only for the playlist type that the mapping table sends to case 1;
        // every other type gives false.
        switch (PlayModeMappings.$SwitchMap$app$ui$PlaylistType[playlistType.ordinal()]) {
            case 1:
                defaultOrder = true;
                break;
            default:
                defaultOrder = false;
                break;
        }
        boolean isShuffleWhenFree;
        if (playlistType == shuffleWhenFree) {
            isShuffleWhenFree = true;
        } else {
            isShuffleWhenFree = false;
        }
        // playable is whatever the playback checker reports for the page entity.
        boolean playable = playbackChecker.check(params.entity);
        PlaylistType jumpIn = PlaylistType.ON_DEMAND_WHEN_FREE_JUMPIN;
        boolean isJumpIn;
        if (playlistType == jumpIn) {
            isJumpIn = true;
        } else {
            isJumpIn = false;
        }
        Unshuffled unshuffled = Unshuffled.INSTANCE;
        // These defaults are only a starting value. Plugins may replace the shuffle options
        // through the dispatch below.
        ShuffleOptions defaultShuffle = new ShuffleOptions(unshuffled, false, orderMode);
        PlayOptions defaultOptions = new PlayOptions(defaultShuffle, defaultOrder, isShuffleWhenFree, shuffleEnabled,
                playable, forceShuffle, shuffleState, isJumpIn);
        PluginContext pluginContext = new PluginContext();
        // The call carries the default play options, and the registry returns a ShuffleOptions
        // object.
        ListPluginCall shuffleCall = new ListPluginCall(14, session, pluginContext, defaultOptions);
        ComponentRegistry registry = (ComponentRegistry) session.registry;
        ShuffleOptions shuffleOptions = (ShuffleOptions) registry.dispatch(63, shuffleCall);
        // Only the shuffle part can differ from the defaults: every other PlayOptions field is
        // rebuilt from the same locals.
        PlayOptions playOptions = new PlayOptions(shuffleOptions, defaultOrder, isShuffleWhenFree, shuffleEnabled,
                playable, forceShuffle, shuffleState, isJumpIn);
        // The extension plugins stored by stage 0 each provide a factory through the plugin
        // context. Every factory's create() result is collected, flattened and turned into a set,
        // so equal extensions collapse to one.
        Iterable itemExtensionPlugins = (List) session.itemMetadataExtensionPlugins;
        int itemCapacity = CollectionUtils.sizeOrDefault(itemExtensionPlugins, 10);
        ArrayList itemExtensions = new ArrayList<>(itemCapacity);
        for (PluginItem item : (Iterable<PluginItem>) itemExtensionPlugins) {
            itemExtensions.add(((ItemExtensionFactory) ((ExtensionPluginProvider) item.provider).provide(pluginContext)).create());
        }
        Set itemExtensionSet = ListUtils.toSet(CollectionUtils.flatten(itemExtensions));
        Iterable entityExtensionPlugins = (List) session.entityMetadataExtensionPlugins;
        int entityCapacity = CollectionUtils.sizeOrDefault(entityExtensionPlugins, 10);
        ArrayList entityExtensions = new ArrayList<>(entityCapacity);
        // Entity extensions follow the same path as item extensions, but their factories use
        // build().
        for (PluginItem item : (Iterable<PluginItem>) entityExtensionPlugins) {
            entityExtensions.add(((EntityExtensionFactory) ((ExtensionPluginProvider) item.provider).provide(pluginContext)).build());
        }
        Set entityExtensionSet = ListUtils.toSet(CollectionUtils.flatten(entityExtensions));
        // The item and entity extension sets travel together into the data source, whether it
        // comes from a plugin or from the default below.
        MetadataExtensions metadataExtensions = new MetadataExtensions(itemExtensionSet, entityExtensionSet);
        // A plugin may supply the data source through this dispatch. A null result triggers the
        // default construction below.
        ListDataSource dataSource = (ListDataSource) registry.dispatch(22,
                new ListPluginCall(13, session, metadataExtensions, playOptions));
        if (dataSource == null) {
            // No plugin supplied a data source, so the default playlist one is built.
            Bundle savedState = (Bundle) session.savedState;
            // active is true only when the current state is an ActiveState instance.
            boolean active = ((StateProvider) session.stateProvider).current() instanceof ActiveState;
            ComponentRef dataSourceRef = ((DataSourceModule) session.dataSourceModule).componentRef;
            PlaylistEndpoint endpoint = (PlaylistEndpoint) ((ApplicationComponent) dataSourceRef.component).appModule.playlistEndpointProvider.get();
            ProvisionChecks.requireNonNull(endpoint);
            ApplicationComponent dataSourceComponent = (ApplicationComponent) dataSourceRef.component;
            String playlistUri = ((PlaylistUriHolder) dataSourceComponent.playlistUriProvider.get()).uri;
            // The playlist URI holder may not be filled yet. A null URI throws instead of building
            // a data source with no playlist.
            if (playlistUri == null) {
                throw new IllegalArgumentException(
                        "Trying to access Playlist URI too early. Its only available at plugin creation point and onwards.");
            }
            AppComponent appModule = dataSourceComponent.appModule;
            PlayerApi playerApi = (PlayerApi) appModule.playerApiProvider.get();
            ProvisionChecks.requireNonNull(playerApi);
            // The default data source works in a scope that runs on the kotlinx coroutines IO
            // dispatcher.
            TaskScope scope = new TaskScope(kotlinx.coroutines.Dispatchers.getIO());
            NetworkState networkState = (NetworkState) appModule.networkStateProvider.get();
            ProvisionChecks.requireNonNull(networkState);
            PlaylistCache cache = (PlaylistCache) appModule.playlistCacheProvider.get();
            ProvisionChecks.requireNonNull(cache);
            PlaylistConfig config = (PlaylistConfig) appModule.playlistConfigProvider.get();
            ProvisionChecks.requireNonNull(config);
            EventDispatcher eventDispatcher = (EventDispatcher) dataSourceComponent.eventDispatcherProvider.get();
            String viewUri = params.viewUri;
            // The saved state bundle and the active flag captured above are handed to the default
            // data source alongside the play options.
            dataSource = new PlaylistDataSource(endpoint, playlistUri, playerApi, scope, networkState, cache, config,
                    eventDispatcher, viewUri, savedState, active, metadataExtensions, playOptions);
        }
        // The final stage throws "ListDataSource must not be null" if this field was never set.
        session.listDataSource = dataSource;
        // The shuffled flag comes from the options returned by the plugin dispatch, not from the
        // defaults.
        boolean shuffled = playOptions.shuffleOptions.shuffled;
        PlayerModule playerModule = (PlayerModule) session.playerModule;
        EventDispatcher playerDispatcher = (EventDispatcher) playerModule.eventDispatcher;
        PlayerCallback playerCallback = new PlayerCallback(15, playerDispatcher, playerModule);
        ListDataSource playlistDataSource = dataSource;
        // The data source stream is requested three times. The first copy is transformed with the
        // shuffled flag, and the other two are wrapped in separate stream lambdas, all handed to
        // the state updater.
        DataStream itemStream = playlistDataSource.stream();
        StreamTransform shuffledStream = new StreamTransform(itemStream, shuffled, 1);
        // SHUFFLE_WHEN_FREE maps to ShuffleOnly, ON_DEMAND_WHEN_FREE_JUMPIN maps to
        // JumpInOnDemand, and every other type maps to None.
        PlayRestriction restriction = playlistType == shuffleWhenFree ? PlayRestriction.ShuffleOnly
                : playlistType == jumpIn ? PlayRestriction.JumpInOnDemand : PlayRestriction.None;
        ValueLambda restrictionValue = new ValueLambda(restriction, 4);
        DataStream secondStream = playlistDataSource.stream();
        StreamLambda streamLambda = new StreamLambda(secondStream, 22);
        DataStream thirdStream = playlistDataSource.stream();
        DataStream wrappedStream = Streams.wrap(new StreamLambda(thirdStream, 23));
        PlayerDeps playerDeps = (PlayerDeps) playerModule.playerDeps;
        // The player state is read once here and passed as a snapshot into the context player.
        PlayerState playerState = playerDeps.stateSource.current();
        PlayerOptions playerOptions = new PlayerOptions(null, null, 1, null, 47);
        // A player handle is created from the factory and shared by the context player and the
        // controller.
        PlayerHandle playerHandle = ((PlayerFactory) playerDeps.playerFactory).create(playerOptions);
        playerDeps.contextModule.getClass();
        String contextUri = params.contextUri;
        EsPlayOrigin$PlayOrigin playOrigin = (EsPlayOrigin$PlayOrigin) playerModule.playOrigin;
        // The context player binds the page's context URI and play origin to the captured state
        // and handle.
        ContextPlayer contextPlayer = new ContextPlayer(contextUri, playOrigin, playerState, playerHandle);
        ComponentGraph controllerGraph = playerDeps.controllerModule.graph;
        TimeSource timeSource = (TimeSource) ((ServiceGraph) controllerGraph.services).timeSourceProvider.get();
        ServiceGraph services = (ServiceGraph) controllerGraph.services;
        PlayerApi playerApi = (PlayerApi) services.playerApiProvider.get();
        QueueManager queueManager = (QueueManager) services.queueManagerProvider.get();
        WorkDispatcher controllerDispatcher = (WorkDispatcher) ((FeatureGraph) controllerGraph.features).dispatcherProvider.get();
        PlaybackLogger playbackLogger = (PlaybackLogger) services.playbackLoggerProvider.get();
        ScopeOwner scopeOwner = (ScopeOwner) playerModule.scopeOwner;
        // Controller fields are filled one by one from the controller module's services before its
        // state flow exists and before the updater is launched with it.
        PlayerController controller = new PlayerController();
        controller.timeSource = timeSource;
        controller.playerApi = playerApi;
        controller.queueManager = queueManager;
        controller.dispatcher = controllerDispatcher;
        controller.playbackLogger = playbackLogger;
        controller.contextUri = contextUri;
        controller.scopeOwner = scopeOwner;
        controller.playOrigin = playOrigin;
        controller.contextPlayer = contextPlayer;
        controller.callback = playerCallback;
        controller.playerHandle = playerHandle;
        PlayRestriction noRestriction = PlayRestriction.None;
        TrackSelection selection = new TrackSelection(null, null);
        EmptyTrackList emptyTracks = EmptyTrackList.INSTANCE;
        QueueState queueState = new QueueState(emptyTracks, null);
        EmptyExtras emptyExtras = EmptyExtras.INSTANCE;
        // The initial UI state is an empty string, no restriction, an empty selection, not-false
        // flag, an empty queue and empty extras. The same flow is kept in state for the callback
        // below.
        MutableState state = (MutableState) (controller.state = StateFlows.create(
                new PlayerUiState("", noRestriction, selection, false, queueState, emptyExtras)));
        // The updater is launched in the scope owned by the player module and receives the
        // controller, the three derived streams and the restriction value.
        Launcher.launch(Scopes.of(scopeOwner), null, 0,
                new PlayerStateUpdater(controller, null, shuffledStream, wrappedStream, restrictionValue, streamLambda), 3);
        // The state callback is attached after launch and wraps both the mutable state and the
        // controller.
        controller.stateCallback = new PlayerCallback(14, state, controller);
        ComponentGraph actionsGraph = playerDeps.actionsModule.graph;
        TimeSource actionsTimeSource = (TimeSource) ((ServiceGraph) actionsGraph.services).timeSourceProvider.get();
        // The action side uses its own graph for time source, track resolver and logger, separate
        // from the controller graph above.
        TrackResolver trackResolver = FeatureGraph.trackResolver((FeatureGraph) actionsGraph.features);
        PlaybackLogger actionsLogger = (PlaybackLogger) ((ServiceGraph) actionsGraph.services).playbackLoggerProvider.get();
        PageNavigator navigator = (PageNavigator) (Navigator) playerModule.navigator;
        PlayerActions playerActions = new PlayerActions(actionsTimeSource, trackResolver, actionsLogger, contextUri, navigator);
        // The final stage throws "listPlayer must not be null" if this assignment never happened.
        session.listPlayer = new ListPlayer(controller, playerActions);
        ComponentRef filterRef = ((FilterModule) session.filterModule).componentRef;
        FeatureFlags featureFlags = (FeatureFlags) ((ApplicationComponent) filterRef.component).appModule.featureFlagsProvider.get();
        ProvisionChecks.requireNonNull(featureFlags);
        // The filter works over the same data source instance the player uses.
        FilterSettings filterSettings = new FilterSettings(true, false, featureFlags);
        FilterStore filterStore = (FilterStore) ((ApplicationComponent) filterRef.component).appModule.filterStoreProvider.get();
        ProvisionChecks.requireNonNull(filterStore);
        ListFilter listFilter = new ListFilter(filterSettings, filterStore, dataSource);
        session.listFilter = listFilter;
        ((FilterStateHolder) session.filterStateHolder).state = (MutableState) listFilter.state;
        ((ArrayList) session.startupActions).add(new DataSourceAction(dataSource, 29));
        // The data source is registered with the session and parameters under the name "internal
        // player".
        session.register("internal player", new ComponentBinding(dataSource, session, params));
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Stage 1 and the final stage return this value directly; the other two stages return
        // their helper's result.
        UnitResult done = UnitResult.INSTANCE;
        PlaylistType shuffleWhenFree = PlaylistType.SHUFFLE_WHEN_FREE;
        ListPageParams params = this.params;
        // Stages 0 and 2 delegate to the helper methods, while stage 1 and the final stage run
        // inline.
        switch (this.stage) {
            case 0:
                return bindHeaderComponents();
            case 1: {
                Preconditions.checkNotNull(params);
                FeatureComponent session = this.session;
                session.getClass();
                // The restriction flag decides whether shuffleRequired below becomes TRUE or stays
                // null.
                boolean restricted = params.pageConfig.restricted;
                PluginContext pluginContext = new PluginContext();
                ServiceRoot serviceRoot = (ServiceRoot) session.serviceRoot;
                serviceRoot.shuffleFlagModule.getClass();
                PlaylistType playlistType = params.playlistType;
                // The default flag is enabled for every playlist type except SHUFFLE_WHEN_FREE.
                // The dispatch result replaces it, and its enabled value then gates sorting, row
                // plugins and row interactions in later stages.
                ShuffleFlag defaultFlag = new ShuffleFlag(playlistType != shuffleWhenFree);
                ListPluginCall shuffleCall = new ListPluginCall(10, session, pluginContext, defaultFlag);
                ComponentRegistry registry = (ComponentRegistry) session.registry;
                session.shuffleFlag = (ShuffleFlag) registry.dispatch(58, shuffleCall);
                serviceRoot.likeModule.getClass();
                // Like state starts as a fresh default. The dispatch result is wrapped in the
                // session's like controller.
                LikeState defaultLikeState = new LikeState();
                LikeState likeState = (LikeState) registry.dispatch(64,
                        new ListPluginCall(12, session, pluginContext, defaultLikeState));
                session.likeController = new LikeControllerModuleReported(likeState);
                ComponentRef optionsRef = serviceRoot.headerOptionsModule.componentRef;
                PlaybackChecker playbackChecker = (PlaybackChecker) ((ApplicationComponent) optionsRef.component).playbackCheckerProvider.get();
                // This is a Boolean that is either TRUE or null, never FALSE. A restricted page,
                // or one where shuffle is not required, yields null.
                Boolean shuffleRequired = ApplicationComponent.freeChecker((ApplicationComponent) optionsRef.component).shuffleRequired()
                        && !restricted ? Boolean.TRUE : null;
                boolean playable = playbackChecker.check(params.entity);
                boolean isJumpIn = playlistType == PlaylistType.ON_DEMAND_WHEN_FREE_JUMPIN;
                // The toggle defaults to false, and the dispatched result is null-checked through
                // getClass() before its value is read.
                ToggleSetting defaultToggle = new ToggleSetting(false);
                ToggleSetting toggle = (ToggleSetting) registry.dispatch(61,
                        new ListPluginCall(11, session, pluginContext, defaultToggle));
                toggle.getClass();
                boolean toggleValue = toggle.value;
                // The playback options combine playability, the toggle value, the shuffleRequired
                // Boolean and the jump-in flag. The final stage passes them into the section
                // context.
                session.playbackOptions = new LikeControllerModuleReported2(playable, toggleValue, shuffleRequired, isJumpIn);
                PluginPointFactories factories = (PluginPointFactories) session.pluginPointFactories;
                // A null field means stage 0 did not finish, so the stage stops with an
                // uninitialized error.
                if (factories == null) {
                    Preconditions.throwUninitialized("pluginPointFactories");
                    throw null;
                }
                // The lazy page identifier is computed on first access from the plugin resolved in
                // stage 0.
                PageIdentifier pageIdentifier = (PageIdentifier) ((LazyValue) factories.pageIdentifier).getValue();
                PageIdentity pageIdentity = (PageIdentity) session.pageIdentity;
                pageIdentity.uri = params.contextUri;
                pageIdentity.pageIdentifier = pageIdentifier;
                String primaryKey = params.primaryKey;
                // Null keys become empty strings. The final stage joins both keys into the session
                // key, so primary "abc" and secondary null give "abc" and "".
                pageIdentity.primaryKey = primaryKey == null ? "" : primaryKey;
                String secondaryKey = params.secondaryKey;
                pageIdentity.secondaryKey = secondaryKey != null ? secondaryKey : "";
                return done;
            }
            case 2:
                return setUpPlayer();
            default: {
                Preconditions.checkNotNull(params);
                FeatureComponent session = this.session;
                session.getClass();
                // The player and data source are written by stage 2, so both checks fail when that
                // stage did not run first.
                ListPlayer listPlayer = (ListPlayer) session.listPlayer;
                if (listPlayer == null) {
                    throw new IllegalArgumentException("listPlayer must not be null");
                }
                ListDataSource dataSource = (ListDataSource) session.listDataSource;
                if (dataSource == null) {
                    throw new IllegalArgumentException("ListDataSource must not be null");
                }
                ComponentRef interactionsRef = ((ListInteractionsModule) session.listInteractionsModule).componentRef;
                NavigationHandler navigationHandler = (NavigationHandler) ((ApplicationComponent) interactionsRef.component).appModule.navigationHandlerProvider.get();
                ProvisionChecks.requireNonNull(navigationHandler);
                ApplicationComponent interactionsComponent = (ApplicationComponent) interactionsRef.component;
                ShareHandler shareHandler = (ShareHandler) interactionsComponent.appModule.shareHandlerProvider.get();
                ProvisionChecks.requireNonNull(shareHandler);
                AppComponent interactionsModule = interactionsComponent.appModule;
                DownloadHandler downloadHandler = (DownloadHandler) interactionsModule.downloadHandlerProvider.get();
                ProvisionChecks.requireNonNull(downloadHandler);
                SelectionStore selectionStore = (SelectionStore) interactionsModule.selectionStoreProvider.get();
                ProvisionChecks.requireNonNull(selectionStore);
                PlaylistEditor playlistEditor = (PlaylistEditor) interactionsModule.playlistEditorProvider.get();
                ProvisionChecks.requireNonNull(playlistEditor);
                InteractionLogger interactionLogger = (InteractionLogger) interactionsComponent.interactionLoggerProvider.get();
                ListLogger listLogger = (ListLogger) interactionsModule.listLoggerProvider.get();
                ProvisionChecks.requireNonNull(listLogger);
                WorkDispatcher interactionsDispatcher = interactionsModule.secondaryDispatcher();
                ProvisionChecks.requireNonNull(interactionsDispatcher);
                String viewUri = params.viewUri;
                // The list interactions gather navigation, sharing, download, selection, editing
                // and logging around the view URI and data source. The item actions below wrap
                // them.
                ListInteractions listInteractions = new ListInteractions(navigationHandler, shareHandler,
                        downloadHandler, selectionStore, playlistEditor, interactionLogger, listLogger,
                        interactionsDispatcher, viewUri, dataSource);
                ComponentRef actionsRef = ((ItemActionsModule) session.itemActionsModule).componentRef;
                FeatureFlags actionFlags = (FeatureFlags) ((ApplicationComponent) actionsRef.component).appModule.featureFlagsProvider.get();
                ProvisionChecks.requireNonNull(actionFlags);
                // Item actions use their own feature flags and the primary dispatcher of the item
                // actions module.
                ItemActionSettings actionSettings = new ItemActionSettings(false, actionFlags);
                WorkDispatcher actionsDispatcher = ((ApplicationComponent) actionsRef.component).appModule.primaryDispatcher();
                ProvisionChecks.requireNonNull(actionsDispatcher);
                ItemActions itemActions = new ItemActions(actionSettings, actionsDispatcher, dataSource, listInteractions);
                Object[] keys = new Object[2];
                PageIdentity pageIdentity = (PageIdentity) session.pageIdentity;
                pageIdentity.getClass();
                keys[0] = pageIdentity.primaryKey;
                keys[1] = pageIdentity.secondaryKey;
                // The session key joins the two page keys with a bar. Primary "abc" and secondary
                // "" give "abc|".
                String sessionKey = String.format("%s|%s", Arrays.copyOf(keys, 2));
                PageSession currentSession = pageIdentity.pageSession;
                // A new page session is only started when the page keys changed.
                if (currentSession == null || !sessionKey.equals(currentSession.descriptor.page.key)) {
                    String path = pageIdentity.pageIdentifier.path();
                    String pageName = pageIdentity.name();
                    PageEventLogger defaultLogger = PageEventLogger.DEFAULT;
                    // The new page session takes the identifier's path, the joined key and the
                    // identity's name. Running again with the same keys keeps the existing session
                    // and its logger.
                    pageIdentity.pageSession = new PageSession(path, sessionKey, pageName);
                }
                PageSession pageSession = pageIdentity.pageSession;
                Preconditions.checkNotNull(pageSession);
                // This logger is shared by the header dependencies, and the row list, sort and
                // share components log through loggers taken from the same page session.
                PageEventLogger eventLogger = pageSession.logger();
                ComponentRef headerDepsRef = ((HeaderDependenciesModule) session.headerDependenciesModule).componentRef;
                HeaderActionSource actionSource = (HeaderActionSource) ((ApplicationComponent) headerDepsRef.component).headerActionSourceProvider.get();
                ApplicationComponent headerDepsComponent = (ApplicationComponent) headerDepsRef.component;
                HeaderActionsModule headerActionsModule = (HeaderActionsModule) headerDepsComponent.headerActionsModuleProvider.get();
                HeaderLabelsModule headerLabelsModule = (HeaderLabelsModule) headerDepsComponent.headerLabelsModuleProvider.get();
                ViewScheduler viewScheduler = (ViewScheduler) headerDepsComponent.viewSchedulerProvider.get();
                EventDispatcher headerDispatcher = (EventDispatcher) headerDepsComponent.headerEventDispatcherProvider.get();
                ViewScheduler secondaryScheduler = (ViewScheduler) headerDepsComponent.secondarySchedulerProvider.get();
                // These header dependencies are shared by the header contexts, the list component
                // context and the row interaction context below.
                HeaderDependencies headerDeps = new HeaderDependencies(actionSource, headerActionsModule,
                        headerLabelsModule, viewScheduler, headerDispatcher, listPlayer, itemActions, dataSource,
                        eventLogger, secondaryScheduler, 19);
                EmptyItems empty = EmptyItems.INSTANCE;
                SortComponent existingSort = (SortComponent) session.sortComponent;
                ComponentRegistry registry = (ComponentRegistry) session.registry;
                List sortItemPlugins;
                Object sortEntries;
                // The sort component is built once per session, and only when the shuffle flag is
                // enabled and a sort item list exists. Otherwise, or on a later run, sortEntries
                // is the empty list, so the header sees no sort entries.
                if (existingSort == null && ((ShuffleFlag) session.shuffleFlag).enabled
                        && (sortItemPlugins = (List) session.sortItemPlugins) != null) {
                    SortItemBinder sortItemBinder = new SortItemBinder(pageSession);
                    Object resolvedSortItems;
                    // The dispatched result is both the sort entries used by the header and
                    // section contexts and the list handed to the sort component.
                    sortEntries = resolvedSortItems = registry.dispatch(11, new ComponentCall(27, sortItemPlugins, sortItemBinder));
                    List sortList = (List) resolvedSortItems;
                    ComponentRef sortRef = ((SortModule) session.sortModule).componentRef;
                    ApplicationComponent sortGraph = (ApplicationComponent) sortRef.component;
                    SortStateStore sortStateStore = SortStores.from(sortGraph.root);
                    SortLogger sortLogger = sortGraph.sortLogger();
                    SortController sortController = new SortController(2, sortStateStore, sortLogger);
                    ApplicationComponent sortViewComponent = (ApplicationComponent) sortRef.component;
                    ImageLoader imageLoader = (ImageLoader) sortViewComponent.appModule.imageLoaderProvider.get();
                    ProvisionChecks.requireNonNull(imageLoader);
                    CachingProvider lazySettings = Lazies.of(sortViewComponent.sortSettingsProvider);
                    SortSettings sortSettings = new SortSettings(lazySettings, 13);
                    SortView sortView = new SortView(imageLoader, sortSettings);
                    WorkDispatcher sortDispatcher = sortViewComponent.appModule.primaryDispatcher();
                    ProvisionChecks.requireNonNull(sortDispatcher);
                    ViewScheduler sortScheduler = (ViewScheduler) sortViewComponent.viewSchedulerProvider.get();
                    SortComponent sortComponent = new SortComponent(sortController, sortView, sortDispatcher,
                            sortScheduler, sortList, dataSource);
                    // The sort component is registered and stored, and the stored reference is
                    // what blocks a second build.
                    session.register("sort component", sortComponent);
                    session.sortComponent = sortComponent;
                } else {
                    sortEntries = empty;
                }
                HeaderConfigContext configContext = new HeaderConfigContext(headerDeps);
                ArrayList headerConfigPlugins = (ArrayList) session.headerConfigurationPlugins;
                List configurations;
                // A missing plugin list or a null dispatch result both become the empty list,
                // which then triggers the exception below.
                if (headerConfigPlugins == null || (configurations = (List) registry.dispatch(54,
                        new ListPluginAction(5, headerConfigPlugins, configContext))) == null) {
                    configurations = empty;
                }
                ((HeaderModule) session.headerModule).getClass();
                if (configurations.isEmpty()) {
                    throw new IllegalArgumentException("There has to be at least one plugin providing a header configuration.");
                }
                // The first configuration transforms a stream holding HeaderModel.EMPTY. When
                // there are more, only the last one's transform is applied on top, so with three
                // configurations the first and third run in that order.
                StreamFunction firstTransform = ((HeaderConfiguration) ListUtils.first(configurations)).transform();
                HeaderModel emptyHeader = HeaderModel.EMPTY;
                DataStream headerStream = (DataStream) firstTransform.invoke(new ValueLambda(emptyHeader, 4));
                if (configurations.size() != 1) {
                    headerStream = (DataStream) ((HeaderConfiguration) ListUtils.last(configurations)).transform().invoke(headerStream);
                }
                // The header is assembled only while no binder is stored, so a later run with a
                // binder keeps the existing header.
                if ((HeaderBinder) session.headerBinder == null) {
                    MetadataContext metadataContext = new MetadataContext(headerDeps);
                    PluginItem metadataPlugin = (PluginItem) session.headerMetadataPlugin;
                    HeaderMetadata metadata;
                    if (metadataPlugin != null) {
                        // Each header part is produced by dispatching its stored plugin with a
                        // context built from the shared header dependencies. An absent plugin
                        // yields null for that part.
                        metadata = (HeaderMetadata) registry.dispatch(37,
                                new ListPluginCall(7, metadataPlugin, metadataContext, session));
                    } else {
                        metadata = null;
                    }
                    ActionContext actionContext = new ActionContext(headerDeps);
                    // The action dispatch may return mixed objects, and only HeaderAction
                    // instances are kept, in their original order.
                    Iterable actions = (List) registry.dispatch(25, new ListPluginAction(0, session, actionContext));
                    ArrayList headerActions = new ArrayList<>();
                    for (Object action : actions) {
                        if (action instanceof HeaderAction) {
                            headerActions.add(action);
                        }
                    }
                    ComponentRef headerActionsRef = ((HeaderActionsModule) headerDeps.actionsModule).componentRef;
                    ApplicationComponent flagsComponent = (ApplicationComponent) headerActionsRef.component;
                    flagsComponent.getClass();
                    FeatureFlags headerFlags = (FeatureFlags) flagsComponent.appModule.featureFlagsProvider.get();
                    ProvisionChecks.requireNonNull(headerFlags);
                    // compactActions comes from a HeaderFeatureFlags built over the header actions
                    // module's flags.
                    boolean compactActions = new HeaderFeatureFlags(false, true, headerFlags).compact();
                    ApplicationComponent resourcesComponent = (ApplicationComponent) headerActionsRef.component;
                    resourcesComponent.getClass();
                    AppComponent resourcesModule = resourcesComponent.appModule;
                    Context context = (Context) resourcesModule.contextProvider.get();
                    ProvisionChecks.requireNonNull(context);
                    FeatureFlags limitFlags = (FeatureFlags) resourcesModule.featureFlagsProvider.get();
                    ProvisionChecks.requireNonNull(limitFlags);
                    // When action limiting is on, the limit comes from the list header actions
                    // integer resource. Otherwise it is 4.
                    int maxActions = new HeaderFeatureFlags(false, true, limitFlags).limitActions()
                            ? context.getResources().getInteger(R.integer.number_of_list_header_actions) : 4;
                    PageEventLogger headerLogger = (PageEventLogger) headerDeps.eventLogger;
                    ListDataSource headerSource = (ListDataSource) headerDeps.dataSource;
                    ItemActions headerItemActions = (ItemActions) headerDeps.itemActions;
                    HeaderActionBar actionBar = new HeaderActionBar(compactActions, maxActions, headerSource,
                            headerActions, headerItemActions, headerLogger);
                    PlayButtonContext playButtonContext = new PlayButtonContext(headerDeps);
                    PluginItem playButtonPlugin = (PluginItem) session.headerPlayButtonPlugin;
                    HeaderPlayButton playButton;
                    if (playButtonPlugin != null) {
                        playButton = (HeaderPlayButton) registry.dispatch(46,
                                new ListPluginCall(8, playButtonPlugin, playButtonContext, session));
                    } else {
                        playButton = null;
                    }
                    // The artwork context is the only header context that receives the transformed
                    // header stream.
                    ArtworkContext artworkContext = new ArtworkContext(headerStream, headerDeps);
                    PluginItem artworkPlugin = (PluginItem) session.headerArtworkPlugin;
                    HeaderArtwork artwork = artworkPlugin != null
                            ? (HeaderArtwork) registry.dispatch(33, new ListPluginAction(1, artworkPlugin, artworkContext)) : null;
                    CreatorContext creatorContext = new CreatorContext(headerDeps);
                    PluginItem creatorPlugin = (PluginItem) session.headerCreatorPlugin;
                    HeaderCreator creator;
                    if (creatorPlugin != null) {
                        creator = (HeaderCreator) registry.dispatch(34,
                                new ListPluginCall(6, creatorPlugin, creatorContext, session));
                    } else {
                        creator = null;
                    }
                    PreTitleContext preTitleContext = new PreTitleContext(headerDeps);
                    PluginItem preTitlePlugin = (PluginItem) session.headerPreTitlePlugin;
                    HeaderPreTitle preTitle;
                    if (preTitlePlugin != null) {
                        preTitle = (HeaderPreTitle) registry.dispatch(39,
                                new ListPluginCall(9, preTitlePlugin, preTitleContext, session));
                    } else {
                        preTitle = null;
                    }
                    StoryContext storyContext = new StoryContext(headerDeps);
                    PluginItem storyPlugin = (PluginItem) session.headerStoryPlugin;
                    HeaderStory story;
                    if (storyPlugin != null) {
                        story = (HeaderStory) registry.dispatch(23, new ListPluginAction(3, storyPlugin, storyContext));
                    } else {
                        story = null;
                    }
                    DescriptionContext descriptionContext = new DescriptionContext();
                    PluginItem descriptionPlugin = (PluginItem) session.headerDescriptionPlugin;
                    HeaderDescription description;
                    if (descriptionPlugin != null) {
                        description = (HeaderDescription) registry.dispatch(49,
                                new ListPluginAction(2, descriptionPlugin, descriptionContext));
                    } else {
                        description = null;
                    }
                    ComponentRef filteringRef = ((HeaderFilteringModule) session.headerFilteringModule).componentRef;
                    WorkDispatcher filteringPrimary = ((ApplicationComponent) filteringRef.component).appModule.primaryDispatcher();
                    ProvisionChecks.requireNonNull(filteringPrimary);
                    WorkDispatcher filteringSecondary = ((ApplicationComponent) filteringRef.component).appModule.secondaryDispatcher();
                    ProvisionChecks.requireNonNull(filteringSecondary);
                    // Header filtering works over the shared data source and is registered under
                    // its own name before the header context refers to it.
                    HeaderFiltering filtering = new HeaderFiltering(filteringPrimary, filteringSecondary, dataSource);
                    session.register("internal header filtering", filtering);
                    // hasSortEntries is false whenever sorting was skipped, because sortEntries is
                    // then the empty list.
                    boolean hasSortEntries = !((Collection) sortEntries).isEmpty();
                    // Plugin results are narrowed to the default types. A result of another type
                    // is passed on as null, and for the pre-title only a null result stays null.
                    DefaultHeaderStory defaultStory = story instanceof DefaultHeaderStory ? (DefaultHeaderStory) story : null;
                    boolean headerShuffle = ((ShuffleFlag) session.shuffleFlag).enabled;
                    DefaultHeaderCreator defaultCreator = creator instanceof DefaultHeaderCreator
                            ? (DefaultHeaderCreator) creator : null;
                    DefaultHeaderMetadata defaultMetadata = metadata instanceof DefaultHeaderMetadata
                            ? (DefaultHeaderMetadata) metadata : null;
                    HeaderPreTitle preTitleValue = preTitle instanceof HeaderPreTitle ? preTitle : null;
                    DefaultPlayButton defaultPlayButton = playButton instanceof DefaultPlayButton
                            ? (DefaultPlayButton) playButton : null;
                    HeaderState headerState = (HeaderState) session.headerState;
                    HeaderContext headerContext = new HeaderContext(hasSortEntries, actionBar, defaultStory, filtering,
                            defaultCreator, defaultMetadata, preTitleValue, headerShuffle, headerDeps, artwork,
                            defaultPlayButton, description, headerState);
                    PluginItem headerPlugin = (PluginItem) session.headerPlugin;
                    Object binder;
                    // The header plugin's provider gives a view spec. A classic spec gets a view
                    // binder registered with the session, a compose spec gets composable content,
                    // and any other spec type throws NoWhenBranchMatchedException. A missing
                    // plugin stores a null binder.
                    if (headerPlugin != null) {
                        HeaderViewSpec viewSpec = ((HeaderViewProvider) registry.dispatch(5,
                                new ListPluginCall(1, headerPlugin, headerContext, session))).viewSpec();
                        if (viewSpec instanceof ClassicHeaderSpec) {
                            // The classic binder logs through the page session, and its header
                            // state comes from the view binder module rather than from the
                            // session.
                            PageEventLogger viewLogger = pageSession.logger();
                            ClassicHeaderSpec classicSpec = (ClassicHeaderSpec) viewSpec;
                            ClassicHeaderAdapter adapter = new ClassicHeaderAdapter(classicSpec);
                            ComponentRef headerViewRef = ((HeaderViewBinderModule) session.headerViewBinderModule).componentRef;
                            HeaderViewDeps viewDeps = (HeaderViewDeps) ((ApplicationComponent) headerViewRef.component).headerViewDepsProvider.get();
                            ApplicationComponent headerViewComponent = (ApplicationComponent) headerViewRef.component;
                            WorkDispatcher viewPrimary = headerViewComponent.appModule.primaryDispatcher();
                            ProvisionChecks.requireNonNull(viewPrimary);
                            WorkDispatcher viewSecondary = headerViewComponent.appModule.secondaryDispatcher();
                            ProvisionChecks.requireNonNull(viewSecondary);
                            HeaderState viewState = (HeaderState) headerViewComponent.headerStateProvider.get();
                            HeaderViewBinder viewBinder = new HeaderViewBinder(viewDeps, viewPrimary, viewSecondary,
                                    viewState, dataSource, adapter, viewLogger);
                            session.register("internal header view binder", viewBinder);
                            binder = new ViewHeaderBinder(viewBinder);
                        } else {
                            if (!(viewSpec instanceof ComposeHeaderSpec)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ComposeHeaderSpec composeSpec = (ComposeHeaderSpec) viewSpec;
                            // Compose headers receive the session, item actions, data source and
                            // page session directly instead of a registered view binder.
                            HeaderContent content = new HeaderContent(session, composeSpec, itemActions, dataSource,
                                    pageSession, 11);
                            ComposableContent composable = new ComposableContent(content, true, -124481482);
                            binder = new ComposeHeaderBinder(composable);
                        }
                    } else {
                        binder = null;
                    }
                    session.headerBinder = binder;
                }
                // The context menu is built once per session, and only when stage 0 stored a
                // context menu item list.
                if ((ContextMenuComponent) session.contextMenuComponent == null) {
                    List menuItemPlugins = (List) session.contextMenuItemPlugins;
                    if (menuItemPlugins != null) {
                        MenuItemBinder menuItemBinder = new MenuItemBinder(pageSession);
                        List menuItems = (List) registry.dispatch(40, new ComponentCall(29, menuItemPlugins, menuItemBinder));
                        MenuHeaderBinder menuHeaderBinder = new MenuHeaderBinder(dataSource);
                        PluginItem menuHeaderPlugin = (PluginItem) session.contextMenuHeaderPlugin;
                        MenuHeader menuHeader;
                        if (menuHeaderPlugin != null) {
                            menuHeader = (MenuHeader) registry.dispatch(51,
                                    new ComponentCall(28, menuHeaderPlugin, menuHeaderBinder));
                        } else {
                            menuHeader = null;
                        }
                        // The dispatched menu header must be non-null even though its plugin was
                        // already required in stage 0.
                        if (menuHeader == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        ComponentRef menuRef = ((ContextMenuModule) session.contextMenuModule).componentRef;
                        ApplicationComponent menuComponent = (ApplicationComponent) menuRef.component;
                        Object defaultMenuLogger = MenuEventLogger.DEFAULT;
                        MenuTracker menuTracker = menuComponent.menuTracker();
                        PageIdentifier menuPage = ((PageIdentity) menuComponent.pageIdentityProvider.get()).pageIdentifier;
                        // The identifier from the menu component's page identity must be resolved.
                        // UNKNOWN or PLAYLIST_NOTLOADED throws instead of logging menu events
                        // against an unloaded page.
                        if (menuPage == PageIdentifiers.UNKNOWN || menuPage == PageIdentifiers.PLAYLIST_NOTLOADED) {
                            throw new IllegalArgumentException(
                                    "Trying to access PageIdentifier too early. Its only available at plugin creation point and onwards.");
                        }
                        ProvisionChecks.requireValue(menuPage);
                        MenuSettings menuSettings = (MenuSettings) menuComponent.menuSettingsProvider.get();
                        MenuRenderer menuRenderer = (MenuRenderer) menuComponent.appModule.menuRendererProvider.get();
                        ProvisionChecks.requireNonNull(menuRenderer);
                        MenuEventLogger menuLogger = new MenuEventLogger(menuTracker, menuPage, menuSettings, menuRenderer, 19);
                        ApplicationComponent menuViewComponent = (ApplicationComponent) menuRef.component;
                        WorkDispatcher menuDispatcher = menuViewComponent.appModule.secondaryDispatcher();
                        ProvisionChecks.requireNonNull(menuDispatcher);
                        ViewScheduler menuScheduler = (ViewScheduler) menuViewComponent.secondarySchedulerProvider.get();
                        // The context menu combines the menu logger, dispatcher, scheduler, view
                        // URI, header, data source and the dispatched items, and is stored so
                        // later runs skip it.
                        ContextMenuComponent contextMenu = new ContextMenuComponent(menuLogger, menuDispatcher,
                                menuScheduler, viewUri, menuHeader, dataSource, menuItems);
                        session.register("internal context menu component", contextMenu);
                        session.contextMenuComponent = contextMenu;
                    }
                }
                ComponentRef listOptionsRef = ((ServiceRoot) session.serviceRoot).listOptionsModule.componentRef;
                ListCapabilities capabilities = (ListCapabilities) ((ApplicationComponent) listOptionsRef.component).appModule.capabilitiesProvider.get();
                ProvisionChecks.requireNonNull(capabilities);
                FreeChecker freeChecker = ApplicationComponent.freeChecker((ApplicationComponent) listOptionsRef.component);
                boolean onDemand = freeChecker.onDemandEnabled();
                PlaylistType playlistType = params.playlistType;
                // trackAccess is 0 only when on-demand is off and the type is SHUFFLE_WHEN_FREE;
                // otherwise it is 1.
                int trackAccess = !onDemand && playlistType == shuffleWhenFree ? 0 : 1;
                int trackListType;
                // trackListType is 1 for free track lists and for
                // TRACK_LIST_WHEN_FREE_REINVENTION, and 0 for every other type.
                if (!PlaylistTypes.isFreeTrackList(playlistType) && playlistType != PlaylistType.TRACK_LIST_WHEN_FREE_REINVENTION) {
                    trackListType = 0;
                } else {
                    trackListType = 1;
                }
                int rowMode;
                // With playback disabled, rowMode is 3. Otherwise a track list gives 1 when rows
                // are enabled and 2 when they are not, and a non-track list gives 3.
                if (!freeChecker.playbackDisabled()) {
                    if (trackListType != 0 && capabilities.rowsEnabled) {
                        rowMode = 1;
                    } else if (trackListType != 0) {
                        rowMode = 2;
                    } else {
                        rowMode = 3;
                    }
                } else {
                    rowMode = 3;
                }
                int clickMode;
                // clickMode is 3 when playback is disabled or track access is 0, else 2. With
                // playback allowed, on-demand off and SHUFFLE_WHEN_FREE, trackAccess is 0, so
                // clickMode is 3.
                if (freeChecker.playbackDisabled() || trackAccess == 0) {
                    clickMode = 3;
                } else {
                    clickMode = 2;
                }
                RowStyle defaultStyle = RowStyle.DEFAULT;
                boolean dense = capabilities.dense;
                RowSettings defaultRowSettings = new RowSettings(defaultStyle, rowMode, clickMode, dense);
                PluginContext pluginContext = new PluginContext();
                // The dispatch returns only a row style, and the settings are rebuilt around it
                // with the same mode, click mode and density.
                RowStyle rowStyle = (RowStyle) registry.dispatch(62,
                        new ListPluginCall(5, session, pluginContext, defaultRowSettings));
                RowSettings rowSettings = new RowSettings(rowStyle, rowMode, clickMode, dense);
                PluginItem chipsPlugin = (PluginItem) session.chipsPlugin;
                ChipsComponent chips;
                // Chips are dispatched only when stage 0 resolved a chips plugin; otherwise the
                // section context gets null.
                if (chipsPlugin != null) {
                    ChipsBinder chipsBinder = new ChipsBinder(dataSource, pageSession);
                    chips = (ChipsComponent) registry.dispatch(3, new ListPluginCall(4, chipsPlugin, chipsBinder, session));
                } else {
                    chips = null;
                }
                List sortEntryList = (List) sortEntries;
                LikeControllerModuleReported2 playbackOptions = (LikeControllerModuleReported2) session.playbackOptions;
                boolean sectionShuffle = ((ShuffleFlag) session.shuffleFlag).enabled;
                LikeControllerModuleReported likeController = (LikeControllerModuleReported) session.likeController;
                // The section context passes chips, sort entries, shuffle flag, playback options
                // from stage 1 and the like controller to the above and below section plugins.
                SectionContext sectionContext = new SectionContext(chips, sortEntryList, sectionShuffle,
                        playbackOptions, likeController, headerDeps);
                PluginPointFactories factories = (PluginPointFactories) session.pluginPointFactories;
                if (factories == null) {
                    Preconditions.throwUninitialized("pluginPointFactories");
                    throw null;
                }
                // The item context menu configuration is resolved here rather than in stage 0, and
                // each run of this stage overwrites it.
                PluginRef menuConfigRef = ((DispatchAdapter) factories.resolver).selectDecision(
                        (List) factories.itemContextMenuConfigurationPlugins);
                session.itemContextMenuConfigurationPlugin = menuConfigRef != null
                        ? PluginPointFactories.resolve(menuConfigRef, "item_context_menu_configuration", factories.factory()) : null;
                // The row context is computed on every run and is handed to the row interactions
                // below.
                RowContext rowContext = (RowContext) registry.dispatch(65, new ListPluginAction(4, session, pluginContext));
                ItemListView itemListView = (ItemListView) session.itemListView;
                PageViews pageViews = (PageViews) session.pageViews;
                RowDependencies rowDeps = (RowDependencies) session.rowDependencies;
                // The item list view and its row and section plugins are built once per session; a
                // stored view skips this whole block.
                if (itemListView == null) {
                    RowScroller rowScroller = (RowScroller) pageViews.scroller;
                    PluginPointFactories rowFactories = (PluginPointFactories) session.pluginPointFactories;
                    if (rowFactories == null) {
                        Preconditions.throwUninitialized("pluginPointFactories");
                        throw null;
                    }
                    boolean rowsEnabled = ((ShuffleFlag) session.shuffleFlag).enabled;
                    PageEventLogger rowLogger = pageSession.logger();
                    ComponentRegistry rowRegistry = (ComponentRegistry) rowDeps.registry;
                    DispatchAdapter rowResolver = (DispatchAdapter) rowFactories.resolver;
                    RowPlugins rowPlugins;
                    // Row part plugins are resolved only when the shuffle flag is enabled;
                    // otherwise all ten row lists are empty. Each part follows the same steps:
                    // collect refs, resolve each under its row name, then dispatch the resolved
                    // items with the shared row plugin context.
                    if (rowsEnabled) {
                        RowPluginContext rowPluginContext = new RowPluginContext(listPlayer, rowDeps);
                        ArrayList preTitleRefs = rowResolver.collectDecisions((List) rowFactories.rowPreTitlePlugins);
                        int preTitleCapacity = CollectionUtils.sizeOrDefault(preTitleRefs, 10);
                        ArrayList preTitleItems = new ArrayList<>(preTitleCapacity);
                        for (PluginRef ref : (ArrayList<PluginRef>) preTitleRefs) {
                            PluginHelper.addResolved(rowFactories, ref, "item_list_row_pre_title", preTitleItems);
                        }
                        // Each row part uses its own dispatch code and its own RowPluginCall
                        // variant, so the nine parts must not be mixed up when edited.
                        List preTitles = (List) rowRegistry.dispatch(55, new RowPluginCall(preTitleItems, rowPluginContext, 6));
                        ArrayList primaryActionRefs = rowResolver.collectDecisions((List) rowFactories.rowPrimaryActionPlugins);
                        int primaryActionCapacity = CollectionUtils.sizeOrDefault(primaryActionRefs, 10);
                        ArrayList primaryActionItems = new ArrayList<>(primaryActionCapacity);
                        for (PluginRef ref : (ArrayList<PluginRef>) primaryActionRefs) {
                            PluginHelper.addResolved(rowFactories, ref, "item_list_row_action_primary", primaryActionItems);
                        }
                        List primaryActions = (List) rowRegistry.dispatch(59, new RowPluginCall(primaryActionItems, rowPluginContext, 0));
                        ArrayList secondaryActionRefs = rowResolver.collectDecisions((List) rowFactories.rowSecondaryActionPlugins);
                        int secondaryActionCapacity = CollectionUtils.sizeOrDefault(secondaryActionRefs, 10);
                        ArrayList secondaryActionItems = new ArrayList<>(secondaryActionCapacity);
                        for (PluginRef ref : (ArrayList<PluginRef>) secondaryActionRefs) {
                            PluginHelper.addResolved(rowFactories, ref, "item_list_row_action_secondary", secondaryActionItems);
                        }
                        List secondaryActions = (List) rowRegistry.dispatch(60, new RowPluginCall(secondaryActionItems, rowPluginContext, 1));
                        ArrayList mediaRefs = rowResolver.collectDecisions((List) rowFactories.rowMediaPlugins);
                        int mediaCapacity = CollectionUtils.sizeOrDefault(mediaRefs, 10);
                        ArrayList mediaItems = new ArrayList<>(mediaCapacity);
                        for (PluginRef ref : (ArrayList<PluginRef>) mediaRefs) {
                            PluginHelper.addResolved(rowFactories, ref, "item_list_row_media", mediaItems);
                        }
                        List media = (List) rowRegistry.dispatch(47, new RowPluginCall(mediaItems, rowPluginContext, 5));
                        ArrayList leadingRefs = rowResolver.collectDecisions((List) rowFactories.rowLeadingPlugins);
                        int leadingCapacity = CollectionUtils.sizeOrDefault(leadingRefs, 10);
                        ArrayList leadingItems = new ArrayList<>(leadingCapacity);
                        for (PluginRef ref : (ArrayList<PluginRef>) leadingRefs) {
                            PluginHelper.addResolved(rowFactories, ref, "item_list_row_leading", leadingItems);
                        }
                        List leading = (List) rowRegistry.dispatch(53, new RowPluginCall(leadingItems, rowPluginContext, 4));
                        ArrayList titleRefs = rowResolver.collectDecisions((List) rowFactories.rowTitlePlugins);
                        int titleCapacity = CollectionUtils.sizeOrDefault(titleRefs, 10);
                        ArrayList titleItems = new ArrayList<>(titleCapacity);
                        for (PluginRef ref : (ArrayList<PluginRef>) titleRefs) {
                            PluginHelper.addResolved(rowFactories, ref, "item_list_row_title", titleItems);
                        }
                        List titles = (List) rowRegistry.dispatch(48, new RowPluginCall(titleItems, rowPluginContext, 8));
                        ArrayList subtitleRefs = rowResolver.collectDecisions((List) rowFactories.rowSubtitlePlugins);
                        int subtitleCapacity = CollectionUtils.sizeOrDefault(subtitleRefs, 10);
                        ArrayList subtitleItems = new ArrayList<>(subtitleCapacity);
                        for (PluginRef ref : (ArrayList<PluginRef>) subtitleRefs) {
                            PluginHelper.addResolved(rowFactories, ref, "item_list_row_subtitle", subtitleItems);
                        }
                        List subtitles = (List) rowRegistry.dispatch(56, new RowPluginCall(subtitleItems, rowPluginContext, 7));
                        ArrayList bodyRefs = rowResolver.collectDecisions((List) rowFactories.rowBodyPlugins);
                        int bodyCapacity = CollectionUtils.sizeOrDefault(bodyRefs, 10);
                        ArrayList bodyItems = new ArrayList<>(bodyCapacity);
                        for (PluginRef ref : (ArrayList<PluginRef>) bodyRefs) {
                            PluginHelper.addResolved(rowFactories, ref, "item_list_row_body", bodyItems);
                        }
                        List bodies = (List) rowRegistry.dispatch(41, new RowPluginCall(bodyItems, rowPluginContext, 2));
                        ArrayList footerRefs = rowResolver.collectDecisions((List) rowFactories.rowFooterPlugins);
                        int footerCapacity = CollectionUtils.sizeOrDefault(footerRefs, 10);
                        ArrayList footerItems = new ArrayList<>(footerCapacity);
                        for (PluginRef ref : (ArrayList<PluginRef>) footerRefs) {
                            PluginHelper.addResolved(rowFactories, ref, "item_list_row_footer", footerItems);
                        }
                        List footers = (List) rowRegistry.dispatch(50, new RowPluginCall(footerItems, rowPluginContext, 3));
                        // The row factory takes the dispatched parts positionally in this order:
                        // bodies, footers, media, leading, pre-titles, subtitles, primary actions,
                        // secondary actions, titles. This differs from the order in which they are
                        // fetched.
                        ListRowFactory rowFactory = new ListRowFactory(listPlayer, dataSource, rowLogger, rowDeps, bodies,
                                footers, media, leading, preTitles, subtitles, primaryActions, secondaryActions, titles);
                        ArrayList rowRefs = rowResolver.collectDecisions((List) rowFactories.rowPlugins);
                        int rowCapacity = CollectionUtils.sizeOrDefault(rowRefs, 10);
                        ArrayList rowItems = new ArrayList<>(rowCapacity);
                        for (PluginRef ref : (ArrayList<PluginRef>) rowRefs) {
                            PluginHelper.addResolved(rowFactories, ref, "item_list_row", rowItems);
                        }
                        // The rows themselves are dispatched with the resolved row items and the
                        // factory that builds row content from the parts above.
                        List rows = (List) rowRegistry.dispatch(24, new RowListCall(16, rowItems, rowFactory));
                        // The id lists come from the resolved plugin items, not from the
                        // dispatched results, so each id list has one entry per resolved plugin of
                        // that part.
                        int bodyIdCapacity = CollectionUtils.sizeOrDefault(bodyItems, 10);
                        ArrayList bodyIds = new ArrayList<>(bodyIdCapacity);
                        for (PluginItem item : (ArrayList<PluginItem>) bodyItems) {
                            bodyIds.add(item.id);
                        }
                        int mediaIdCapacity = CollectionUtils.sizeOrDefault(mediaItems, 10);
                        ArrayList mediaIds = new ArrayList<>(mediaIdCapacity);
                        for (PluginItem item : (ArrayList<PluginItem>) mediaItems) {
                            mediaIds.add(item.id);
                        }
                        int titleIdCapacity = CollectionUtils.sizeOrDefault(titleItems, 10);
                        ArrayList titleIds = new ArrayList<>(titleIdCapacity);
                        for (PluginItem item : (ArrayList<PluginItem>) titleItems) {
                            titleIds.add(item.id);
                        }
                        int footerIdCapacity = CollectionUtils.sizeOrDefault(footerItems, 10);
                        ArrayList footerIds = new ArrayList<>(footerIdCapacity);
                        for (PluginItem item : (ArrayList<PluginItem>) footerItems) {
                            footerIds.add(item.id);
                        }
                        int leadingIdCapacity = CollectionUtils.sizeOrDefault(leadingItems, 10);
                        ArrayList leadingIds = new ArrayList<>(leadingIdCapacity);
                        for (PluginItem item : (ArrayList<PluginItem>) leadingItems) {
                            leadingIds.add(item.id);
                        }
                        int preTitleIdCapacity = CollectionUtils.sizeOrDefault(preTitleItems, 10);
                        ArrayList preTitleIds = new ArrayList<>(preTitleIdCapacity);
                        for (PluginItem item : (ArrayList<PluginItem>) preTitleItems) {
                            preTitleIds.add(item.id);
                        }
                        int subtitleIdCapacity = CollectionUtils.sizeOrDefault(subtitleItems, 10);
                        ArrayList subtitleIds = new ArrayList<>(subtitleIdCapacity);
                        for (PluginItem item : (ArrayList<PluginItem>) subtitleItems) {
                            subtitleIds.add(item.id);
                        }
                        int primaryActionIdCapacity = CollectionUtils.sizeOrDefault(primaryActionItems, 10);
                        ArrayList primaryActionIds = new ArrayList<>(primaryActionIdCapacity);
                        for (PluginItem item : (ArrayList<PluginItem>) primaryActionItems) {
                            primaryActionIds.add(item.id);
                        }
                        int secondaryActionIdCapacity = CollectionUtils.sizeOrDefault(secondaryActionItems, 10);
                        ArrayList secondaryActionIds = new ArrayList<>(secondaryActionIdCapacity);
                        for (PluginItem item : (ArrayList<PluginItem>) secondaryActionItems) {
                            secondaryActionIds.add(item.id);
                        }
                        // RowPlugins takes ids in the order body, media, title, footer, leading,
                        // pre-title, subtitle, primary action, secondary action, followed by the
                        // dispatched rows.
                        rowPlugins = new RowPlugins(bodyIds, mediaIds, titleIds, footerIds, leadingIds, preTitleIds,
                                subtitleIds, primaryActionIds, secondaryActionIds, rows);
                    } else {
                        // The disabled case passes the same empty list for all ten fields, so the
                        // session id lists and the row views end up empty.
                        rowPlugins = new RowPlugins(empty, empty, empty, empty, empty, empty, empty, empty, empty, empty);
                    }
                    // Sections above and below are resolved and dispatched regardless of the
                    // shuffle flag.
                    ArrayList aboveRefs = rowResolver.collectDecisions((List) rowFactories.sectionAbovePlugins);
                    int aboveCapacity = CollectionUtils.sizeOrDefault(aboveRefs, 10);
                    ArrayList aboveItems = new ArrayList<>(aboveCapacity);
                    for (PluginRef ref : (ArrayList<PluginRef>) aboveRefs) {
                        PluginHelper.addResolved(rowFactories, ref, "section_above", aboveItems);
                    }
                    List sectionsAbove = (List) rowRegistry.dispatch(28, new SectionPluginCall(aboveItems, sectionContext, 0));
                    ArrayList belowRefs = rowResolver.collectDecisions((List) rowFactories.sectionBelowPlugins);
                    int belowCapacity = CollectionUtils.sizeOrDefault(belowRefs, 10);
                    ArrayList belowItems = new ArrayList<>(belowCapacity);
                    for (PluginRef ref : (ArrayList<PluginRef>) belowRefs) {
                        PluginHelper.addResolved(rowFactories, ref, "section_below", belowItems);
                    }
                    List sectionsBelow = (List) rowRegistry.dispatch(29, new SectionPluginCall(belowItems, sectionContext, 1));
                    // Views are extracted from the dispatched section and row entries and handed
                    // to the item list view as separate row, above and below lists.
                    ArrayList aboveViews = RowDependencies.collectViews(sectionsAbove);
                    ArrayList belowViews = RowDependencies.collectViews(sectionsBelow);
                    List rowEntries = rowPlugins.rows;
                    ArrayList rowViews = RowDependencies.collectViews(rowEntries);
                    ComponentRef listViewRef = ((ItemListViewModule) rowDeps.listViewModule).componentRef;
                    ListAdapterFactory adapterFactory = (ListAdapterFactory) ((ApplicationComponent) listViewRef.component).appModule.adapterFactoryProvider.get();
                    ProvisionChecks.requireNonNull(adapterFactory);
                    ApplicationComponent listViewComponent = (ApplicationComponent) listViewRef.component;
                    RowBinder rowBinder = (RowBinder) listViewComponent.rowBinderProvider.get();
                    StateProvider stateProvider = (StateProvider) listViewComponent.stateProviderProvider.get();
                    RowClickHandler rowClickHandler = (RowClickHandler) listViewComponent.rowClickHandlerProvider.get();
                    RowLongClickHandler rowLongClickHandler = (RowLongClickHandler) listViewComponent.rowLongClickHandlerProvider.get();
                    AppComponent listViewModule = listViewComponent.appModule;
                    WorkDispatcher listPrimary = listViewModule.primaryDispatcher();
                    ProvisionChecks.requireNonNull(listPrimary);
                    WorkDispatcher listSecondary;
                    ProvisionChecks.requireNonNull(listSecondary = listViewModule.secondaryDispatcher());
                    ListScreen screen = (ListScreen) rowDeps.screen;
                    MutableState viewState = (MutableState) pageViews.state;
                    // The item list view receives the row settings computed above, the list player
                    // from stage 2 and the page views' scroller and state.
                    ItemListView listView = new ItemListView(adapterFactory, rowBinder, stateProvider, rowClickHandler,
                            rowLongClickHandler, listPrimary, listSecondary, listPlayer, screen, rowScroller, itemActions,
                            dataSource, rowSettings, viewState, rowLogger, rowViews, aboveViews, belowViews);
                    // Row ids are the section names of the dispatched row entries, in row order.
                    int rowIdCapacity = CollectionUtils.sizeOrDefault(rowEntries, 10);
                    ArrayList rowIds = new ArrayList<>(rowIdCapacity);
                    Iterator rowIterator = rowEntries.iterator();
                    while (rowIterator.hasNext()) {
                        rowIds.add(((ViewEntry) rowIterator.next()).section.name);
                    }
                    int aboveEntryCapacity = CollectionUtils.sizeOrDefault(sectionsAbove, 10);
                    ArrayList aboveEntries = new ArrayList<>(aboveEntryCapacity);
                    Iterator aboveIterator = sectionsAbove.iterator();
                    while (aboveIterator.hasNext()) {
                        aboveEntries.add(((ViewEntry) aboveIterator.next()).section);
                    }
                    int belowEntryCapacity = CollectionUtils.sizeOrDefault(sectionsBelow, 10);
                    ArrayList belowEntries = new ArrayList<>(belowEntryCapacity);
                    Iterator belowIterator = sectionsBelow.iterator();
                    while (belowIterator.hasNext()) {
                        belowEntries.add(((ViewEntry) belowIterator.next()).section);
                    }
                    // The session keeps every id list so the rest of the page can tell which row
                    // parts and sections were installed.
                    session.rowIds = rowIds;
                    session.rowBodyIds = rowPlugins.bodyIds;
                    session.rowMediaIds = rowPlugins.mediaIds;
                    session.rowTitleIds = rowPlugins.titleIds;
                    session.rowFooterIds = rowPlugins.footerIds;
                    session.rowLeadingIds = rowPlugins.leadingIds;
                    session.rowPreTitleIds = rowPlugins.preTitleIds;
                    session.rowSubtitleIds = rowPlugins.subtitleIds;
                    session.rowPrimaryActionIds = rowPlugins.primaryActionIds;
                    session.rowSecondaryActionIds = rowPlugins.secondaryActionIds;
                    int aboveNameCapacity = CollectionUtils.sizeOrDefault(aboveEntries, 10);
                    ArrayList aboveNames = new ArrayList<>(aboveNameCapacity);
                    // Section names are stored in dispatch order. Each above section is then
                    // registered under "Section Above: " plus its name, so a section named "x"
                    // registers as "Section Above: x".
                    for (NamedSection section : (ArrayList<NamedSection>) aboveEntries) {
                        aboveNames.add(section.name);
                    }
                    session.sectionAboveIds = aboveNames;
                    for (NamedSection section : (ArrayList<NamedSection>) aboveEntries) {
                        ComponentView sectionView = Components.asComponent((Renderable) section.content);
                        session.register("Section Above: " + section.name, sectionView);
                    }
                    int belowNameCapacity = CollectionUtils.sizeOrDefault(belowEntries, 10);
                    ArrayList belowNames = new ArrayList<>(belowNameCapacity);
                    // Below sections follow the same steps with the "Section Below: " prefix.
                    for (NamedSection section : (ArrayList<NamedSection>) belowEntries) {
                        belowNames.add(section.name);
                    }
                    session.sectionBelowIds = belowNames;
                    for (NamedSection section : (ArrayList<NamedSection>) belowEntries) {
                        ComponentView sectionView = Components.asComponent((Renderable) section.content);
                        session.register("Section Below: " + section.name, sectionView);
                    }
                    // Storing the view is what makes a later run skip this block.
                    session.register("internal item list view", listView);
                    session.itemListView = listView;
                }
                List listComponentPlugins = (List) session.listComponentPlugins;
                // List components are dispatched with a context built from the shared header
                // dependencies whenever stage 0 stored a list.
                if (listComponentPlugins != null) {
                    ListComponentContext componentContext = new ListComponentContext(headerDeps);
                    List listComponents = (List) registry.dispatch(35,
                            new ListPluginCall(2, listComponentPlugins, componentContext, session));
                }
                // Row interactions are set up only when the shuffle flag is enabled. The plugins
                // come from the factories, are stored on the session, and are dispatched with the
                // header dependencies and the row context.
                if (((ShuffleFlag) session.shuffleFlag).enabled) {
                    PluginPointFactories interactionFactories = (PluginPointFactories) session.pluginPointFactories;
                    if (interactionFactories == null) {
                        Preconditions.throwUninitialized("pluginPointFactories");
                        throw null;
                    }
                    ArrayList interactionPlugins = (ArrayList) (session.rowInteractionPlugins = interactionFactories.rowInteractionPlugins());
                    RowInteractionContext interactionContext = new RowInteractionContext(headerDeps, rowContext);
                    List rowInteractions = (List) registry.dispatch(57,
                            new ListPluginCall(3, interactionPlugins, interactionContext, session));
                    rowDeps.getClass();
                    // The row dependencies are null-checked through getClass() before being bound
                    // with the dispatched interactions.
                    session.register("internal item list row interactions", new ComponentBinding(rowDeps, rowInteractions));
                }
                // The root view updater, auto share and snackbar registrations have no guard, so
                // they are made on every run of this stage.
                session.register("internal root view updater",
                        ((RootViewUpdaterFactory) session.rootViewUpdaterFactory).create(pageViews, dataSource));
                PageEventLogger shareLogger = pageSession.logger();
                session.register("internal auto share", ((AutoShareFactory) session.autoShareFactory).create(dataSource, shareLogger));
                session.register("internal snackbar", (SnackbarComponent) session.snackbar);
                return done;
            }
        }
    }

    /**
     * This constructor sets the stage to 0, so invoke() runs the plugin binding stage.
     */
    public ListPageLoader(ListPageParams params, FeatureComponent session) {
        super(0);
        this.stage = 0;
        this.params = params;
        this.session = session;
    }

    /**
     * The session comes before the parameters in this constructor, unlike the two-argument form,
     * and the given stage selects the branch in invoke().
     */
    public ListPageLoader(FeatureComponent session, ListPageParams params, int stage) {
        super(0);
        this.stage = stage;
        this.session = session;
        this.params = params;
    }
}
