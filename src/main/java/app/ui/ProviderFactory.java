/*
 * Builds the objects that several dependency-injection components ask for: a library screen, a
 * session, a router, three player screen modes, track and playback service clients, navigation
 * actions, a video player and an editor. Each instance is fixed at construction to an owner
 * component, a kind and an index. get() switches on the kind, which selects the family and the
 * type the owner is cast to, and then on the index, which selects one object in that family; kind
 * 7 hands off to the private build() for the library objects. Every branch reads its inputs from
 * the owner's own providers or dependency holder, null-checks most of them, and constructs or
 * returns the result. The class stores no result, so each get() call runs its branch again, and
 * many results are factories that keep a reference to this same provider.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Window;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.localfiles.localfiles.LocalFilesFeature;
import com.spotify.mobius.EventSource;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import su.aprelteam.spotishka.R;

public final class ProviderFactory implements DependencyProvider {
    /**
     * Selects the family in get(): 0 session, 1 router, 2 player modes, 3 assisted entry and item
     * factories, 4 service clients, 5 navigation, 6 video, 7 library through build(). Any other
     * value, negative ones included, falls into the editor branch at the end of get(), where only
     * the index check can reject it.
     */
    public final int kind;
    /**
     * The component whose providers and dependencies the branches read. Each kind casts it to its
     * own component type, so an owner of the wrong class fails with ClassCastException on the
     * first get(). Kind 3 never reads it. Kinds 1 and 5 read it only for index 1.
     */
    public final Object owner;
    /**
     * Picks one object within the kind. Valid ranges are 0–41 for kind 7, 0–25 for kind 2, 0–20
     * for kind 6, 0–2 for kind 5, 0–3 for the editor branch and 0–1 for kinds 0, 1, 3 and 4. Any
     * other value, negative ones included, throws an AssertionError whose message is the index.
     */
    public final int index;

    /**
     * The parameter order is owner, index, kind, which differs from the field order above, so
     * callers must pass the index before the kind. For example, new ProviderFactory(component, 3,
     * 7) reaches build() and creates a LibraryListController, while new ProviderFactory(component,
     * 7, 3) throws AssertionError because kind 3 accepts only indexes 0 and 1.
     */
    public ProviderFactory(Object owner, int index, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    /**
     * Builds one library object, selected by index, when kind is 7. The owner must be an
     * AppComponent. Collaborators come either from the owner's provider fields, cast to
     * DependencyProvider, or from the LibraryDependencies holder, whose values are null-checked as
     * soon as they are read. A missing dependency therefore surfaces at the line that reads it,
     * before the constructor that would use it.
     */
    private final Object build() {
        AppComponent owner = (AppComponent) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // Both the presenter and its factory come from the owner's providers instead
                    // of being built here, so whether they are shared with other users depends on
                    // how the owner holds those providers. The constant 13 is passed to
                    // PresenterBinding unchanged.
                    YourLibraryPresenter presenter = (YourLibraryPresenter) ((DependencyProvider) owner.presenterProvider).get();
                    YourLibraryPresenterFactory presenterFactory = (YourLibraryPresenterFactory) ((DependencyProvider) owner.presenterFactoryProvider).get();
                    return new PresenterBinding(13, presenter, presenterFactory);
                }
            case 1:
                {
                    // This branch builds two TrackedLibraryState objects: this one and
                    // secondaryTrackedState further down. Each comes from its own card-tracker
                    // read and library-state read. Whether the two wrap the same underlying
                    // instances depends on the owner's providers, not on this code.
                    CardTracker cardTracker = (CardTracker) ((LibraryDependencies) owner.dependencies).cardTracker.get();
                    NullChecks.requireNonNull(cardTracker);
                    LibraryState libraryState = (LibraryState) ((DependencyProvider) owner.libraryStateProvider).get();
                    TrackedLibraryState trackedState = new TrackedLibraryState(cardTracker, libraryState);
                    LibraryListController listController = (LibraryListController) ((DependencyProvider) owner.listControllerProvider).get();
                    // Maps each library item type to the source that supplies items of that type.
                    // Fifteen distinct LibraryItemType keys are put below, which matches the
                    // capacity argument. Because the keys are distinct enum constants, no entry
                    // overwrites another.
                    Map map = MapFactory.withCapacity(15);
                    LibraryItemType albumType = LibraryItemType.ALBUM;
                    PreviewUri albumUri = (PreviewUri) ((DependencyProvider) owner.viewUriProvider).get();
                    LibraryDependencies dependencies = (LibraryDependencies) owner.dependencies;
                    AlbumRepository albumRepository = (AlbumRepository) dependencies.albumRepository.get();
                    NullChecks.requireNonNull(albumRepository);
                    ClockSource albumClock = (ClockSource) ((DependencyProvider) owner.clockProvider).get();
                    // ItemSource entries here take a view URI, a repository and a clock, each
                    // fetched separately for that entry. The trailing integers are distinct within
                    // each constructor and are passed on unchanged: 0 to 3 for ItemSource and 0 to
                    // 6 for FlaggedItemSource.
                    map.put(albumType, new ItemSource(albumUri, albumRepository, albumClock, 0));
                    LibraryItemType artistType = LibraryItemType.ARTIST;
                    PreviewUri artistUri = (PreviewUri) ((DependencyProvider) owner.viewUriProvider).get();
                    ArtistRepository artistRepository = (ArtistRepository) dependencies.artistRepository.get();
                    NullChecks.requireNonNull(artistRepository);
                    ClockSource artistClock = (ClockSource) ((DependencyProvider) owner.clockProvider).get();
                    map.put(artistType, new ItemSource(artistUri, artistRepository, artistClock, 1));
                    // BOOK, COURSE and SHOW have no repository read in this branch. Each of them
                    // gets the value of its own owner.defaultItemSource() call.
                    map.put(LibraryItemType.BOOK, owner.defaultItemSource());
                    LibraryItemType cachedFilesType = LibraryItemType.CACHED_FILES;
                    PreviewUri cachedFilesUri = (PreviewUri) ((DependencyProvider) owner.viewUriProvider).get();
                    // Casting to Boolean and assigning to a boolean unboxes the value, so a null
                    // from enabledFlagProvider throws NullPointerException here. The same unboxing
                    // happens for every flagged source below: folder, liked songs, local files,
                    // new episodes, prerelease and your episodes.
                    boolean cachedFilesEnabled = (Boolean) ((DependencyProvider) owner.enabledFlagProvider).get();
                    CachedFilesRepository cachedFilesRepository = (CachedFilesRepository) dependencies.cachedFilesRepository.get();
                    NullChecks.requireNonNull(cachedFilesRepository);
                    ClockSource cachedFilesClock = (ClockSource) ((DependencyProvider) owner.clockProvider).get();
                    // FlaggedItemSource is called with two argument orders in this branch. Cached
                    // files and liked songs pass the repository before the clock; folder, local
                    // files, new episodes, prerelease and your episodes pass the clock before the
                    // repository. Keep each call's order, because the constructor is matched by
                    // position and parameter type.
                    map.put(cachedFilesType, new FlaggedItemSource(cachedFilesUri, cachedFilesEnabled, cachedFilesRepository, cachedFilesClock, 0));
                    LibraryItemType authorType = LibraryItemType.AUTHOR;
                    PreviewUri authorUri = (PreviewUri) ((DependencyProvider) owner.viewUriProvider).get();
                    AuthorRepository authorRepository = (AuthorRepository) dependencies.authorRepository.get();
                    NullChecks.requireNonNull(authorRepository);
                    ClockSource authorClock = (ClockSource) ((DependencyProvider) owner.clockProvider).get();
                    ContentPolicy contentPolicy = (ContentPolicy) dependencies.contentPolicy.get();
                    NullChecks.requireNonNull(contentPolicy);
                    // AUTHOR uses its own source type, which also takes the content policy. The
                    // policy is read from the dependency holder and null-checked like the
                    // repositories.
                    map.put(authorType, new AuthorItemSource(authorUri, authorRepository, authorClock, contentPolicy));
                    map.put(LibraryItemType.COURSE, owner.defaultItemSource());
                    LibraryItemType eventType = LibraryItemType.EVENT;
                    PreviewUri eventUri = (PreviewUri) ((DependencyProvider) owner.viewUriProvider).get();
                    EventRepository eventRepository = (EventRepository) dependencies.eventRepository.get();
                    NullChecks.requireNonNull(eventRepository);
                    ClockSource eventClock = (ClockSource) ((DependencyProvider) owner.clockProvider).get();
                    map.put(eventType, new ItemSource(eventUri, eventRepository, eventClock, 2));
                    LibraryItemType folderType = LibraryItemType.FOLDER;
                    PreviewUri folderUri = (PreviewUri) ((DependencyProvider) owner.viewUriProvider).get();
                    boolean folderEnabled = (Boolean) ((DependencyProvider) owner.enabledFlagProvider).get();
                    ClockSource folderClock = (ClockSource) ((DependencyProvider) owner.clockProvider).get();
                    FolderRepository folderRepository = (FolderRepository) dependencies.folderRepository.get();
                    NullChecks.requireNonNull(folderRepository);
                    map.put(folderType, new FlaggedItemSource(folderUri, folderEnabled, folderClock, folderRepository, 1));
                    LibraryItemType likedSongsType = LibraryItemType.LIKED_SONGS;
                    PreviewUri likedSongsUri = (PreviewUri) ((DependencyProvider) owner.viewUriProvider).get();
                    boolean likedSongsEnabled = (Boolean) ((DependencyProvider) owner.enabledFlagProvider).get();
                    LikedSongsRepository likedSongsRepository = (LikedSongsRepository) dependencies.likedSongsRepository.get();
                    NullChecks.requireNonNull(likedSongsRepository);
                    ClockSource likedSongsClock = (ClockSource) ((DependencyProvider) owner.clockProvider).get();
                    map.put(likedSongsType, new FlaggedItemSource(likedSongsUri, likedSongsEnabled, likedSongsRepository, likedSongsClock, 2));
                    LibraryItemType localFilesType = LibraryItemType.LOCAL_FILES;
                    PreviewUri localFilesUri = (PreviewUri) ((DependencyProvider) owner.viewUriProvider).get();
                    boolean localFilesEnabled = (Boolean) ((DependencyProvider) owner.enabledFlagProvider).get();
                    ClockSource localFilesClock = (ClockSource) ((DependencyProvider) owner.clockProvider).get();
                    LocalFilesRepository localFilesRepository = (LocalFilesRepository) dependencies.localFilesRepository.get();
                    NullChecks.requireNonNull(localFilesRepository);
                    map.put(localFilesType, new FlaggedItemSource(localFilesUri, localFilesEnabled, localFilesClock, localFilesRepository, 3));
                    LibraryItemType newEpisodesType = LibraryItemType.NEW_EPISODES;
                    PreviewUri newEpisodesUri = (PreviewUri) ((DependencyProvider) owner.viewUriProvider).get();
                    boolean newEpisodesEnabled = (Boolean) ((DependencyProvider) owner.enabledFlagProvider).get();
                    ClockSource newEpisodesClock = (ClockSource) ((DependencyProvider) owner.clockProvider).get();
                    NewEpisodesRepository newEpisodesRepository = (NewEpisodesRepository) dependencies.newEpisodesRepository.get();
                    NullChecks.requireNonNull(newEpisodesRepository);
                    map.put(newEpisodesType, new FlaggedItemSource(newEpisodesUri, newEpisodesEnabled, newEpisodesClock, newEpisodesRepository, 4));
                    LibraryItemType playlistType = LibraryItemType.PLAYLIST;
                    PreviewUri playlistUri = (PreviewUri) ((DependencyProvider) owner.viewUriProvider).get();
                    // The playlist entry reads the view URI twice. One copy goes to the ItemSource
                    // and the other to the PlaylistItemLoader, which also bundles the endpoint,
                    // repository, operations, formatter, metadata loader and the constant 24. Each
                    // of those five collaborators is null-checked before the loader is built.
                    PreviewUri playlistLoaderUri = (PreviewUri) ((DependencyProvider) owner.viewUriProvider).get();
                    PlaylistEndpoint playlistEndpoint = (PlaylistEndpoint) dependencies.playlistEndpoint.get();
                    NullChecks.requireNonNull(playlistEndpoint);
                    PlaylistRepository playlistRepository = (PlaylistRepository) dependencies.playlistRepository.get();
                    NullChecks.requireNonNull(playlistRepository);
                    PlaylistOperations playlistOperations = (PlaylistOperations) dependencies.playlistOperations.get();
                    NullChecks.requireNonNull(playlistOperations);
                    PlaylistFormatter playlistFormatter = (PlaylistFormatter) dependencies.playlistFormatter.get();
                    NullChecks.requireNonNull(playlistFormatter);
                    MetadataLoader metadataLoader = (MetadataLoader) dependencies.metadataLoader.get();
                    NullChecks.requireNonNull(metadataLoader);
                    PlaylistItemLoader playlistLoader = new PlaylistItemLoader(playlistLoaderUri, playlistEndpoint, playlistRepository, playlistOperations, playlistFormatter, metadataLoader, 24);
                    ItemLoggerFactory itemLoggerFactory = (ItemLoggerFactory) dependencies.itemLoggerFactory.get();
                    NullChecks.requireNonNull(itemLoggerFactory);
                    // Unlike the album, artist and event entries, this ItemSource receives the
                    // loader and the item logger factory in the places where the others take a
                    // repository and a clock.
                    map.put(playlistType, new ItemSource(playlistUri, playlistLoader, itemLoggerFactory, 3));
                    LibraryItemType prereleaseType = LibraryItemType.PRERELEASE;
                    PreviewUri prereleaseUri = (PreviewUri) ((DependencyProvider) owner.viewUriProvider).get();
                    boolean prereleaseEnabled = (Boolean) ((DependencyProvider) owner.enabledFlagProvider).get();
                    ClockSource prereleaseClock = (ClockSource) ((DependencyProvider) owner.clockProvider).get();
                    PrereleaseRepository prereleaseRepository = (PrereleaseRepository) dependencies.prereleaseRepository.get();
                    NullChecks.requireNonNull(prereleaseRepository);
                    map.put(prereleaseType, new FlaggedItemSource(prereleaseUri, prereleaseEnabled, prereleaseClock, prereleaseRepository, 5));
                    map.put(LibraryItemType.SHOW, owner.defaultItemSource());
                    LibraryItemType yourEpisodesType = LibraryItemType.YOUR_EPISODES;
                    PreviewUri yourEpisodesUri = (PreviewUri) ((DependencyProvider) owner.viewUriProvider).get();
                    boolean yourEpisodesEnabled = (Boolean) ((DependencyProvider) owner.enabledFlagProvider).get();
                    ClockSource yourEpisodesClock = (ClockSource) ((DependencyProvider) owner.clockProvider).get();
                    YourEpisodesRepository yourEpisodesRepository = (YourEpisodesRepository) dependencies.yourEpisodesRepository.get();
                    NullChecks.requireNonNull(yourEpisodesRepository);
                    map.put(yourEpisodesType, new FlaggedItemSource(yourEpisodesUri, yourEpisodesEnabled, yourEpisodesClock, yourEpisodesRepository, 6));
                    // Collections.unmodifiableMap wraps the map rather than copying it, so the
                    // registry and lookup cannot add, remove or replace sources through this
                    // reference. The local map is not touched after this line, so the view stays
                    // as built.
                    Map sources = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                    // Sources flow from the map into the ItemSourceRegistry and then into the
                    // ItemSourceLookup. Only the lookup reaches the presenter.
                    ItemSourceRegistry registry = new ItemSourceRegistry(sources);
                    ItemSourceLookup lookup = new ItemSourceLookup(registry, 15);
                    CardTracker secondaryCardTracker = (CardTracker) dependencies.cardTracker.get();
                    NullChecks.requireNonNull(secondaryCardTracker);
                    LibraryState secondaryState = (LibraryState) ((DependencyProvider) owner.libraryStateProvider).get();
                    TrackedLibraryState secondaryTrackedState = new TrackedLibraryState(secondaryCardTracker, secondaryState);
                    // The binders, grid span config, filter, sort and view-mode factories all come
                    // from owner providers. The branch makes three listControllerProvider reads in
                    // all, listController, secondListController and thirdListController, and each
                    // fills its own parameter.
                    ViewBinder chipBinder = (ViewBinder) ((DependencyProvider) owner.chipBinderProvider).get();
                    ViewBinder toolbarBinder = (ViewBinder) ((DependencyProvider) owner.toolbarBinderProvider).get();
                    GridSpanConfig gridSpanConfig = (GridSpanConfig) ((DependencyProvider) owner.gridSpanProvider).get();
                    LibraryListController secondListController = (LibraryListController) ((DependencyProvider) owner.listControllerProvider).get();
                    LibraryListController thirdListController = (LibraryListController) ((DependencyProvider) owner.listControllerProvider).get();
                    FilterControllerFactory filterFactory = (FilterControllerFactory) ((DependencyProvider) owner.filterFactoryProvider).get();
                    SortOrderStore sortOrderStore = (SortOrderStore) ((DependencyProvider) owner.sortOrderStoreProvider).get();
                    ViewModeControllerFactory viewModeFactory = (ViewModeControllerFactory) ((DependencyProvider) owner.viewModeFactoryProvider).get();
                    // The presenter's constructor is positional. The two tracked states share a
                    // type, and so do the three list controllers, so swapping any of them would
                    // compile but give the presenter the wrong collaborator in that position.
                    return new YourLibraryPresenter(trackedState, listController, lookup, secondaryTrackedState, chipBinder, toolbarBinder, gridSpanConfig, secondListController, thirdListController, filterFactory, sortOrderStore, viewModeFactory);
                }
            case 2:
                // Creates a fresh LibraryState with no inputs on every call. This class keeps no
                // copy, so any single shared instance must come from the way the owner holds this
                // provider.
                return new LibraryState();
            case 3:
                {
                    // Collects the interaction handler, row style and component registry from
                    // owner providers, then two schedulers from the dependency holder. Both
                    // schedulers have the same type and the main scheduler comes before the
                    // background one in the constructor, so swapping them would compile but change
                    // which scheduler each role gets.
                    ItemInteractionHandler interactionHandler = (ItemInteractionHandler) ((DependencyProvider) owner.interactionHandlerProvider).get();
                    RowStyle rowStyle = (RowStyle) ((DependencyProvider) owner.rowStyleProvider).get();
                    RowComponentRegistry componentRegistry = (RowComponentRegistry) ((DependencyProvider) owner.componentRegistryProvider).get();
                    LibraryDependencies dependencies = (LibraryDependencies) owner.dependencies;
                    Scheduler mainScheduler = (Scheduler) dependencies.mainScheduler.get();
                    NullChecks.requireNonNull(mainScheduler);
                    Scheduler backgroundScheduler = (Scheduler) dependencies.backgroundScheduler.get();
                    NullChecks.requireNonNull(backgroundScheduler);
                    ScrollListener scrollListener = (ScrollListener) ((DependencyProvider) owner.scrollListenerProvider).get();
                    return new LibraryListController(interactionHandler, rowStyle, componentRegistry, mainScheduler, backgroundScheduler, scrollListener);
                }
            case 4:
                {
                    // Pairs the menu controller from its provider with library flags read through
                    // owner.libraryFlags(), which is a method call on the owner rather than a
                    // provider lookup.
                    LibraryMenuController menuController = (LibraryMenuController) ((DependencyProvider) owner.menuControllerProvider).get();
                    LibraryFlags flags = owner.libraryFlags();
                    return new ItemInteractionHandler(menuController, flags);
                }
            case 5:
                {
                    // The menu controller needs the activity, the page identifier, library
                    // strings, the enabled flag and the flags. The enabled flag is unboxed, so a
                    // null from enabledFlagProvider throws NullPointerException here. The playlist
                    // endpoint and a separate strings read go into the menu config built below.
                    Activity activity = (Activity) ((LibraryDependencies) owner.dependencies).activity.get();
                    NullChecks.requireNonNull(activity);
                    PageIdentifier pageIdentifier = (PageIdentifier) ((DependencyProvider) owner.pageIdentifierProvider).get();
                    LibraryDependencies dependencies = (LibraryDependencies) owner.dependencies;
                    LibraryStrings strings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(strings);
                    boolean enabled = (Boolean) ((DependencyProvider) owner.enabledFlagProvider).get();
                    LibraryFlags flags = owner.libraryFlags();
                    PlaylistEndpoint playlistEndpoint = (PlaylistEndpoint) dependencies.playlistEndpoint.get();
                    NullChecks.requireNonNull(playlistEndpoint);
                    LibraryStrings menuStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(menuStrings);
                    // Label providers keyed by MenuItemType. Fifteen entries are put, matching the
                    // capacity argument. Each TypeLabelProvider gets its own libraryStrings() read
                    // and a distinct integer from 0 to 14. AUTHOR (3) is inserted before BOOK (2),
                    // and it is these integers, not the insertion order, that tell the providers
                    // apart.
                    Map map = MapFactory.withCapacity(15);
                    MenuItemType albumType = MenuItemType.ALBUM;
                    LibraryStrings albumStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(albumStrings);
                    map.put(albumType, new TypeLabelProvider(albumStrings, 0));
                    MenuItemType artistType = MenuItemType.ARTIST;
                    LibraryStrings artistStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(artistStrings);
                    map.put(artistType, new TypeLabelProvider(artistStrings, 1));
                    MenuItemType authorType = MenuItemType.AUTHOR;
                    LibraryStrings authorStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(authorStrings);
                    map.put(authorType, new TypeLabelProvider(authorStrings, 3));
                    MenuItemType bookType = MenuItemType.BOOK;
                    LibraryStrings bookStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(bookStrings);
                    map.put(bookType, new TypeLabelProvider(bookStrings, 2));
                    MenuItemType cachedFilesType = MenuItemType.CACHED_FILES;
                    LibraryStrings cachedFilesStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(cachedFilesStrings);
                    map.put(cachedFilesType, new TypeLabelProvider(cachedFilesStrings, 4));
                    MenuItemType courseType = MenuItemType.COURSE;
                    LibraryStrings courseStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(courseStrings);
                    map.put(courseType, new TypeLabelProvider(courseStrings, 5));
                    MenuItemType eventType = MenuItemType.EVENT;
                    LibraryStrings eventStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(eventStrings);
                    map.put(eventType, new TypeLabelProvider(eventStrings, 6));
                    MenuItemType folderType = MenuItemType.FOLDER;
                    LibraryStrings folderStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(folderStrings);
                    map.put(folderType, new TypeLabelProvider(folderStrings, 7));
                    MenuItemType likedSongsType = MenuItemType.LIKED_SONGS;
                    LibraryStrings likedSongsStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(likedSongsStrings);
                    map.put(likedSongsType, new TypeLabelProvider(likedSongsStrings, 8));
                    MenuItemType localFilesType = MenuItemType.LOCAL_FILES;
                    LibraryStrings localFilesStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(localFilesStrings);
                    map.put(localFilesType, new TypeLabelProvider(localFilesStrings, 9));
                    MenuItemType newEpisodesType = MenuItemType.NEW_EPISODES;
                    LibraryStrings newEpisodesStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(newEpisodesStrings);
                    map.put(newEpisodesType, new TypeLabelProvider(newEpisodesStrings, 10));
                    MenuItemType playlistType = MenuItemType.PLAYLIST;
                    LibraryStrings playlistStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(playlistStrings);
                    map.put(playlistType, new TypeLabelProvider(playlistStrings, 11));
                    MenuItemType prereleaseType = MenuItemType.PRERELEASE;
                    LibraryStrings prereleaseStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(prereleaseStrings);
                    map.put(prereleaseType, new TypeLabelProvider(prereleaseStrings, 12));
                    MenuItemType showType = MenuItemType.SHOW;
                    LibraryStrings showStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(showStrings);
                    map.put(showType, new TypeLabelProvider(showStrings, 13));
                    MenuItemType yourEpisodesType = MenuItemType.YOUR_EPISODES;
                    LibraryStrings yourEpisodesStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(yourEpisodesStrings);
                    map.put(yourEpisodesType, new TypeLabelProvider(yourEpisodesStrings, 14));
                    // As in the item-source branch, the labels are handed on as an unmodifiable
                    // view, so the menu config cannot change which label provider a type maps to.
                    Map labels = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                    // The config combines the playlist endpoint, a strings object and the label
                    // map. The controller then receives the activity, page identifier, another
                    // strings object, the enabled flag, the flags and this config, in that order.
                    LibraryMenuConfig menuConfig = new LibraryMenuConfig(playlistEndpoint, menuStrings, labels);
                    return new LibraryMenuController(activity, pageIdentifier, strings, enabled, flags, menuConfig);
                }
            case 6:
                {
                    PageParams pageParams = (PageParams) owner.pageParams;
                    PageIdentifierFactory factory = PageIdentifier.factory;
                    // The page identifier is derived from the page URI in the owner's PageParams
                    // through the static PageIdentifierFactory.fromUri. It is recomputed from the
                    // URI on each call.
                    return PageIdentifierFactory.fromUri(pageParams.pageUri);
                }
            case 7:
                // Returns the constant true. Every call returns the same Boolean.TRUE instance, so
                // unboxing it cannot throw.
                return Boolean.TRUE;
            case 8:
                {
                    LibraryFlags flags = owner.libraryFlags();
                    // Both row styles are constructed before the flag is read, and the flag then
                    // picks one. When isAlternateRowEnabled() is true the AlternateRowStyle (built
                    // with 19) is returned; otherwise the DefaultRowStyle (built with 28) is
                    // returned. The other object is dropped.
                    RowStyle defaultStyle = new DefaultRowStyle(28);
                    AlternateRowStyle alternateStyle = new AlternateRowStyle(19);
                    return flags.isAlternateRowEnabled() ? alternateStyle : defaultStyle;
                }
            case 9:
                {
                    // Registry of row components keyed by RowComponentType. Seven types are put,
                    // matching the capacity argument. Each component gets its own binder, built
                    // from a fresh componentFactories() read that is null-checked before its rows,
                    // cards or section-headers factory is taken.
                    Map map = MapFactory.withCapacity(7);
                    RowComponentType sectionHeaderType = RowComponentType.ROW_SECTION_HEADER;
                    RowEventBus headerEventBus = (RowEventBus) ((DependencyProvider) owner.eventBusProvider).get();
                    LibraryDependencies dependencies = (LibraryDependencies) owner.dependencies;
                    ComponentFactories headerFactories = dependencies.componentFactories();
                    NullChecks.requireNonNull(headerFactories);
                    SectionHeaderFactory sectionHeaders = headerFactories.sectionHeaders;
                    SectionHeaderBinder headerBinder = new SectionHeaderBinder(sectionHeaders, 17);
                    // Section headers need only the event bus and a binder. The row components
                    // below add an interaction logger, the menu controller and, for most of them,
                    // the flags, each read separately for its component.
                    map.put(sectionHeaderType, new SectionHeaderComponent(headerEventBus, headerBinder, 2));
                    RowComponentType unavailableRowType = RowComponentType.ROW_UNAVAILABLE;
                    InteractionLogger unavailableRowLogger = owner.interactionLogger();
                    LibraryMenuController unavailableRowMenu = (LibraryMenuController) ((DependencyProvider) owner.menuControllerProvider).get();
                    LibraryFlags unavailableRowFlags = owner.libraryFlags();
                    RowEventBus unavailableRowEventBus = (RowEventBus) ((DependencyProvider) owner.eventBusProvider).get();
                    ComponentFactories unavailableRowFactories = dependencies.componentFactories();
                    NullChecks.requireNonNull(unavailableRowFactories);
                    RowFactory unavailableRows = unavailableRowFactories.rows;
                    UnavailableRowBinder unavailableRowBinder = new UnavailableRowBinder(unavailableRows, 23);
                    map.put(unavailableRowType, new UnavailableRowComponent(unavailableRowLogger, unavailableRowMenu, unavailableRowFlags, unavailableRowEventBus, unavailableRowBinder));
                    RowComponentType unavailableCardType = RowComponentType.CARD_UNAVAILABLE;
                    InteractionLogger unavailableCardLogger = owner.interactionLogger();
                    LibraryMenuController unavailableCardMenu = (LibraryMenuController) ((DependencyProvider) owner.menuControllerProvider).get();
                    RowEventBus unavailableCardEventBus = (RowEventBus) ((DependencyProvider) owner.eventBusProvider).get();
                    ComponentFactories unavailableCardFactories = dependencies.componentFactories();
                    NullChecks.requireNonNull(unavailableCardFactories);
                    CardFactory cards = unavailableCardFactories.cards;
                    UnavailableCardBinder unavailableCardBinder = new UnavailableCardBinder(cards, 26);
                    // The unavailable card is the only component here whose binder comes from the
                    // cards factory instead of the rows or section-headers factory, and it takes
                    // no flags.
                    map.put(unavailableCardType, new UnavailableCardComponent(unavailableCardLogger, unavailableCardMenu, unavailableCardEventBus, unavailableCardBinder, 4));
                    RowComponentType entityType = RowComponentType.ROW_ENTITY;
                    InteractionLogger entityLogger = owner.interactionLogger();
                    LibraryMenuController entityMenu = (LibraryMenuController) ((DependencyProvider) owner.menuControllerProvider).get();
                    LibraryFlags entityFlags = owner.libraryFlags();
                    RowEventBus entityEventBus = (RowEventBus) ((DependencyProvider) owner.eventBusProvider).get();
                    ArtworkLoader entityArtworkLoader = (ArtworkLoader) ((DependencyProvider) owner.artworkLoaderProvider).get();
                    ComponentFactories entityFactories = dependencies.componentFactories();
                    NullChecks.requireNonNull(entityFactories);
                    RowFactory entityRows = entityFactories.rows;
                    EntityRowBinder entityBinder = new EntityRowBinder(entityRows, 8);
                    InteractionLogger entityImpressionLogger = owner.interactionLogger();
                    // The impression tracker wraps its own interactionLogger() read, separate from
                    // the logger given to the entity component directly. The audiobook entry below
                    // repeats this pattern.
                    ImpressionTracker entityImpressions = new ImpressionTracker(entityImpressionLogger, 0);
                    map.put(entityType, new EntityRowComponent(entityLogger, entityMenu, entityFlags, entityEventBus, entityArtworkLoader, entityBinder, entityImpressions));
                    RowComponentType placeholderType = RowComponentType.ROW_PLACEHOLDER;
                    LibraryFlags placeholderFlags = owner.libraryFlags();
                    RowEventBus placeholderEventBus = (RowEventBus) ((DependencyProvider) owner.eventBusProvider).get();
                    ComponentFactories placeholderFactories = dependencies.componentFactories();
                    NullChecks.requireNonNull(placeholderFactories);
                    RowFactory placeholderRows = placeholderFactories.rows;
                    RowBinder placeholderBinder = new RowBinder(placeholderRows, 11);
                    // The plain and circular placeholders build their binders the same way, a
                    // RowBinder with 11 over the rows factory. They differ only in the trailing 1
                    // or 0 passed to PlaceholderRowComponent.
                    map.put(placeholderType, new PlaceholderRowComponent(placeholderFlags, placeholderEventBus, placeholderBinder, 1));
                    RowComponentType circularPlaceholderType = RowComponentType.ROW_CIRCULAR_PLACEHOLDER;
                    LibraryFlags circularPlaceholderFlags = owner.libraryFlags();
                    RowEventBus circularPlaceholderEventBus = (RowEventBus) ((DependencyProvider) owner.eventBusProvider).get();
                    ComponentFactories circularPlaceholderFactories = dependencies.componentFactories();
                    NullChecks.requireNonNull(circularPlaceholderFactories);
                    RowFactory circularPlaceholderRows = circularPlaceholderFactories.rows;
                    RowBinder circularPlaceholderBinder = new RowBinder(circularPlaceholderRows, 11);
                    map.put(circularPlaceholderType, new PlaceholderRowComponent(circularPlaceholderFlags, circularPlaceholderEventBus, circularPlaceholderBinder, 0));
                    RowComponentType audiobookType = RowComponentType.ROW_AUDIOBOOK_ENTITY;
                    InteractionLogger audiobookLogger = owner.interactionLogger();
                    LibraryMenuController audiobookMenu = (LibraryMenuController) ((DependencyProvider) owner.menuControllerProvider).get();
                    LibraryFlags audiobookFlags = owner.libraryFlags();
                    ArtworkLoader audiobookArtworkLoader = (ArtworkLoader) ((DependencyProvider) owner.artworkLoaderProvider).get();
                    RowEventBus audiobookEventBus = (RowEventBus) ((DependencyProvider) owner.eventBusProvider).get();
                    ComponentFactories audiobookFactories = dependencies.componentFactories();
                    NullChecks.requireNonNull(audiobookFactories);
                    RowFactory audiobookRows = audiobookFactories.rows;
                    EntityRowBinder audiobookBinder = new EntityRowBinder(audiobookRows, 8);
                    InteractionLogger audiobookImpressionLogger = owner.interactionLogger();
                    ImpressionTracker audiobookImpressions = new ImpressionTracker(audiobookImpressionLogger, 0);
                    LibraryFlags progressFlags = owner.libraryFlags();
                    Context context = dependencies.context();
                    NullChecks.requireNonNull(context);
                    DurationFormatter durationFormatter = new DurationFormatter(context);
                    ComponentFactories progressFactories = dependencies.componentFactories();
                    NullChecks.requireNonNull(progressFactories);
                    RowFactory progressRows = progressFactories.rows;
                    RowBinder progressRowBinder = new RowBinder(progressRows, 27);
                    // The audiobook row adds a progress binder. It combines the flags, a
                    // DurationFormatter over the library context and a separate RowBinder (27). An
                    // AudiobookFormatter is built over a second context read, and both contexts
                    // are null-checked before use.
                    AudiobookProgressBinder progressBinder = new AudiobookProgressBinder(0, progressFlags, durationFormatter, progressRowBinder);
                    Context formatterContext = dependencies.context();
                    NullChecks.requireNonNull(formatterContext);
                    AudiobookFormatter audiobookFormatter = new AudiobookFormatter(formatterContext, (byte) 0);
                    map.put(audiobookType, new AudiobookRowComponent(audiobookLogger, audiobookMenu, audiobookFlags, audiobookArtworkLoader, audiobookEventBus, audiobookBinder, audiobookImpressions, progressBinder, audiobookFormatter));
                    // Handed on as an unmodifiable view, so the registry cannot change the set of
                    // row components it was given.
                    Map components = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
                    return new RowComponentRegistry(components);
                }
            case 10:
                {
                    Subject subject = (Subject) ((DependencyProvider) owner.eventSubjectProvider).get();
                    // Wraps whatever subject eventSubjectProvider returns. Every RowEventBus built
                    // over the same subject carries the same event stream.
                    return new RowEventBus(subject);
                }
            case 11:
                // Creates a new PublishSubject on each call. A PublishSubject delivers only the
                // items emitted after a subscriber joins, so a late subscriber misses earlier
                // events.
                return PublishSubject.create();
            case 12:
                {
                    Activity activity = (Activity) ((LibraryDependencies) owner.dependencies).activity.get();
                    NullChecks.requireNonNull(activity);
                    ArtworkCache artworkCache = (ArtworkCache) ((LibraryDependencies) owner.dependencies).artworkCache.get();
                    NullChecks.requireNonNull(artworkCache);
                    // The artwork loader needs both the activity and the artwork cache, and each
                    // is null-checked before the loader is built.
                    return new ArtworkLoader(activity, artworkCache);
                }
            case 13:
                // Creates a fresh scroll tracker with no inputs on each call.
                return new ScrollStateTracker();
            case 14:
                {
                    PreviewUri viewUri = ViewUris.LIBRARY;
                    // Returns the shared library view URI constant after a null check, instead of
                    // building a new URI.
                    NullChecks.checkNotNull(viewUri);
                    return viewUri;
                }
            case 15:
                {
                    ItemLoggerFactory itemLoggerFactory = (ItemLoggerFactory) ((LibraryDependencies) owner.dependencies).itemLoggerFactory.get();
                    NullChecks.requireNonNull(itemLoggerFactory);
                    // The logger is created for the URI that viewUriProvider yields. That URI is
                    // read only after the factory has passed its null check.
                    return itemLoggerFactory.create((PreviewUri) ((DependencyProvider) owner.viewUriProvider).get());
                }
            case 16:
                {
                    ComponentFactories factories = ((LibraryDependencies) owner.dependencies).componentFactories();
                    NullChecks.requireNonNull(factories);
                    ChipFactory chips = factories.chips;
                    // The chip binder wraps the chips factory from a null-checked
                    // componentFactories() read, together with the constant 7.
                    return new ChipBinder(chips, 7);
                }
            case 17:
                {
                    ComponentFactories factories = ((LibraryDependencies) owner.dependencies).componentFactories();
                    NullChecks.requireNonNull(factories);
                    ToolbarFactory toolbars = factories.toolbars;
                    // Same pattern as the chip binder, using the toolbars factory and the constant
                    // 17.
                    return new ToolbarBinder(toolbars, 17);
                }
            case 18:
                {
                    Context context = ((LibraryDependencies) owner.dependencies).context();
                    NullChecks.requireNonNull(context);
                    Context resourceContext = ((LibraryDependencies) owner.dependencies).context();
                    NullChecks.requireNonNull(resourceContext);
                    owner.libraryFlags();
                    // The span count is the integer resource your_library_dense_span_count, read
                    // through the second context. Resources.getInteger throws
                    // Resources.NotFoundException if that resource is not defined. The first
                    // context and the count then go into GridSpanConfig.
                    int spanCount = resourceContext.getResources().getInteger(R.integer.your_library_dense_span_count);
                    return new GridSpanConfig(context, spanCount);
                }
            case 19:
                // Indexes 19, 21, 23, 26 and 40 each return a factory that receives this provider
                // and the constant 2, and nothing else from the owner.
                return new FilterControllerFactory(this, 2);
            case 20:
                {
                    Activity activity = (Activity) ((LibraryDependencies) owner.dependencies).activity.get();
                    NullChecks.requireNonNull(activity);
                    // Wraps the null-checked activity with the constant 1.
                    return new ActivityStarter(activity, 1);
                }
            case 21:
                return new SortControllerFactory(this, 2);
            case 22:
                // The player state is reached by casting the session scope through SessionScopeApi
                // to SessionScope and then following session.playerState. A scope that is not a
                // SessionScope fails the cast before PlayerStates.observe is called.
                return PlayerStates.observe(((SessionScope) (SessionScopeApi) owner.sessionScope).session.playerState);
            case 23:
                return new ViewModeControllerFactory(this, 2);
            case 24:
                // Returns a holder seeded with the DefaultSortOrder singleton. A new holder is
                // created on each call.
                return StateHolder.of(DefaultSortOrder.INSTANCE);
            case 25:
                // Hands this provider to the presenter factory and passes no other input.
                return new YourLibraryPresenterFactory(this);
            case 26:
                return new ContextMenuFactory(this, 2);
            case 27:
                {
                    Activity activity = (Activity) ((LibraryDependencies) owner.dependencies).activity.get();
                    NullChecks.requireNonNull(activity);
                    LibraryDependencies dependencies = (LibraryDependencies) owner.dependencies;
                    PageNavigator navigator = (PageNavigator) dependencies.navigator.get();
                    NullChecks.requireNonNull(navigator);
                    DialogLauncher dialogLauncher = (DialogLauncher) dependencies.dialogLauncher.get();
                    NullChecks.requireNonNull(dialogLauncher);
                    DialogBuilder dialogBuilder = (DialogBuilder) dependencies.dialogBuilder.get();
                    NullChecks.requireNonNull(dialogBuilder);
                    PreviewUri viewUri = (PreviewUri) ((DependencyProvider) owner.viewUriProvider).get();
                    AppFeatures appFeatures = (AppFeatures) dependencies.appFeatures.get();
                    NullChecks.requireNonNull(appFeatures);
                    PageIdentifier pageIdentifier = (PageIdentifier) ((DependencyProvider) owner.pageIdentifierProvider).get();
                    // The item action handler takes seven collaborators: the activity, the
                    // navigator, a dialog launcher, a dialog builder, the view URI, app features
                    // and the page identifier. The five read from the dependency holder are
                    // null-checked; the two that come from owner providers are not.
                    return new ItemActionHandler(activity, navigator, dialogLauncher, dialogBuilder, viewUri, appFeatures, pageIdentifier);
                }
            case 28:
                {
                    DownloadStateSource downloadState = (DownloadStateSource) ((DependencyProvider) owner.downloadStateProvider).get();
                    SyncStatusSource syncStatus = (SyncStatusSource) ((DependencyProvider) owner.syncStatusProvider).get();
                    LabelSet labels = LabelSet.INSTANCE;
                    StyleSet styles = StyleSet.INSTANCE;
                    // Of the four mappers, only the sync-status mapper takes a live source.
                    // Labels, styles and icons are shared singleton sets, each wrapped in its own
                    // mapper. The badge model combines the download-state source with the four
                    // mappers and a BadgeSizer built with 8.
                    SyncStatusMapper syncStatusMapper = new SyncStatusMapper(0, syncStatus);
                    LabelMapper labelMapper = new LabelMapper(labels);
                    IconSet icons = IconSet.INSTANCE;
                    IconMapper iconMapper = new IconMapper(icons);
                    StyleMapper styleMapper = new StyleMapper(0, styles);
                    BadgeSizer badgeSizer = new BadgeSizer(8);
                    return new OfflineBadgeModel(downloadState, syncStatusMapper, labelMapper, iconMapper, styleMapper, badgeSizer);
                }
            case 29:
                {
                    DownloadCoordinator downloadCoordinator = (DownloadCoordinator) ((DependencyProvider) owner.downloadCoordinatorProvider).get();
                    EventSource source = (EventSource) ((DependencyProvider) owner.eventSourceProvider).get();
                    Scheduler scheduler = (Scheduler) ((LibraryDependencies) owner.dependencies).backgroundScheduler.get();
                    NullChecks.requireNonNull(scheduler);
                    // The effect handler receives the download coordinator, the event source and
                    // the background scheduler, the last one null-checked.
                    return new DownloadEffectHandler(downloadCoordinator, source, scheduler);
                }
            case 30:
                {
                    // Builds the download coordinator's loading chain from the inside out.
                    // RxRouter goes into RouterAdapter, then CosmosTransport, then
                    // LibraryEndpointClient; OfflineCacheLoader adds a localized title, a pipeline
                    // and options. RetryingLoader wraps that with a retry policy, ScheduledLoader
                    // adds the I/O scheduler, the availability observer and the flags, and the
                    // coordinator receives the result together with the main scheduler.
                    SnackbarPresenter snackbarPresenter = (SnackbarPresenter) ((DependencyProvider) owner.snackbarPresenterProvider).get();
                    StorageMonitor storageMonitor = (StorageMonitor) ((DependencyProvider) owner.storageMonitorProvider).get();
                    ConfirmationDialogs confirmationDialogs = (ConfirmationDialogs) ((DependencyProvider) owner.confirmationDialogsProvider).get();
                    LibraryDependencies dependencies = (LibraryDependencies) owner.dependencies;
                    Scheduler scheduler = (Scheduler) dependencies.ioScheduler.get();
                    NullChecks.requireNonNull(scheduler);
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) dependencies.connectivityMonitor.get();
                    NullChecks.requireNonNull(connectivityMonitor);
                    // Availability is computed from connectivity, the player state from
                    // playerStateProvider and the flags. It is then wrapped in an observer for the
                    // scheduled loader.
                    OfflineAvailability availability = OfflineStates.availability(connectivityMonitor, (PlayerState) ((DependencyProvider) owner.playerStateProvider).get(), owner.libraryFlags());
                    AvailabilityObserver availabilityObserver = new AvailabilityObserver(availability);
                    LibraryFlags flags = owner.libraryFlags();
                    RxRouter router = (RxRouter) dependencies.rxRouter.get();
                    NullChecks.requireNonNull(router);
                    RouterAdapter routerAdapter = new RouterAdapter(router, 7);
                    CosmosTransport transport = new CosmosTransport(routerAdapter);
                    LibraryEndpointClient endpointClient = new LibraryEndpointClient(transport);
                    // The title string is looked up through the context held inside the
                    // LibraryResources object from libraryResourcesProvider, not through the
                    // dependency holder's context. The provider's value must be a LibraryResources
                    // or the cast fails.
                    String string = ((LibraryResources) ((DependencyProvider) owner.libraryResourcesProvider).get()).context.getString(R.string.offline_playable_cache_title);
                    CacheItemMapper itemMapper = CacheItemMapper.INSTANCE;
                    CacheItemComparator comparator = new CacheItemComparator();
                    CacheItemFilter itemFilter = new CacheItemFilter(2);
                    // The pipeline is built from the mapper singleton, a fresh comparator and a
                    // filter (2), with a leading 0. Each call builds a new comparator and filter.
                    CachePipeline pipeline = new CachePipeline(0, itemMapper, comparator, itemFilter);
                    CacheOptions cacheOptions = new CacheOptions(1);
                    OfflineCacheLoader cacheLoader = new OfflineCacheLoader(endpointClient, string, pipeline, cacheOptions);
                    RetryPolicy retryPolicy = new RetryPolicy(1);
                    RetryingLoader retryingLoader = new RetryingLoader(cacheLoader, retryPolicy, 2);
                    ScheduledLoader scheduledLoader = new ScheduledLoader(scheduler, availabilityObserver, flags, retryingLoader);
                    Scheduler mainScheduler = (Scheduler) dependencies.mainScheduler.get();
                    NullChecks.requireNonNull(mainScheduler);
                    return new DefaultDownloadCoordinator(snackbarPresenter, storageMonitor, confirmationDialogs, scheduledLoader, mainScheduler);
                }
            case 31:
                {
                    SnackbarManager snackbarManager = (SnackbarManager) ((LibraryDependencies) owner.dependencies).snackbarManager.get();
                    NullChecks.requireNonNull(snackbarManager);
                    // Wraps the null-checked snackbar manager, so each call gives a new presenter
                    // over the same manager.
                    return new SnackbarPresenter(snackbarManager);
                }
            case 32:
                {
                    Object defaults = DefaultStorageMonitor.DEFAULT;
                    Context context = ((LibraryDependencies) owner.dependencies).context();
                    NullChecks.requireNonNull(context);
                    LibraryDependencies dependencies = (LibraryDependencies) owner.dependencies;
                    DeviceStorage deviceStorage = (DeviceStorage) dependencies.deviceStorage.get();
                    NullChecks.requireNonNull(deviceStorage);
                    String s = (String) ((DependencyProvider) owner.pageIdProvider).get();
                    Scheduler scheduler = (Scheduler) dependencies.ioScheduler.get();
                    NullChecks.requireNonNull(scheduler);
                    // The storage monitor takes the context, the device storage, the string from
                    // pageIdProvider and the I/O scheduler, in that order. Only the two values
                    // from the dependency holder (device storage and scheduler) are checked
                    // against null.
                    return new DefaultStorageMonitor(context, deviceStorage, s, scheduler);
                }
            case 33:
                {
                    String pageId = ((PageParams) owner.pageParams).pageId;
                    NullChecks.checkNotNull(pageId);
                    // Returns the page ID stored in the owner's PageParams after a null check. No
                    // copy or transformation is made.
                    return pageId;
                }
            case 34:
                {
                    Activity activity = (Activity) ((LibraryDependencies) owner.dependencies).activity.get();
                    NullChecks.requireNonNull(activity);
                    CardTracker cardTracker = (CardTracker) ((LibraryDependencies) owner.dependencies).cardTracker.get();
                    NullChecks.requireNonNull(cardTracker);
                    PromptController promptController = (PromptController) ((DependencyProvider) owner.promptControllerProvider).get();
                    // The prompt controller is wrapped together with the card tracker before the
                    // confirmation dialogs receive it, so the dialogs only see the wrapped prompt.
                    TrackedPrompt trackedPrompt = new TrackedPrompt(cardTracker, promptController);
                    return new ConfirmationDialogs(activity, trackedPrompt);
                }
            case 35:
                {
                    LibraryState libraryState = (LibraryState) ((DependencyProvider) owner.libraryStateProvider).get();
                    // Binds a handler to the state that libraryStateProvider returns, with the
                    // constant 4.
                    return new StateBoundHandler(libraryState, 4);
                }
            case 36:
                {
                    PlayerState playerState = ((SessionScope) (SessionScopeApi) owner.sessionScope).session.playerState;
                    NullChecks.checkNotNull(playerState);
                    // Follows the same cast path as index 22 but returns the raw player state
                    // after a null check, instead of passing it to PlayerStates.observe.
                    return playerState;
                }
            case 37:
                {
                    Context context = ((LibraryDependencies) owner.dependencies).context();
                    NullChecks.requireNonNull(context);
                    LibraryDependencies dependencies = (LibraryDependencies) owner.dependencies;
                    PropertyResolver propertyResolver = (PropertyResolver) dependencies.propertyResolver.get();
                    NullChecks.requireNonNull(propertyResolver);
                    OfflineProperties offlineProperties = new OfflineProperties(propertyResolver);
                    // The owner's deferredProvider is cast to ProviderFactory before
                    // LazyProviders.lazy wraps it. An object of any other provider class fails the
                    // cast here.
                    LazyValue lazyDependency = LazyProviders.lazy((ProviderFactory) owner.deferredProvider);
                    QuantityFormatter quantityFormatter = (QuantityFormatter) dependencies.quantityFormatter.get();
                    NullChecks.requireNonNull(quantityFormatter);
                    // The resources object bundles the context, the offline properties over the
                    // property resolver, the lazy value and the quantity formatter.
                    return new LibraryResources(context, offlineProperties, lazyDependency, quantityFormatter);
                }
            case 38:
                {
                    OfflineSettings offlineSettings = (OfflineSettings) ((LibraryDependencies) owner.dependencies).offlineSettings.get();
                    NullChecks.requireNonNull(offlineSettings);
                    // Returns the offline settings from the dependency holder unchanged, after a
                    // null check.
                    return offlineSettings;
                }
            case 39:
                {
                    LibraryLoopFactory loopFactory = (LibraryLoopFactory) ((DependencyProvider) owner.loopFactoryProvider).get();
                    StorageMonitor storageMonitor = (StorageMonitor) ((DependencyProvider) owner.storageMonitorProvider).get();
                    // Storage updates wrap the storage monitor with the constant 12, and feed the
                    // loop builder below.
                    StorageUpdates storageUpdates = new StorageUpdates(storageMonitor, 12);
                    LibraryDependencies dependencies = (LibraryDependencies) owner.dependencies;
                    LibraryStrings strings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(strings);
                    String string = strings.resources.getString(R.string.item_name_local_files);
                    LocalFilesFeature feature = (LocalFilesFeature) dependencies.localFilesFeature.get();
                    NullChecks.requireNonNull(feature);
                    // The local-files feature's enabled stream is mapped with EnabledMapper into
                    // an Observable. distinctUntilChanged then drops consecutive repeats, so an
                    // input of true, true, false, false, true reaches the row source as true,
                    // false, true.
                    Observable observable = RxMappers.mapToObservable(feature.isEnabled(), EnabledMapper.INSTANCE).distinctUntilChanged();
                    // The row source is built from the constant 6, the localized name of local
                    // files and the filtered enabled stream.
                    LocalFilesRowSource rowSource = new LocalFilesRowSource(6, string, observable);
                    // The LoopBuilder is built from the loop factory, the storage updates and the
                    // row source. Only its eventSource field is used: it is cast to LazyHolder and
                    // resolved with getValue(), and that value must be an EventSource or the cast
                    // fails.
                    return (EventSource) ((LazyHolder) new LoopBuilder(loopFactory, storageUpdates, rowSource).eventSource).getValue();
                }
            case 40:
                return new LibraryLoopFactory(this, 2);
            case 41:
                {
                    LibraryDependencies dependencies = (LibraryDependencies) owner.dependencies;
                    LibraryStrings titleStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(titleStrings);
                    // The title, subtitle and description each come from a separate, null-checked
                    // libraryStrings() read.
                    String title = titleStrings.titleText();
                    LibraryStrings localFilesStrings = ((LibraryDependencies) owner.dependencies).libraryStrings();
                    NullChecks.requireNonNull(localFilesStrings);
                    localFilesStrings.resources.getString(R.string.item_name_local_files);
                    LibraryStrings subtitleStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(subtitleStrings);
                    String subtitle = subtitleStrings.subtitleText();
                    LibraryStrings descriptionStrings = dependencies.libraryStrings();
                    NullChecks.requireNonNull(descriptionStrings);
                    String description = descriptionStrings.descriptionText();
                    // headerEnabled is unboxed from the dependency holder, so a null there throws
                    // NullPointerException. The header config then takes a leading 2, the three
                    // strings, this flag and the constant true.
                    boolean headerEnabled = (Boolean) dependencies.headerEnabled.get();
                    HeaderConfig headerConfig = new HeaderConfig(2, title, subtitle, description, headerEnabled, true);
                    LibraryFlags flags = owner.libraryFlags();
                    return new HeaderPresenter(headerConfig, flags);
                }
            default:
                // Indexes outside 0–41 end here, with the index as the AssertionError message.
                throw new AssertionError(index);
        }
    }

    /**
     * Dispatches first on kind and then on index. Most kinds pick the object with nested if/else
     * or an inner switch, store it in a local result and return it once; kind 7 defers entirely to
     * build(). A kind outside 0–7 lands in the final branch, so only that branch's index check can
     * reject it.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    // Session family. Index 0 builds the session lifecycle from the activity, the
                    // component's ProviderFactory and the request optimizer. Index 1 returns the
                    // client info after a null check.
                    SessionComponent component = (SessionComponent) this.owner;
                    int index = this.index;
                    Object result;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        result = (ClientInfo) ((SessionDependencies) component.dependencies).clientInfo.get();
                        NullChecks.requireNonNull(result);
                    } else {
                        Activity activity = (Activity) ((SessionDependencies) component.dependencies).activity.get();
                        NullChecks.requireNonNull(activity);
                        // The component's providerFactory field must hold a ProviderFactory rather
                        // than any other DependencyProvider, or this cast throws
                        // ClassCastException.
                        ProviderFactory providerFactory = (ProviderFactory) component.providerFactory;
                        RequestOptimizer requestOptimizer = (RequestOptimizer) ((SessionDependencies) component.dependencies).requestOptimizer.get();
                        NullChecks.requireNonNull(requestOptimizer);
                        result = new MobileSessionLifecycle(activity, providerFactory, requestOptimizer);
                    }
                    return result;
                }
            case 1:
                {
                    int index = this.index;
                    Object result;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        // The router is reached through the owner's parent RouterModule and then
                        // the app's rxRouterProvider, and is null-checked before
                        // RouterServices.create. Index 0 never touches the owner and returns an
                        // assisted factory that holds this provider.
                        RxRouter router = (RxRouter) ((RouterModule) ((RouterComponent) this.owner).parent).app.rxRouterProvider.get();
                        NullChecks.requireNonNull(router);
                        result = RouterServices.create(router);
                    } else {
                        result = new AssistedRouterFactory(this);
                    }
                    return result;
                }
            case 2:
                {
                    // Player family. Indexes 0, 24 and 25 assemble the standard, ad and video
                    // player modes from many elements. The other indexes return config pieces,
                    // handlers, adapters or factories derived from the component and its
                    // modeConfig.
                    PlayerComponent component = (PlayerComponent) this.owner;
                    int index = this.index;
                    Object result;
                    switch (index) {
                        case 0:
                            {
                                // Standard mode. Elements come from static helpers on
                                // PlayerComponent, from instance methods and from providers.
                                // connectElement(), scheduledLoader(), playerStateFlow() and
                                // progressSource() are each called twice here and fill separate
                                // parameters; whether a pair ends up as one object depends on
                                // those helpers.
                                ComponentFactories factories = ((PlayerDependencies) component.dependencies).componentFactories();
                                NullChecks.requireNonNull(factories);
                                ContextHeaderElement contextHeader = PlayerComponent.contextHeader(component);
                                CommandHandler commandHandler = (CommandHandler) component.commandHandlerProvider.get();
                                ProgressSource progressSource = component.progressSource();
                                // ControlsElement gets the command handler and progress source
                                // with the constant 25. Indexes 24 and 25 repeat exactly this
                                // construction.
                                ControlsElement controls = new ControlsElement(25, commandHandler, progressSource);
                                TrackInfoElement trackInfo = PlayerComponent.trackInfo(component);
                                CoverArtElement coverArt = PlayerComponent.coverArt(component);
                                PlayerDependencies dependencies = (PlayerDependencies) component.dependencies;
                                ShareOptions shareOptions = dependencies.shareOptions();
                                NullChecks.requireNonNull(shareOptions);
                                PlayerModeConfig modeConfig = component.modeConfig;
                                // The share element combines the null-checked share options with
                                // the component's modeConfig.
                                ShareElement share = new ShareElement(shareOptions, modeConfig);
                                LyricsElement lyrics = PlayerComponent.lyrics(component);
                                ActionButtonElement likeButton = PlayerComponent.likeButton(component);
                                FlowableMap playerStateFlow = component.playerStateFlow();
                                // playerStateFlow() is read here for the play/pause element and
                                // again below for the progress element, one call per element.
                                PlayPauseElement playPause = new PlayPauseElement(playerStateFlow);
                                FlowableMap trackFlow = component.trackFlow();
                                TrackMetadataElement trackMetadata = new TrackMetadataElement(trackFlow, 0);
                                QueueElement queue = PlayerComponent.queue(component);
                                ContextElement contextElement = component.contextElement();
                                UpsellElement upsell = component.upsellElement();
                                ScheduledLoader scheduledLoader = PlayerComponent.scheduledLoader(component);
                                SleepTimer sleepTimer = (SleepTimer) component.sleepTimerProvider.get();
                                ConnectElement connect = PlayerComponent.connectElement(component);
                                CanvasElement canvas = PlayerComponent.canvas(component);
                                Object colorDefaults = BackgroundColorElement.DEFAULTS;
                                Flowable colorFlow = component.colorFlow();
                                BackgroundColorElement backgroundColor = new BackgroundColorElement(colorFlow);
                                Window window = dependencies.window();
                                WindowController windowController = new WindowController(window, 13);
                                // The dependency window is wrapped in a WindowController (13), and
                                // that controller in a SystemBarsController, which the mode
                                // receives.
                                SystemBarsController systemBars = new SystemBarsController(windowController);
                                PlayerCommands playerCommands = (PlayerCommands) component.playerCommandsProvider.get();
                                CommandElement commandElement = new CommandElement(playerCommands, 21);
                                SleepTimerElement sleepTimerElement = PlayerComponent.sleepTimerElement(component);
                                RequestHandler requestHandler = PlayerComponent.requestHandler(component);
                                HapticsHelper haptics = dependencies.haptics();
                                NullChecks.requireNonNull(haptics);
                                CardTracker cardTracker = dependencies.cardTracker();
                                NullChecks.requireNonNull(cardTracker);
                                TrackListState trackListState = dependencies.trackListState();
                                NullChecks.requireNonNull(trackListState);
                                AudioRouteMonitor audioRoute = (AudioRouteMonitor) component.audioRouteProvider.get();
                                FlowableMap progressFlow = component.playerStateFlow();
                                ProgressElement progress = new ProgressElement(progressFlow);
                                SeekBarElement seekBar = PlayerComponent.seekBar(component);
                                TimeLabelsElement timeLabels = PlayerComponent.timeLabels(component);
                                AdElement adElement = PlayerComponent.adElement(component);
                                ContextElement contextTitle = PlayerComponent.contextTitle(component);
                                MediaToggleElement mediaToggle = PlayerComponent.mediaToggle(component);
                                PodcastElement podcast = PlayerComponent.podcastElement(component);
                                ActionButtonElement shuffleButton = PlayerComponent.shuffleButton(component);
                                AdCountdownElement adCountdown = PlayerComponent.adCountdown(component);
                                boolean showLyrics = (Boolean) component.showLyricsProvider.get();
                                boolean showCanvas = (Boolean) component.showCanvasProvider.get();
                                ConnectElement secondConnect = PlayerComponent.connectElement(component);
                                ContentFilter contentFilter = PlayerComponent.contentFilter(component);
                                ActionButtonElement repeatButton = PlayerComponent.repeatButton(component);
                                ScheduledLoader secondLoader = PlayerComponent.scheduledLoader(component);
                                AdBannerElement adBanner = PlayerComponent.adBanner(component);
                                FlowableObserveOn observedState = PlayerComponent.observedState(component);
                                ProgressSource secondProgressSource = component.progressSource();
                                FlowableMap mappedTracks = PlayerComponent.mappedTracks(component);
                                FlowableDistinctUntilChanged distinctTracks = PlayerComponent.distinctTracks(component);
                                SpacingElement spacing = new SpacingElement(0);
                                DisplayOptions displayOptions = PlayerComponent.displayOptions(component);
                                PlaybackSpeedState speedState = component.speedState();
                                SpeedStep slow = SpeedStep.SLOW;
                                SpeedStep normal = SpeedStep.NORMAL;
                                SpeedStep fast = SpeedStep.FAST;
                                // The speed element receives the speed state and three fixed
                                // steps, SLOW, NORMAL and FAST, in that order.
                                SpeedElement speedElement = new SpeedElement(speedState, slow, normal, fast);
                                // The constructor is positional, and several arguments share a
                                // type: two ConnectElement, two ScheduledLoader, two
                                // ProgressSource, two ContextElement, three ActionButtonElement
                                // and two booleans. Swapping any pair compiles but miswires the
                                // mode.
                                result = new StandardPlayerMode(factories, contextHeader, controls, trackInfo, coverArt, share, lyrics, likeButton, playPause, trackMetadata, queue, contextElement, upsell, scheduledLoader, sleepTimer, connect,
                                        canvas, backgroundColor, systemBars, commandElement, sleepTimerElement, requestHandler, haptics, cardTracker, trackListState, audioRoute, progress, seekBar, timeLabels, adElement, contextTitle, mediaToggle, podcast, shuffleButton,
                                        adCountdown, showLyrics, showCanvas, secondConnect, contentFilter, repeatButton, secondLoader, adBanner, observedState, secondProgressSource, mappedTracks, distinctTracks,
                                        spacing, displayOptions, speedElement);
                                break;
                            }
                        case 1:
                            // Indexes 1–5, 7, 8, 13, 14, 16–20 and 23 return a piece of
                            // modeConfig, either directly or through a static helper on
                            // PlayerModeDefaults or PlayerModeFeatures. Nothing is built around
                            // the value.
                            result = PlayerModeDefaults.remoteControls(component.modeConfig);
                            break;
                        case 2:
                            result = component.modeConfig.headerConfig();
                            break;
                        case 3:
                            result = component.modeConfig.footerConfig();
                            break;
                        case 4:
                            result = PlayerModeFeatures.seekControls(component.modeConfig);
                            break;
                        case 5:
                            result = component.modeConfig.colorConfig();
                            break;
                        case 6:
                            {
                                PlayerCommands playerCommands = (PlayerCommands) component.playerCommandsProvider.get();
                                // Wraps the player commands with the constant 4 to form the
                                // command handler.
                                result = new PlayerCommandHandler(playerCommands, 4);
                                break;
                            }
                        case 7:
                            result = component.modeConfig.connectConfig();
                            break;
                        case 8:
                            result = component.modeConfig.lyricsConfig();
                            break;
                        case 9:
                            {
                                PageNavigator navigator = ((PlayerDependencies) component.dependencies).navigator();
                                NullChecks.requireNonNull(navigator);
                                // The navigator comes from the player dependencies and is
                                // null-checked before the navigation element is built.
                                result = new NavigationElement(navigator);
                                break;
                            }
                        case 10:
                            {
                                QueueListAdapter queueAdapter = (QueueListAdapter) component.queueAdapterProvider.get();
                                TrackListAdapter trackAdapter = (TrackListAdapter) component.trackAdapterProvider.get();
                                // Pairs the queue and track adapters from their providers, with
                                // the constant 1.
                                result = new ListAdapterPair(1, queueAdapter, trackAdapter);
                                break;
                            }
                        case 11:
                            {
                                PreviewUri viewUri = (PreviewUri) component.viewUriProvider.get();
                                PlayerDependencies dependencies = (PlayerDependencies) component.dependencies;
                                SystemBarsController systemBars = dependencies.systemBars();
                                ItemMenuFactory itemMenus = dependencies.itemMenus();
                                NullChecks.requireNonNull(itemMenus);
                                PropertyResolver propertyResolver = dependencies.propertyResolver();
                                NullChecks.requireNonNull(propertyResolver);
                                // Both list adapters get a PlaylistProperties with both booleans
                                // false over the property resolver. The queue adapter's system
                                // bars come from the dependency holder, not from the
                                // WindowController chain the mode builders use.
                                PlaylistProperties playlistProperties = new PlaylistProperties(false, false, propertyResolver);
                                result = new QueueListAdapter(viewUri, systemBars, itemMenus, playlistProperties);
                                break;
                            }
                        case 12:
                            {
                                PreviewUri viewUri = (PreviewUri) component.viewUriProvider.get();
                                PlayerDependencies dependencies = (PlayerDependencies) component.dependencies;
                                TrackMenuDelegate trackMenuDelegate = dependencies.trackMenuDelegate();
                                NullChecks.requireNonNull(trackMenuDelegate);
                                ItemMenuFactory itemMenus = dependencies.itemMenus();
                                NullChecks.requireNonNull(itemMenus);
                                PropertyResolver propertyResolver = dependencies.propertyResolver();
                                NullChecks.requireNonNull(propertyResolver);
                                PlaylistProperties playlistProperties = new PlaylistProperties(false, false, propertyResolver);
                                result = new TrackListAdapter(viewUri, trackMenuDelegate, itemMenus, playlistProperties);
                                break;
                            }
                        case 13:
                            result = component.modeConfig.queueConfig();
                            break;
                        case 14:
                            result = PlayerModeFeatures.skipControls(component.modeConfig);
                            break;
                        case 15:
                            {
                                SpeedElementFactory speedElementFactory = ((PlayerDependencies) component.dependencies).speedElementFactory();
                                PlaybackSpeed speed = ((PlaybackSpeedState) component.speedState()).speed();
                                // The speed element factory is given the mode config and the
                                // playback speed read once at build time. The resulting element
                                // holds that speed value, not the speed state.
                                result = speedElementFactory.create(component.modeConfig, speed);
                                break;
                            }
                        case 16:
                            result = PlayerModeFeatures.volumeControls(component.modeConfig);
                            break;
                        case 17:
                            result = PlayerModeFeatures.repeatControls(component.modeConfig);
                            break;
                        case 18:
                            result = component.modeConfig.adsConfig().settings();
                            // Among the config lookups, the ads settings are the only value
                            // checked against null.
                            NullChecks.checkNotNull(result);
                            break;
                        case 19:
                            result = component.modeConfig.shareConfig();
                            break;
                        case 20:
                            result = component.modeConfig.canvasConfig();
                            break;
                        case 21:
                            // Hands this provider to the assisted element factory, with the
                            // constant 5.
                            result = new AssistedElementFactory(this, 5);
                            break;
                        case 22:
                            {
                                PlayerModeConfig modeConfig = component.modeConfig;
                                // Wraps the component's mode config with the constant 7.
                                result = new ModeConfigElement(modeConfig, 7);
                                break;
                            }
                        case 23:
                            result = PlayerModeDefaults.queueControls(component.modeConfig);
                            break;
                        case 24:
                            {
                                // Ad mode shares most elements with the standard mode but has no
                                // context header, background color or system bars. It passes the
                                // current PlaybackSpeed value instead of a SpeedElement and takes
                                // single connect, loader and progress-source values.
                                ComponentFactories factories = ((PlayerDependencies) component.dependencies).componentFactories();
                                NullChecks.requireNonNull(factories);
                                CommandHandler commandHandler = (CommandHandler) component.commandHandlerProvider.get();
                                ProgressSource progressSource = component.progressSource();
                                ControlsElement controls = new ControlsElement(25, commandHandler, progressSource);
                                TrackInfoElement trackInfo = PlayerComponent.trackInfo(component);
                                CoverArtElement coverArt = PlayerComponent.coverArt(component);
                                FlowableObserveOn observedState = PlayerComponent.observedState(component);
                                PlayerDependencies dependencies = (PlayerDependencies) component.dependencies;
                                ShareOptions shareOptions = dependencies.shareOptions();
                                NullChecks.requireNonNull(shareOptions);
                                PlayerModeConfig modeConfig = component.modeConfig;
                                ShareElement share = new ShareElement(shareOptions, modeConfig);
                                ActionButtonElement likeButton = PlayerComponent.likeButton(component);
                                SeekBarElement seekBar = PlayerComponent.seekBar(component);
                                ActionButtonElement repeatButton = PlayerComponent.repeatButton(component);
                                PodcastElement podcast = PlayerComponent.podcastElement(component);
                                ContextElement contextElement = component.contextElement();
                                ActionButtonElement shuffleButton = PlayerComponent.shuffleButton(component);
                                TimeLabelsElement timeLabels = PlayerComponent.timeLabels(component);
                                MediaToggleElement mediaToggle = PlayerComponent.mediaToggle(component);
                                AdElement adElement = PlayerComponent.adElement(component);
                                ContextElement contextTitle = PlayerComponent.contextTitle(component);
                                AdCountdownElement adCountdown = PlayerComponent.adCountdown(component);
                                Context context = dependencies.context();
                                NullChecks.requireNonNull(context);
                                NotificationHelper notifications = dependencies.notifications();
                                NullChecks.requireNonNull(notifications);
                                ContentFilter dependencyFilter = dependencies.contentFilter();
                                ItemLoggerFactory itemLoggerFactory = dependencies.itemLoggerFactory();
                                NullChecks.requireNonNull(itemLoggerFactory);
                                PreviewUri viewUri = (PreviewUri) component.viewUriProvider.get();
                                // A second ad element is built here from the context,
                                // notifications, the content filter from the dependency holder,
                                // the item logger factory and the view URI. It is passed as a
                                // separate argument, next to the one from
                                // PlayerComponent.adElement().
                                AdElement playerAd = new AdElement(context, notifications, dependencyFilter, itemLoggerFactory, viewUri);
                                LyricsElement lyrics = PlayerComponent.lyrics(component);
                                ConnectElement connect = PlayerComponent.connectElement(component);
                                FlowableMap playerStateFlow = component.playerStateFlow();
                                PlayPauseElement playPause = new PlayPauseElement(playerStateFlow);
                                FlowableMap trackFlow = component.trackFlow();
                                TrackMetadataElement trackMetadata = new TrackMetadataElement(trackFlow, 0);
                                QueueElement queue = PlayerComponent.queue(component);
                                ScheduledLoader scheduledLoader = PlayerComponent.scheduledLoader(component);
                                ContentFilter contentFilter = PlayerComponent.contentFilter(component);
                                AdBannerElement adBanner = PlayerComponent.adBanner(component);
                                FlowableMap progressFlow = component.playerStateFlow();
                                ProgressElement progress = new ProgressElement(progressFlow);
                                CanvasElement canvas = PlayerComponent.canvas(component);
                                HapticsHelper haptics = dependencies.haptics();
                                NullChecks.requireNonNull(haptics);
                                CardTracker cardTracker = dependencies.cardTracker();
                                NullChecks.requireNonNull(cardTracker);
                                TrackListState trackListState = dependencies.trackListState();
                                NullChecks.requireNonNull(trackListState);
                                PlayerCommands playerCommands = (PlayerCommands) component.playerCommandsProvider.get();
                                CommandElement commandElement = new CommandElement(playerCommands, 21);
                                SleepTimerElement sleepTimerElement = PlayerComponent.sleepTimerElement(component);
                                FlowableMap mappedTracks = PlayerComponent.mappedTracks(component);
                                FlowableDistinctUntilChanged distinctTracks = PlayerComponent.distinctTracks(component);
                                AudioRouteMonitor audioRoute = (AudioRouteMonitor) component.audioRouteProvider.get();
                                PlaybackSpeed speed = ((PlaybackSpeedState) component.speedState()).speed();
                                boolean showLyrics = (Boolean) component.showLyricsProvider.get();
                                boolean showCanvas = (Boolean) component.showCanvasProvider.get();
                                UpsellElement upsell = component.upsellElement();
                                SleepTimer sleepTimer = (SleepTimer) component.sleepTimerProvider.get();
                                RequestHandler requestHandler = PlayerComponent.requestHandler(component);
                                SpacingElement spacing = new SpacingElement(0);
                                DisplayOptions displayOptions = PlayerComponent.displayOptions(component);
                                // Positional like the standard mode. observedState comes fifth
                                // here rather than near the end, so argument positions cannot be
                                // copied from the other mode constructors.
                                result = new AdPlayerMode(factories, controls, trackInfo, coverArt, observedState, share, likeButton, seekBar, repeatButton, podcast, contextElement, shuffleButton, timeLabels, mediaToggle, adElement, contextTitle, adCountdown,
                                        playerAd, lyrics, connect, playPause, trackMetadata, queue, scheduledLoader, contentFilter, adBanner, progress, canvas, haptics, cardTracker, trackListState, commandElement, sleepTimerElement, mappedTracks,
                                        distinctTracks, audioRoute, speed, showLyrics, showCanvas, upsell, sleepTimer, requestHandler, spacing, displayOptions);
                                break;
                            }
                        case 25:
                            {
                                // Video mode takes the same elements as the standard mode, except
                                // that the current PlaybackSpeed value, read once here, replaces
                                // the SpeedElement. In the argument list the speed sits between
                                // audioRoute and progress.
                                ComponentFactories factories = ((PlayerDependencies) component.dependencies).componentFactories();
                                NullChecks.requireNonNull(factories);
                                ContextHeaderElement contextHeader = PlayerComponent.contextHeader(component);
                                CommandHandler commandHandler = (CommandHandler) component.commandHandlerProvider.get();
                                ProgressSource progressSource = component.progressSource();
                                ControlsElement controls = new ControlsElement(25, commandHandler, progressSource);
                                TrackInfoElement trackInfo = PlayerComponent.trackInfo(component);
                                CoverArtElement coverArt = PlayerComponent.coverArt(component);
                                PlayerDependencies dependencies = (PlayerDependencies) component.dependencies;
                                ShareOptions shareOptions = dependencies.shareOptions();
                                NullChecks.requireNonNull(shareOptions);
                                PlayerModeConfig modeConfig = component.modeConfig;
                                ShareElement share = new ShareElement(shareOptions, modeConfig);
                                LyricsElement lyrics = PlayerComponent.lyrics(component);
                                ActionButtonElement likeButton = PlayerComponent.likeButton(component);
                                FlowableMap playerStateFlow = component.playerStateFlow();
                                PlayPauseElement playPause = new PlayPauseElement(playerStateFlow);
                                FlowableMap trackFlow = component.trackFlow();
                                TrackMetadataElement trackMetadata = new TrackMetadataElement(trackFlow, 0);
                                QueueElement queue = PlayerComponent.queue(component);
                                ContextElement contextElement = component.contextElement();
                                UpsellElement upsell = component.upsellElement();
                                ScheduledLoader scheduledLoader = PlayerComponent.scheduledLoader(component);
                                SleepTimer sleepTimer = (SleepTimer) component.sleepTimerProvider.get();
                                ConnectElement connect = PlayerComponent.connectElement(component);
                                CanvasElement canvas = PlayerComponent.canvas(component);
                                Object colorDefaults = BackgroundColorElement.DEFAULTS;
                                Flowable colorFlow = component.colorFlow();
                                BackgroundColorElement backgroundColor = new BackgroundColorElement(colorFlow);
                                Window window = dependencies.window();
                                WindowController windowController = new WindowController(window, 13);
                                SystemBarsController systemBars = new SystemBarsController(windowController);
                                PlayerCommands playerCommands = (PlayerCommands) component.playerCommandsProvider.get();
                                CommandElement commandElement = new CommandElement(playerCommands, 21);
                                SleepTimerElement sleepTimerElement = PlayerComponent.sleepTimerElement(component);
                                RequestHandler requestHandler = PlayerComponent.requestHandler(component);
                                HapticsHelper haptics = dependencies.haptics();
                                NullChecks.requireNonNull(haptics);
                                CardTracker cardTracker = dependencies.cardTracker();
                                NullChecks.requireNonNull(cardTracker);
                                TrackListState trackListState = dependencies.trackListState();
                                NullChecks.requireNonNull(trackListState);
                                AudioRouteMonitor audioRoute = (AudioRouteMonitor) component.audioRouteProvider.get();
                                PlaybackSpeed speed = ((PlaybackSpeedState) component.speedState()).speed();
                                FlowableMap progressFlow = component.playerStateFlow();
                                ProgressElement progress = new ProgressElement(progressFlow);
                                SeekBarElement seekBar = PlayerComponent.seekBar(component);
                                TimeLabelsElement timeLabels = PlayerComponent.timeLabels(component);
                                AdElement adElement = PlayerComponent.adElement(component);
                                ContextElement contextTitle = PlayerComponent.contextTitle(component);
                                MediaToggleElement mediaToggle = PlayerComponent.mediaToggle(component);
                                PodcastElement podcast = PlayerComponent.podcastElement(component);
                                ActionButtonElement shuffleButton = PlayerComponent.shuffleButton(component);
                                AdCountdownElement adCountdown = PlayerComponent.adCountdown(component);
                                boolean showLyrics = (Boolean) component.showLyricsProvider.get();
                                boolean showCanvas = (Boolean) component.showCanvasProvider.get();
                                ConnectElement secondConnect = PlayerComponent.connectElement(component);
                                ContentFilter contentFilter = PlayerComponent.contentFilter(component);
                                ActionButtonElement repeatButton = PlayerComponent.repeatButton(component);
                                ScheduledLoader secondLoader = PlayerComponent.scheduledLoader(component);
                                AdBannerElement adBanner = PlayerComponent.adBanner(component);
                                FlowableObserveOn observedState = PlayerComponent.observedState(component);
                                ProgressSource secondProgressSource = component.progressSource();
                                FlowableMap mappedTracks = PlayerComponent.mappedTracks(component);
                                FlowableDistinctUntilChanged distinctTracks = PlayerComponent.distinctTracks(component);
                                SpacingElement spacing = new SpacingElement(0);
                                DisplayOptions displayOptions = PlayerComponent.displayOptions(component);
                                result = new VideoPlayerMode(factories, contextHeader, controls, trackInfo, coverArt, share, lyrics, likeButton, playPause, trackMetadata, queue, contextElement, upsell, scheduledLoader, sleepTimer, connect,
                                        canvas, backgroundColor, systemBars, commandElement, sleepTimerElement, requestHandler, haptics, cardTracker, trackListState, audioRoute, speed, progress, seekBar, timeLabels, adElement, contextTitle, mediaToggle,
                                        podcast, shuffleButton, adCountdown, showLyrics, showCanvas, secondConnect, contentFilter, repeatButton, secondLoader, adBanner, observedState, secondProgressSource, mappedTracks,
                                        distinctTracks, spacing, displayOptions);
                                break;
                            }
                        default:
                            // Player indexes outside 0–25 end here, with the index as the
                            // AssertionError message.
                            throw new AssertionError(index);
                    }
                    return result;
                }
            case 3:
                {
                    // Assisted factory family, which never reads the owner. Index 0 returns an
                    // entry factory and index 1 an item factory, both holding this provider.
                    int index = this.index;
                    Object result;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        result = new AssistedItemFactory(this);
                    } else {
                        result = new AssistedEntryFactory(this);
                    }
                    return result;
                }
            case 4:
                {
                    // Service family. The services are read as plain fields on the dependency
                    // holder rather than through providers. Index 0 wraps the track service and
                    // index 1 the playback service, each after a null check.
                    ServiceComponent component = (ServiceComponent) this.owner;
                    int index = this.index;
                    Object result;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        PlaybackService playbackService = (PlaybackService) ((ServiceDependencies) component.dependencies).playbackService;
                        NullChecks.requireNonNull(playbackService);
                        result = new PlaybackClient(playbackService);
                    } else {
                        TrackService trackService = (TrackService) ((ServiceDependencies) component.dependencies).trackService;
                        NullChecks.requireNonNull(trackService);
                        result = new TrackClient(trackService);
                    }
                    return result;
                }
            case 5:
                {
                    // Navigation family. Only index 1 reads the owner, reaching the navigator
                    // through the parent NavigationModule's dependencies and checking it against
                    // null.
                    int index = this.index;
                    Object result;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new AssertionError(index);
                            }
                            // Index 2 creates a NavigationAction from the constant 18 alone. Index
                            // 1 pairs the navigator with 19, and index 0 returns an assisted
                            // factory holding this provider.
                            result = new NavigationAction(18);
                        } else {
                            PageNavigator navigator = (PageNavigator) ((NavigationModule) ((NavigationComponent) this.owner).parent).dependencies.navigatorProvider.get();
                            NullChecks.requireNonNull(navigator);
                            result = new NavigationAction(navigator, 19);
                        }
                    } else {
                        result = new AssistedNavigationFactory(this);
                    }
                    return result;
                }
            case 6:
                {
                    // The proxy mode is fixed to NONE for the whole video family. It is used only
                    // by indexes 14 and 20 when building ProxyConnectionProperties.
                    ProxyMode proxyMode = ProxyMode.NONE;
                    VideoComponent component = (VideoComponent) this.owner;
                    int index = this.index;
                    Object result;
                    switch (index) {
                        case 0:
                            result = new AssistedPresenterFactory(this);
                            break;
                        case 1:
                            {
                                // Video presenter. The video ID is read from the params twice,
                                // once for the presenter and once for the model, each with its own
                                // null check. Most collaborators come from component providers,
                                // the player module or the dependency holder.
                                String videoId = ((VideoParams) component.params).videoId;
                                NullChecks.checkNotNull(videoId);
                                Object defaults = VideoPlayerModel.DEFAULTS;
                                VideoDependencies dependencies = (VideoDependencies) component.dependencies;
                                Scheduler scheduler = (Scheduler) dependencies.mainScheduler.get();
                                NullChecks.requireNonNull(scheduler);
                                PageNavigator navigator = (PageNavigator) dependencies.navigator.get();
                                NullChecks.requireNonNull(navigator);
                                VideoSessionState sessionState = (VideoSessionState) ((DependencyProvider) component.sessionStateProvider).get();
                                VideoQualitySettings qualitySettings = new VideoQualitySettings();
                                PlayerFactory playerFactory = component.playerModule().playerFactory();
                                VideoLogger logger = component.logger();
                                Observable observable = (Observable) ((DependencyProvider) component.stateObservableProvider).get();
                                PlayerPool playerPool = component.playerModule().playerPool();
                                EventPublisher eventPublisher = (EventPublisher) dependencies.eventPublisher.get();
                                NullChecks.requireNonNull(eventPublisher);
                                AdsClient adsClient = (AdsClient) dependencies.adsClient.get();
                                NullChecks.requireNonNull(adsClient);
                                VideoLogger adsLogger = component.logger();
                                // The ads client is wrapped with a fresh logger() read and the
                                // constant 20. Index 20 repeats exactly this wrapping.
                                LoggedAdsClient loggedAdsClient = new LoggedAdsClient(20, adsClient, adsLogger);
                                VideoControls controls = (VideoControls) ((DependencyProvider) component.controlsProvider).get();
                                ClientInfo clientInfo = (ClientInfo) dependencies.clientInfo.get();
                                NullChecks.requireNonNull(clientInfo);
                                String sessionId = (String) ((DependencyProvider) component.sessionIdProvider).get();
                                String modelVideoId = ((VideoParams) component.params).videoId;
                                NullChecks.checkNotNull(modelVideoId);
                                SubtitleSettings subtitleSettings = (SubtitleSettings) dependencies.subtitleSettings.get();
                                NullChecks.requireNonNull(subtitleSettings);
                                SubtitleController subtitleController = new SubtitleController(subtitleSettings);
                                Locale locale = (Locale) ((DependencyProvider) component.localeProvider).get();
                                // The model takes sixteen positional arguments, ending with the
                                // session ID, the video ID, a subtitle controller over the
                                // subtitle settings, and the locale. The presenter then adds the
                                // click and event subjects, the view tracker, the state watcher
                                // and the autoplay controller.
                                VideoPlayerModel model = new VideoPlayerModel(scheduler, navigator, sessionState, qualitySettings, playerFactory, logger, observable, playerPool, eventPublisher, loggedAdsClient, controls, clientInfo,
                                        sessionId, modelVideoId, subtitleController, locale);
                                PublishSubject clickSubject = (PublishSubject) ((DependencyProvider) component.clickSubjectProvider).get();
                                PublishSubject eventSubject = (PublishSubject) ((DependencyProvider) component.eventSubjectProvider).get();
                                ViewTracker viewTracker = (ViewTracker) ((DependencyProvider) component.viewTrackerProvider).get();
                                StateWatcher stateWatcher = (StateWatcher) ((DependencyProvider) component.stateWatcherProvider).get();
                                AutoplayController autoplay = (AutoplayController) ((DependencyProvider) component.autoplayProvider).get();
                                result = new VideoPresenter(videoId, model, clickSubject, eventSubject, viewTracker, stateWatcher, autoplay);
                                break;
                            }
                        case 2:
                            result = new VideoSessionState();
                            break;
                        case 3:
                            // Each call returns a new random UUID string in the standard
                            // 36-character form, 8-4-4-4-12 hex digits separated by hyphens. This
                            // class keeps none of them.
                            result = UUID.randomUUID().toString();
                            break;
                        case 4:
                            {
                                VideoStateSource videoStateSource = (VideoStateSource) ((VideoDependencies) component.dependencies).videoStateSource.get();
                                NullChecks.requireNonNull(videoStateSource);
                                Flowable flowable = videoStateSource.states();
                                Objects.requireNonNull(flowable);
                                // Objects.requireNonNull throws NullPointerException if states()
                                // returns null. ObservableFromPublisher then subscribes to the
                                // Flowable with an unbounded request, so the Observable gets each
                                // state as it is emitted.
                                result = new ObservableFromPublisher<>(flowable);
                                break;
                            }
                        case 5:
                            {
                                VideoSurfaceManager surfaceManager = (VideoSurfaceManager) ((VideoDependencies) component.dependencies).surfaceManager.get();
                                NullChecks.requireNonNull(surfaceManager);
                                CommandQueue commandQueue = (CommandQueue) ((VideoDependencies) component.dependencies).commandQueue.get();
                                NullChecks.requireNonNull(commandQueue);
                                GestureConfig gestureConfig = (GestureConfig) ((DependencyProvider) component.gestureConfigProvider).get();
                                GestureHandler gestureHandler = new GestureHandler(gestureConfig);
                                // The gesture config feeds a GestureHandler, which is combined
                                // with the command queue under the constant 24. The controls then
                                // take the surface manager, these queued commands and the listener
                                // list from listenersProvider.
                                QueuedCommands queuedCommands = new QueuedCommands(24, commandQueue, gestureHandler);
                                ArrayList list = (ArrayList) ((DependencyProvider) component.listenersProvider).get();
                                result = new VideoControls(surfaceManager, queuedCommands, list);
                                break;
                            }
                        case 6:
                            {
                                PublishSubject subject = (PublishSubject) ((DependencyProvider) component.eventSubjectProvider).get();
                                // The sink wraps the subject from eventSubjectProvider, with the
                                // constant 22.
                                result = new SubjectSink(subject, 22);
                                break;
                            }
                        case 7:
                            // Creates a new PublishSubject on each call. Indexes 7 and 10 both do
                            // this and are independent of each other.
                            result = PublishSubject.create();
                            break;
                        case 8:
                            // Creates a new, empty listener list on each call.
                            result = new ArrayList<>();
                            break;
                        case 9:
                            {
                                Context context = (Context) ((VideoDependencies) component.dependencies).context.get();
                                NullChecks.requireNonNull(context);
                                // Takes the first, most preferred entry of the configuration's
                                // LocaleList. Configuration.getLocales() is available from Android
                                // API level 24.
                                result = context.getResources().getConfiguration().getLocales().get(0);
                                break;
                            }
                        case 10:
                            result = PublishSubject.create();
                            break;
                        case 11:
                            {
                                ViewTrackerState trackerState = new ViewTrackerState();
                                ClientInfo clientInfo = (ClientInfo) ((VideoDependencies) component.dependencies).clientInfo.get();
                                NullChecks.requireNonNull(clientInfo);
                                // The tracker starts from a fresh ViewTrackerState and the
                                // null-checked client info.
                                result = new ViewTracker(trackerState, clientInfo);
                                break;
                            }
                        case 12:
                            {
                                Observable observable = (Observable) ((DependencyProvider) component.stateObservableProvider).get();
                                // The watcher observes the same state observable that the model
                                // receives in index 1.
                                result = new StateWatcher(observable);
                                break;
                            }
                        case 13:
                            {
                                AutoplaySettings autoplaySettings = (AutoplaySettings) ((VideoDependencies) component.dependencies).autoplaySettings.get();
                                NullChecks.requireNonNull(autoplaySettings);
                                ContentPolicy contentPolicy = (ContentPolicy) ((VideoDependencies) component.dependencies).contentPolicy.get();
                                NullChecks.requireNonNull(contentPolicy);
                                // Autoplay combines the autoplay settings with the content policy,
                                // both null-checked.
                                result = new AutoplayController(autoplaySettings, contentPolicy);
                                break;
                            }
                        case 14:
                            {
                                ViewTracker viewTracker = (ViewTracker) ((DependencyProvider) component.viewTrackerProvider).get();
                                VideoViewState viewState = (VideoViewState) ((DependencyProvider) component.viewStateProvider).get();
                                ControlsHider controlsHider = (ControlsHider) ((DependencyProvider) component.controlsHiderProvider).get();
                                VideoDependencies dependencies = (VideoDependencies) component.dependencies;
                                ClientInfo clientInfo = (ClientInfo) dependencies.clientInfo.get();
                                NullChecks.requireNonNull(clientInfo);
                                PropertyResolver propertyResolver = (PropertyResolver) dependencies.propertyResolver.get();
                                NullChecks.requireNonNull(propertyResolver);
                                // The connection flag is computed once from
                                // ProxyConnectionProperties at build time and passed to the binder
                                // as a plain boolean.
                                boolean connectionEnabled = new ProxyConnectionProperties(8080, proxyMode, false, propertyResolver).isEnabled();
                                VideoParams params = (VideoParams) component.params;
                                result = new VideoViewBinder(viewTracker, viewState, controlsHider, params, clientInfo, connectionEnabled);
                                break;
                            }
                        case 15:
                            result = new VideoViewState();
                            break;
                        case 16:
                            {
                                Handler handler = (Handler) ((VideoDependencies) component.dependencies).handler.get();
                                NullChecks.requireNonNull(handler);
                                GestureConfig gestureConfig = (GestureConfig) ((DependencyProvider) component.gestureConfigProvider).get();
                                VideoControls controls = (VideoControls) ((DependencyProvider) component.controlsProvider).get();
                                result = new ControlsHider(handler, gestureConfig, controls);
                                break;
                            }
                        case 17:
                            // Hands this provider to the assisted cache factory.
                            result = new AssistedCacheFactory(this);
                            break;
                        case 18:
                            {
                                Context context = (Context) ((VideoDependencies) component.dependencies).context.get();
                                NullChecks.requireNonNull(context);
                                // The cache name is the package name with ".vtec" appended, so
                                // com.example.app gives com.example.app.vtec. The cache directory
                                // is the app's own cache directory from getCacheDir().
                                String s = context.getPackageName() + ".vtec";
                                File cacheDir = context.getCacheDir();
                                NamedCacheConfig cacheConfig = new NamedCacheConfig(7, context, s);
                                result = new DiskCache(cacheDir, cacheConfig);
                                break;
                            }
                        case 19:
                            // Hands this provider to the assisted fetcher factory.
                            result = new AssistedFetcherFactory(this);
                            break;
                        case 20:
                            {
                                // Builds a replaying source over a deferred fetch. A
                                // VideoMetadataFetcher is built from the web-gateway service
                                // created by RetrofitMaker, the logger, the request cache and the
                                // connection properties; its fetch method is wrapped and given to
                                // a RequestHandler along with the client info, the session ID and
                                // a logged ads client.
                                String videoId = ((VideoParams) component.params).videoId;
                                NullChecks.checkNotNull(videoId);
                                VideoDependencies dependencies = (VideoDependencies) component.dependencies;
                                RetrofitMaker maker = (RetrofitMaker) dependencies.retrofitMaker.get();
                                NullChecks.requireNonNull(maker);
                                VideoWebgateService service = maker.createWebgateService(VideoWebgateService.class);
                                VideoLogger logger = component.logger();
                                RequestCache requestCache = (RequestCache) dependencies.requestCache.get();
                                NullChecks.requireNonNull(requestCache);
                                PropertyResolver propertyResolver = (PropertyResolver) dependencies.propertyResolver.get();
                                NullChecks.requireNonNull(propertyResolver);
                                ProxyConnectionProperties connectionProperties = new ProxyConnectionProperties(8080, proxyMode, false, propertyResolver);
                                VideoMetadataFetcher fetcher = new VideoMetadataFetcher(service, logger, requestCache, connectionProperties);
                                VideoLogger handlerLogger = component.logger();
                                ClientInfo clientInfo = (ClientInfo) dependencies.clientInfo.get();
                                NullChecks.requireNonNull(clientInfo);
                                String sessionId = (String) ((DependencyProvider) component.sessionIdProvider).get();
                                AdsClient adsClient = (AdsClient) dependencies.adsClient.get();
                                NullChecks.requireNonNull(adsClient);
                                VideoLogger adsLogger = component.logger();
                                LoggedAdsClient loggedAdsClient = new LoggedAdsClient(20, adsClient, adsLogger);
                                // The descriptor names a fetch method that takes a String and
                                // returns an RxJava Single. If VideoMetadataFetcher.fetch changes
                                // its signature, these strings must be updated to match.
                                MethodReference fetchReference = new MethodReference(1, fetcher, VideoMetadataFetcher.class, "fetch",
                                        "fetch(Ljava/lang/String;)Lio/reactivex/rxjava3/core/Single;", 0, 7);
                                RequestHandler requestHandler = new RequestHandler(fetchReference, handlerLogger, clientInfo, sessionId, loggedAdsClient);
                                // One AtomicReference is created per built source and passed to
                                // CachedFetchCallable. Observable.defer calls that callable again
                                // for each subscriber, so every subscription to this observable
                                // sees the same reference.
                                AtomicReference reference = new AtomicReference<>();
                                VideoParams params = (VideoParams) component.params;
                                Observable observable = Observable.defer(new CachedFetchCallable(reference, requestHandler, videoId, params));
                                StateReducer reducer = StateReducer.INSTANCE;
                                ErrorMapper errorMapper = ErrorMapper.INSTANCE;
                                // The source combines the deferred observable with the reducer and
                                // error-mapper singletons.
                                result = new ReplayingSource(observable, reducer, errorMapper);
                                break;
                            }
                        default:
                            throw new AssertionError(index);
                    }
                    return result;
                }
            case 7:
                // Delegates the whole library family to build(), which does its own index check.
                return build();
            default:
                {
                    // Editor family, reached by any kind outside 0–7. Index 0 requires the editor
                    // service provider's value to pass a null check before a DefaultEditor is
                    // created with no arguments. Indexes 1 and 3 return argument-free state and
                    // settings factories, and index 2 returns an assisted factory holding this
                    // provider.
                    int index = this.index;
                    Object result;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new AssertionError(index);
                                }
                                result = new EditorSettingsFactory();
                            } else {
                                result = new AssistedEditorFactory(this);
                            }
                        } else {
                            result = new EditorStateFactory();
                        }
                    } else {
                        NullChecks.requireNonNull((EditorService) ((EditorDependencies) ((EditorComponent) this.owner).dependencies).editorServiceProvider.get());
                        result = new DefaultEditor();
                    }
                    return result;
                }
        }
    }
}
