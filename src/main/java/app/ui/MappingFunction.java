/*
 * Bundles many unrelated Rx transformations into one Function: the integer mode chosen at
 * construction picks the branch that apply runs, and payload supplies the collaborator or captured
 * value that branch reads. Several branches chain further work by building new instances of this
 * class with another mode: 11 feeds 10 and 12, 18 feeds 17, 23 feeds 22, 27 feeds 26, and the
 * default branch feeds 28. Branches cast their input and payload to fixed types, so a mismatched
 * pairing fails with ClassCastException when apply runs. Payload is mutable and can be assigned
 * after construction, as mode 18 does before handing an instance on.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.partneraccountlinking.common.samsung.SamsungLinkingRequest;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$GetPaymentSessionRequest;
import com.spotify.player.model.PlayOrigin;
import com.spotify.search.esperanto.proto.OfflineSearchResponse;
import com.spotify.search.proto.OfflineAlbum;
import com.spotify.search.proto.OfflineAudioEpisode;
import com.spotify.search.proto.OfflinePlaylist;
import com.spotify.search.proto.OfflineTrack;
import com.spotify.tap.playback.TapLoggedOutException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDelayWithCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeJust;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import app.ui.ny9;
import app.ui.ub3;
import app.ui.xvs;

import su.aprelteam.spotishka.R;

/**
 * Shared Rx mapping function; {@link #mode} selects which mapping {@link #apply} performs
 * and {@link #payload} holds the object that mapping works with.
 */
public final class MappingFunction implements Function {
    /**
     * Selects the branch of apply. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, runs the default cover lookup.
     */
    public final int mode;
    /**
     * Not final: an instance built with the mode-only constructor keeps null here until a caller
     * assigns it, as mode 18 does for its mode 17 helper.
     */
    public Object payload;

    /**
     * Mode 21 tests capability membership against this payload, so FeatureSets.DEFAULT has to be
     * an EnumSet to pass the cast there.
     */
    public MappingFunction() {
        mode = 21;
        payload = FeatureSets.DEFAULT;
    }

    public MappingFunction(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    /**
     * Leaves payload null. apply then needs a branch that does not read payload, or an assignment
     * to payload before the first call.
     */
    public MappingFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object it) {
        switch (mode) {
            case 0:
                // Mode 0 rebuilds the body of a hubs view model and keeps its header. Kinds with
                // ordinal 0 to 2 are dropped, headers get shortened titles, cards and carousel
                // cards pass through mapCard, and kinds 4 and 5 are kept as they are.
                HubsViewModel hubsViewModel = (HubsViewModel) it;
                ((HubsComponentMapper) this.payload).getClass();
                List<HubsComponent> components = hubsViewModel.body;
                ArrayList arrayList = new ArrayList();
                for (HubsComponent component : components) {
                    Object mapped = component;
                    switch (ComponentKinds.ordinal(component.kind)) {
                        case 0:
                        case 1:
                        case 2:
                            // Null marks the component for removal; the check after the inner
                            // switch skips adding it.
                            mapped = null;
                            break;
                        case 3:
                            HeaderComponent header = (HeaderComponent) component;
                            // Example: a 100-character title becomes its first 63 characters, a
                            // 40-character one stays whole, and a null title stays null rather
                            // than reaching take.
                            String title = header.title;
                            // Titles are cut down to at most 63 characters
                            String trimmedTitle = title != null ? kotlin.text.StringsKt.take(title, 63).toString() : null;
                            LoggingData loggingData = header.logging;
                            ViewUri viewUri = header.viewUri;
                            mapped = new HeaderComponent(trimmedTitle, header.subtitle, header.variant, loggingData, viewUri);
                            break;
                        case 4:
                        case 5:
                            // Here mapped still refers to the original component, so it is added
                            // unchanged.
                            break;
                        case 6:
                            mapped = HubsComponentMapper.mapCard((CardComponent) component);
                            break;
                        case 7:
                            CarouselComponent carousel = (CarouselComponent) component;
                            Iterable cards = carousel.cards;
                            // collectionSizeOrDefault presizes the list to the card count when
                            // cards is a Collection, and to 10 otherwise.
                            ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cards, 10));
                            for (Object obj : cards) {
                                arrayList3.add(HubsComponentMapper.mapCard((CardComponent) obj));
                            }
                            // Only the card list is replaced; title, subtitle and view URI are
                            // copied from the original carousel.
                            mapped = new CarouselComponent(carousel.title, carousel.subtitle, carousel.viewUri, arrayList3);
                            break;
                        default:
                            // An ordinal outside 0 to 7 aborts the whole mapping instead of
                            // skipping one component.
                            throw new NoWhenBranchMatchedException();
                    }
                    if (mapped != null) {
                        arrayList.add(mapped);
                    }
                }
                return new HubsViewModel(hubsViewModel.header, arrayList);
            case 1:
                // Mode 1 combines the filters held in the payload state with the incoming result
                // list.
                return new OfflineSearchUpdate(((OfflineSearchState) payload).filters, (List) it);
            case 2:
                // Mode 2 yields the pair of response and map that mode 3 takes apart.
                return new kotlin.Pair((OfflineSearchResponse) payload, (Map) it);
            case 3:
                // Mode 3 converts an offline search response into grouped results: tracks first,
                // then playlists, episodes and albums, with each list mapped item by item.
                kotlin.Pair searchPair = (kotlin.Pair) it;
                OfflineSearchResponse offlineSearchResponse = (OfflineSearchResponse) searchPair.getFirst();
                Map map = (Map) searchPair.getSecond();
                OfflineResultsMapper resultsMapper = (OfflineResultsMapper) ((SearchMapperHolder) payload).mapper;
                resultsMapper.getClass();
                Iterable tracks = offlineSearchResponse.getTracksList();
                // Tracks flagged in the map are left out of the results
                if (!map.isEmpty()) {
                    // Built only when the map has entries; with an empty map the response's own
                    // track list is used directly and no copy is made.
                    List arrayList5 = new ArrayList();
                    for (Object obj2 : tracks) {
                        if (!xvs.l(map.get(((OfflineTrack) obj2).getUri()), Boolean.TRUE)) {
                            arrayList5.add(obj2);
                        }
                    }
                    tracks = arrayList5;
                }
                ArrayList results = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tracks, 10));
                Iterator it2 = tracks.iterator();
                // Each while(true) drains one list, then in its else branch wraps the results and
                // starts the next list; the only exit is the return after the albums loop. The
                // parameter it is reused as scratch for each result created.
                while (true) {
                    if (it2.hasNext()) {
                        OfflineTrack offlineTrack = (OfflineTrack) it2.next();
                        String trackUri = offlineTrack.getUri();
                        String name = offlineTrack.getName();
                        String albumName = offlineTrack.getAlbumName();
                        Iterable artistNames = offlineTrack.getArtistNamesList();
                        // Each artist name string is wrapped in its own ArtistName, in the same
                        // order.
                        ArrayList arrayList6 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(artistNames, 10));
                        Iterator it3 = artistNames.iterator();
                        while (it3.hasNext()) {
                            arrayList6.add(new ArtistName((String) it3.next()));
                        }
                        // Only the image URI is carried; the second ImageInfo field is always null
                        // for tracks.
                        ImageInfo imageInfo = new ImageInfo(offlineTrack.getImageUri(), null);
                        boolean ageRestricted = offlineTrack.getIsAgeRestricted();
                        boolean explicit = offlineTrack.getIsExplicit();
                        it = new TrackResult(trackUri, name, albumName, arrayList6, imageInfo, ageRestricted, explicit);
                        results.add(it);
                    } else {
                        TrackResults trackResults = new TrackResults(results);
                        Iterable playlists = offlineSearchResponse.getPlaylistsList();
                        ArrayList results2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(playlists, 10));
                        Iterator it4 = playlists.iterator();
                        while (true) {
                            if (it4.hasNext()) {
                                OfflinePlaylist offlinePlaylist = (OfflinePlaylist) it4.next();
                                it = new PlaylistResult(offlinePlaylist.getUri(), offlinePlaylist.getName(), offlinePlaylist.getImageUri());
                                results2.add(it);
                            } else {
                                PlaylistResults playlistResults = new PlaylistResults(results2);
                                Iterable audioEpisodes = offlineSearchResponse.getAudioEpisodesList();
                                ArrayList results3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(audioEpisodes, 10));
                                Iterator it5 = audioEpisodes.iterator();
                                while (true) {
                                    if (it5.hasNext()) {
                                        OfflineAudioEpisode offlineAudioEpisode = (OfflineAudioEpisode) it5.next();
                                        it = new EpisodeResult(offlineAudioEpisode.getUri(), offlineAudioEpisode.getName(), offlineAudioEpisode.getImageUri(), offlineAudioEpisode.getIsAgeRestricted(), offlineAudioEpisode.getIsExplicit());
                                        results3.add(it);
                                    } else {
                                        EpisodeResults episodeResults = new EpisodeResults(results3);
                                        Iterable albums = offlineSearchResponse.getAlbumsList();
                                        ArrayList results4 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(albums, 10));
                                        Iterator it6 = albums.iterator();
                                        while (true) {
                                            if (it6.hasNext()) {
                                                OfflineAlbum offlineAlbum = (OfflineAlbum) it6.next();
                                                it = new AlbumResult(offlineAlbum.getUri(), offlineAlbum.getName(), offlineAlbum.getImageUri(), offlineAlbum.getArtist());
                                                results4.add(it);
                                            } else {
                                                // Albums go in as the plain result list, while
                                                // tracks, episodes and playlists are wrapped in
                                                // their holder types. The argument order (tracks,
                                                // episodes, playlists, albums) differs from the
                                                // order they were built in.
                                                return new OfflineSearchResults("", trackResults, episodeResults, playlistResults, results4);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            case 4:
                // Mode 4 pairs the payload search context with a flag computed from the map's
                // "type" entry and the literal "premium".
                return new kotlin.Pair((SearchContext) this.payload, Boolean.valueOf(xvs.l(((Map) it).get("type"), "premium")));
            case 5:
                // Mode 5 speaks a connected message before passing the connection state on.
                ConnectionState connectionState = (ConnectionState) it;
                ConnectedAnnouncer announcer = (ConnectedAnnouncer) this.payload;
                SpeechConfig speechConfig = (SpeechConfig) announcer.speaker;
                Uri ttsUri = TtsUris.BASE;
                String connectedText = ((Context) announcer.context).getString(R.string.go_tts_connected);
                // The speech request uses the application context of the speaker's context, the
                // localized connected string, US locale and the configured engine.
                SpeechRequest speechRequest = new SpeechRequest(speechConfig.context.getApplicationContext(), connectedText, Locale.US, speechConfig.engine);
                // onErrorComplete with alwaysTrue turns any speech failure into completion, so a
                // failed announcement still releases the state instead of failing the stream.
                CompletableOnErrorComplete announcement = (CompletableOnErrorComplete) new CompletableCreate(speechRequest).onErrorComplete(Functions.alwaysTrue());
                MaybeJust maybeJust = (MaybeJust) Maybe.just(connectionState);
                // The state is emitted only after the announcement has finished
                return new MaybeDelayWithCompletable<>(maybeJust, announcement).subscribeOn((Scheduler) announcer.scheduler);
            case 6:
                TourData tourData = (TourData) it;
                // Mode 6 wraps tour data into an on-tour scroll card, with content that the
                // factory's source builds from the same tour data.
                return new ScrollCardModel(tourData, ScrollCardType.ON_TOUR, ((ScrollCardSource) ((ScrollCardFactory) this.payload).source).createContent(tourData));
            case 7:
                // Mode 7 is an error handler. Only a TapLoggedOutException is handled; any other
                // throwable is passed downstream unchanged as a failed Completable.
                Throwable throwable = (Throwable) it;
                if (!(throwable instanceof TapLoggedOutException)) {
                    xvs.o(throwable);
                    return Completable.error(throwable);
                }
                ContextHolder contextHolder = (ContextHolder) this.payload;
                // Runs ContextHolderAction with mode 1 as a Completable, where errors matching
                // TapPredicates.ANY_ERROR end in completion instead of failure.
                CompletableOnErrorComplete logoutCompletable = (CompletableOnErrorComplete) new CompletableFromRunnable(new ContextHolderAction(contextHolder, 1)).onErrorComplete(TapPredicates.ANY_ERROR);
                Completable ttsAnnouncement;
                // The spoken logged-out notice is added only when speech is enabled; otherwise an
                // empty Completable keeps the merge shape the same.
                if (((TtsPreferences) contextHolder.ttsPreferences).isSpeechEnabled()) {
                    Uri loggedOutUri = TtsUris.BASE;
                    String loggedOutText = ((Context) contextHolder.context).getString(R.string.go_tts_logged_out);
                    SpeechConfig speechConfig2 = (SpeechConfig) contextHolder.speechConfig;
                    SpeechRequest loggedOutRequest = new SpeechRequest(speechConfig2.context.getApplicationContext(), loggedOutText, Locale.US, speechConfig2.engine);
                    // Speech errors are first handed to SpeechCallbacks.ANNOUNCEMENT, then turned
                    // into completion.
                    ttsAnnouncement = new CompletableCreate(loggedOutRequest).doOnError(SpeechCallbacks.ANNOUNCEMENT).onErrorComplete(Functions.alwaysTrue());
                } else {
                    ttsAnnouncement = CompletableEmpty.INSTANCE;
                    xvs.o(ttsAnnouncement);
                }
                // mergeArray subscribes to both at once and completes once both have completed, so
                // the logout work and the announcement run side by side rather than one after the
                // other.
                return Completable.mergeArray(logoutCompletable, ttsAnnouncement);
            case 8:
                // Mode 8 marks onboarding as completed in preferences on every trigger, then emits
                // a single COMPLETED result.
                OnboardingTrigger trigger = (OnboardingTrigger) it;
                PrefsEditor editor = ((OnboardingPrefs) ((OnboardingDeps) this.payload).prefs).preferences.edit();
                editor.putBoolean(OnboardingPrefs.KEY_COMPLETED, true);
                editor.apply();
                return Observable.just(OnboardingResult.COMPLETED);
            case 9:
                // Mode 9 turns a browser lookup into a connection Single. Any lookup other than
                // BrowserFound becomes an IllegalStateException error instead of a connection
                // attempt.
                BrowserLookup lookup = (BrowserLookup) it;
                Single browserSingle;
                if (lookup instanceof BrowserFound) {
                    BrowserFound found = (BrowserFound) lookup;
                    MediaBrowserConnector connector = (MediaBrowserConnector) this.payload;
                    BrowserConnection connection = connector.connectionFactory.create(found.browser);
                    Single connectSingle = Single.create(new ConnectOnSubscribe(connection, 13)).subscribeOn((Scheduler) connection.scheduler);
                    Scheduler connectorScheduler = connector.scheduler;
                    // observeOn delivers the connection result on the connector's scheduler,
                    // whichever scheduler finished the connect.
                    browserSingle = connectSingle.subscribeOn(connectorScheduler).observeOn(connectorScheduler);
                } else {
                    browserSingle = Single.error(new IllegalStateException("Spotify MediaBrowser not found"));
                    xvs.o(browserSingle);
                }
                return browserSingle;
            case 10:
                // Mode 10 builds the presentation for the card id, chosen by the variant of the
                // ActiveCard held in payload; mode 11 creates this instance.
                String cardId = (String) it;
                ActiveCard activeCard = (ActiveCard) ((CardState) this.payload);
                CardVariant variant = activeCard.variant;
                ScrollCardView scrollCardView = activeCard.view;
                if (xvs.l(variant, DefaultVariant.INSTANCE)) {
                    return new DefaultPresentation(scrollCardView, cardId);
                }
                if (xvs.l(variant, CompactVariant.INSTANCE)) {
                    return new CompactPresentation(scrollCardView, cardId);
                }
                // Configured is matched by type, not by identity, because it carries its own
                // config, which is passed into the presentation.
                if (variant instanceof ConfiguredVariant) {
                    return new ConfiguredPresentation(scrollCardView, ((ConfiguredVariant) activeCard.variant).config, cardId);
                }
                if (xvs.l(variant, FallbackVariant.INSTANCE)) {
                    return new FallbackPresentation(scrollCardView, cardId);
                }
                // Any variant other than the four checked ends the mapping with an exception.
                throw new NoWhenBranchMatchedException();
            case 11:
                // Mode 11 maps each card state to a Single of a result. The checks run in order,
                // and IdleCard returns before payload is read.
                CardState cardState = (CardState) it;
                if (cardState instanceof IdleCard) {
                    return Single.just(IdleResult.INSTANCE);
                }
                CardResultMapper resultMapper = (CardResultMapper) this.payload;
                if (cardState instanceof ActiveCard) {
                    CardDescriptor descriptor = ((ActiveCard) cardState).view.describe();
                    resultMapper.getClass();
                    String modelId = descriptor.modelId;
                    Single modelNameSingle;
                    // Without a model id the generic localized name is used; otherwise the name
                    // comes from the model's filter states, mapped by SharedMappers.MODEL_NAME.
                    if (modelId == null) {
                        modelNameSingle = Single.just(((Resources) ((ResourcesHolder) resultMapper.resourcesHolder).resources).getString(R.string.filter_model_generic));
                        xvs.o(modelNameSingle);
                    } else {
                        modelNameSingle = ((HomeActionHandler) resultMapper.actionHandler).loadFilterStates(modelId).map(SharedMappers.MODEL_NAME);
                        xvs.o(modelNameSingle);
                    }
                    // The resolved name becomes the card id input of mode 10, which uses this same
                    // card state as its payload.
                    Single presentationSingle = modelNameSingle.map(new MappingFunction(cardState, 10));
                    xvs.o(presentationSingle);
                    return presentationSingle;
                }
                if (cardState instanceof TrackPickCard) {
                    TrackPickCard trackPickCard = (TrackPickCard) cardState;
                    resultMapper.getClass();
                    TrackSelection selection = trackPickCard.selection;
                    // A single track selection resolves at once; a playlist selection needs the
                    // step runner's first emission before mode 12 decides.
                    if (selection instanceof SingleTrackSelection) {
                        return Single.just(new SelectionResult(selection));
                    }
                    if (!(selection instanceof PlaylistTrackSelection)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // firstOrError takes the first value of the flow and then cancels it; an empty
                    // flow gives a NoSuchElementException error.
                    return kotlinx.coroutines.rx3.RxConvertKt.asObservable((kotlinx.coroutines.flow.Flow) (StepRunner) ((StepRunnerFactory) resultMapper.stepRunnerFactory).invoke(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE).firstOrError().flatMap(new MappingFunction(trackPickCard, 12));
                }
                if (cardState instanceof LoadingCard) {
                    return Single.just(StatusResult.LOADING);
                }
                if (cardState instanceof ErrorCard) {
                    return Single.just(CardErrorResult.INSTANCE);
                }
                if (cardState instanceof EmptyCard) {
                    return Single.just(StatusResult.EMPTY);
                }
                if (cardState instanceof OfflineCard) {
                    return Single.just(StatusResult.OFFLINE);
                }
                // These two states are singletons compared with equals, unlike the type checks
                // above.
                if (cardState.equals(UnavailableCard.INSTANCE)) {
                    return Single.just(StatusResult.UNAVAILABLE);
                }
                // A state that matches none of the checks throws NoWhenBranchMatchedException
                // rather than returning a Single.
                if (!cardState.equals(DisabledCard.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Single.just(DisabledResult.INSTANCE);
            case 12:
                // Mode 12: an empty track list falls back to the original selection from the
                // TrackPickCard payload, and any non-empty list, even one of a single track, gives
                // TracksFoundResult.
                List trackList = (List) it;
                if (trackList.isEmpty()) {
                    TrackSelection pickedSelection = ((TrackPickCard) this.payload).selection;
                    Single emptySingle = Single.just(new SelectionResult(pickedSelection));
                    xvs.o(emptySingle);
                    return emptySingle;
                }
                Single foundSingle = Single.just(TracksFoundResult.INSTANCE);
                xvs.o(foundSingle);
                return foundSingle;
            case 13:
                // Mode 13 removes repeated item ids and keeps the order and the config.
                PlaybackManagementExperience experience = (PlaybackManagementExperience) it;
                ((PmeDeduplicator) this.payload).getClass();
                HashSet hashSet = new HashSet();
                ArrayList arrayList7 = new ArrayList();
                List list = experience.items;
                // Keeps only the first item for each id
                for (Object obj3 : list) {
                    if (hashSet.add(((PmeItem) obj3).id)) {
                        arrayList7.add(obj3);
                    }
                }
                // A size difference means duplicates were present. For example, ids a, b, a give
                // two kept items against three, so Assertion.fail is called.
                if (arrayList7.size() != list.size()) {
                    Assertion.fail("PME duplications found");
                }
                return new PlaybackManagementExperience(arrayList7, experience.config);
            case 14:
                // Mode 14 builds root menu items from a pair of lists: a genre item when the first
                // list is non-empty, then a home item, then a your-library item. That makes two or
                // three items, in that order.
                kotlin.Pair pmePair = (kotlin.Pair) it;
                ArrayList arrayList8 = new ArrayList();
                Object firstItems = pmePair.getFirst();
                PmeRootBuilder rootBuilder = (PmeRootBuilder) this.payload;
                if (!((Collection) firstItems).isEmpty()) {
                    // The genre item's title comes from the displayName of the item that ny9.y0
                    // picks; a null item or a null name falls back to an empty title.
                    PmeItem firstItem = (PmeItem) ny9.y0((List) firstItems);
                    String genreTitle = firstItem != null ? firstItem.displayName : null;
                    if (genreTitle == null) {
                        genreTitle = "";
                    }
                    arrayList8.add(PmeRootBuilder.createItem(rootBuilder, "spotify:genre:0JQ5DAD4lhWdgI5FP4QROh", genreTitle));
                }
                // The second list may be null; then no section is searched and the home title
                // comes from resources.
                Iterable sections = (List) pmePair.getSecond();
                PmeItem homeSection = null;
                if (sections != null) {
                    // The first section whose id equals the literal wins; the break stops any
                    // later match from replacing it.
                    for (Object section : sections) {
                        if (xvs.l(((PmeItem) section).id, "spotify:section:0JQ5DAIiKWzVFULQfUm85Y")) {
                            homeSection = (PmeItem) section;
                            break;
                        }
                    }
                }
                String homeTitle = homeSection != null ? homeSection.title : null;
                if (homeTitle == null) {
                    homeTitle = rootBuilder.context.getString(R.string.pme_content_title_home);
                }
                arrayList8.add(PmeRootBuilder.createItem(rootBuilder, "com.spotify.pme.home", homeTitle));
                PmeSection[] sectionValues = PmeSection.values();
                arrayList8.add(PmeRootBuilder.createItem(rootBuilder, "com.spotify.your-library", rootBuilder.context.getString(R.string.pme_content_title_your_library)));
                return arrayList8;
            case 15:
                // Mode 15 tags an item with the payload's title as a folder-name extra; with a
                // null title the item is returned unchanged.
                PmeItem pmeItem = (PmeItem) it;
                String folderName = ((PmeItem) this.payload).title;
                return folderName != null
                        ? PmeItem.copy(pmeItem, null, null, null, 0, 0, null, null, Collections.singletonMap("com.spotify.musid.extra.FOLDER_NAME", folderName), 268435455)
                        : pmeItem;
            case 16:
                // Mode 16 returns pages that are already loaded at once, and builds a loading
                // Single through PagesOnSubscribe only when they are not.
                PagesLoader pagesLoader = (PagesLoader) it;
                PagesRepository pagesRepository = (PagesRepository) this.payload;
                pagesRepository.getClass();
                if (pagesLoader instanceof LoadedPages) {
                    Single loadedSingle = Single.just(((LoadedPages) pagesLoader).pages);
                    xvs.o(loadedSingle);
                    return loadedSingle;
                }
                return Single.create(new PagesOnSubscribe(pagesRepository, 4));
            case 17:
                ReactiveDispatcher reactiveDispatcher = (ReactiveDispatcher) this.payload;
                SamsungLinkingRequest linkingRequest = (SamsungLinkingRequest) it;
                // Mode 17 runs the link Completable and reports TRUE once it completes; a failed
                // link stays a failed Single.
                return ((SamsungLinker) reactiveDispatcher.state).link(linkingRequest).toSingleDefault(Boolean.TRUE);
            case 18:
                SamsungLinkingRequest linkRequest = (SamsungLinkingRequest) it;
                // Mode 18 first tries the link with the given request. Only on error does it build
                // a new request and link again through a mode 17 instance.
                SamsungAccountLinker accountLinker = (SamsungAccountLinker) this.payload;
                Single linkSingle = ((SamsungLinker) accountLinker.dispatcher.state).link(linkRequest).toSingleDefault(Boolean.TRUE);
                accountLinker.linkChecker.getClass();
                // Sign-in state is read once here, when apply runs, not when the fallback is
                // subscribed.
                boolean signedIn = SamsungAccounts.isSignedIn(accountLinker.context);
                ShareFormatMerger shareFormatMerger = accountLinker.formatMerger;
                shareFormatMerger.getClass();
                TrackRadioRepository trackRadioRepository = new TrackRadioRepository(25, false);
                trackRadioRepository.source = shareFormatMerger;
                trackRadioRepository.flag = signedIn;
                // TrackRadioRepository is handed to Single.create as the subscribe logic, with its
                // source and flag set first so they are in place before any subscription.
                Single createSingle = Single.create(trackRadioRepository);
                ReactiveDispatcher dispatcher = accountLinker.dispatcher;
                // Fails at once if the dispatcher is missing, before the retry helper is built.
                Objects.requireNonNull(dispatcher);
                MappingFunction linkFunction = new MappingFunction(17);
                linkFunction.payload = dispatcher;
                // On failure the request is obtained again and the link retried
                return linkSingle.onErrorResumeWith(createSingle.flatMap(linkFunction));
            case 19:
                // Mode 19 keeps audio devices that are active, local, not Bluetooth headphones or
                // speakers, and whose manufacturer matches the literal ignoring case. For example,
                // an active local device that reports the name in capitals passes, while a
                // Bluetooth speaker does not.
                Iterable audioDevices = (List) it;
                ArrayList results5 = new ArrayList();
                Iterator it11 = audioDevices.iterator();
                while (it11.hasNext()) {
                    AudioDevice audioDevice = (AudioDevice) it11.next();
                    LedEligibilityFilter eligibilityFilter = (LedEligibilityFilter) this.payload;
                    eligibilityFilter.getClass();
                    if (audioDevice.getType() != DeviceType.BLUETOOTH_HEADPHONES && audioDevice.getType() != DeviceType.BLUETOOTH_SPEAKER && !audioDevice.isRemote() && audioDevice.isActive() && kotlin.text.StringsKt.equals(audioDevice.getManufacturer(), "samsung", true)) {
                        results5.add(audioDevice);
                    } else {
                        ((LedLogger) eligibilityFilter.logger).getClass();
                    }
                }
                return results5;
            case 20:
                // Mode 20 returns the payload banner for true and BannerType.NONE for false.
                return ((Boolean) it).booleanValue() ? (BannerType) this.payload : BannerType.NONE;
            case 21:
                // Mode 21 answers whether the capability is in the payload EnumSet; the default
                // constructor sets this mode.
                Capability capability = (Capability) it;
                return Boolean.valueOf(((EnumSet) this.payload).contains(capability));
            case 22:
                // Mode 22 labels a loaded state with the name of the query held in payload; mode
                // 23 creates it.
                ItemState itemState = (ItemState) it;
                return new NamedItemState(((ItemQuery) this.payload).name, itemState);
            case 23:
                // Mode 23 reads the stored entry for the query name under the configured namespace
                // and parses it. It replaces any read or parse error with the fallback state, then
                // labels the result through mode 22.
                ItemQuery itemQuery = (ItemQuery) it;
                StoreConfig storeConfig = ((ItemStateLoader) this.payload).config;
                KeyValueStore store = storeConfig.store;
                String itemName = itemQuery.name;
                return store.read(storeConfig.namespace, itemName).map(ItemStateParser.INSTANCE).onErrorReturn(FallbackMappers.ITEM_STATE_FALLBACK).map(new MappingFunction(itemQuery, 22)).toObservable();
            case 24:
                // Mode 24 gets the repository and play origin from their providers on every event
                // and sends a playback request for the origin's feature identifier. The response
                // is mapped and then cast, so a value that is not a PlayResult fails the stream
                // with ClassCastException.
                PlayRequestEvent playRequestEvent = (PlayRequestEvent) it;
                PlayCommandFactory commandFactory = (PlayCommandFactory) ((PlayerDeps) this.payload).commandFactory;
                AccountRepository accountRepository = (AccountRepository) commandFactory.repositoryProvider.get();
                String strFeatureIdentifier = ((PlayOrigin) commandFactory.playOriginProvider.get()).featureIdentifier();
                return accountRepository.send(new PlaybackRequest(strFeatureIdentifier, false)).map(SharedMappers.PLAY_RESULT).cast(PlayResult.class).toObservable();
            case 25:
                // Mode 25 sends the same kind of request using the starter's current play origin,
                // and maps the response together with the starter and the trigger.
                StartTrigger startTrigger = (StartTrigger) it;
                PlaybackStarter starter = (PlaybackStarter) this.payload;
                String playbackId = ((PlayOriginProvider) starter.originProvider).current().featureIdentifier();
                PlaybackRequest request = new PlaybackRequest(playbackId, false);
                return ((AccountRepository) starter.repository).send(request).map(new PairedMapper(2, starter, startTrigger)).toObservable();
            case 26:
                // Mode 26 turns an error into a session error tagged with the id of the payload
                // order; mode 27 uses it as its last error handler.
                Throwable error = (Throwable) it;
                String orderId = ((PaymentOrder) this.payload).orderId;
                return new PaymentSessionError(orderId, error);
            case 27:
                PaymentOrder paymentOrder = (PaymentOrder) it;
                // Mode 27 requests a payment session keyed by the order id. Because onErrorReturn
                // comes last, failures from the request, the mapping, the compose step or the
                // follow-up step all end as a PaymentSessionError instead of an error signal.
                PaymentSessionLoader sessionLoader = (PaymentSessionLoader) this.payload;
                PaymentServiceClient paymentServiceGrpcClient = sessionLoader.client;
                PaymentSessionRequestBuilder messageBuilder = PaymentSdkNativeServiceProto$GetPaymentSessionRequest.newBuilder();
                messageBuilder.setOrderToken(paymentOrder.orderId);
                return paymentServiceGrpcClient.getPaymentSession((PaymentSdkNativeServiceProto$GetPaymentSessionRequest) messageBuilder.build())
                        .map(SharedMappers.SESSION_RESPONSE)
                        .onErrorResumeNext(SharedMappers.SESSION_ERROR)
                        .compose(new ReactiveDispatcher())
                        .flatMap(new PairedMapper(3, sessionLoader, paymentOrder))
                        .onErrorReturn(new MappingFunction(paymentOrder, 26));
            case 28:
                // Mode 28 joins a template with the audiobook held in payload into a cover model;
                // the default branch creates it.
                TemplateInfo templateInfo = (TemplateInfo) it;
                AudiobookItem audiobookItem = (AudiobookItem) this.payload;
                xvs.o(audiobookItem);
                return new BookCoverModel(templateInfo, audiobookItem);
            default:
                // Default branch: looks up a cover for the audiobook's template. An item without a
                // template id gives an empty Maybe, so no cover model is built.
                AudiobookItem coverItem = (AudiobookItem) it;
                TemplateInfo template = coverItem.template;
                String templateId = template != null ? template.templateId : null;
                BookCoverLoader coverLoader = (BookCoverLoader) this.payload;
                coverLoader.getClass();
                Maybe coverMaybe;
                if (templateId == null) {
                    coverMaybe = MaybeEmpty.INSTANCE;
                    xvs.o(coverMaybe);
                } else {
                    List lcnItems = Collections.singletonList(templateId);
                    Map interactionRules = Collections.singletonMap("isBook", Boolean.TRUE);
                    Integer numValueOf = 31;
                    Integer numValueOf2 = 164;
                    Integer optionalFormat = null;
                    // Example: with the extended format flag off the formats list is [31]; with it
                    // on it is [31, 164], since filterNotNull drops the null slot.
                    if (coverLoader.settings.flags.isExtendedFormatEnabled()) {
                        optionalFormat = numValueOf2;
                    }
                    List formats = kotlin.collections.ArraysKt.filterNotNull(new Integer[]{numValueOf, optionalFormat});
                    LcnQuery lcnQuery = new LcnQuery(null, null, null, interactionRules, null, formats, 95);
                    // Results are narrowed by TemplateMatcher for the same template id, and any
                    // match is joined with the item through mode 28.
                    coverMaybe = ((LcnRepository) coverLoader.lcnClient).fetch(lcnItems, lcnQuery).flatMapMaybe(new TemplateMatcher(templateId, 11));
                    xvs.o(coverMaybe);
                }
                return coverMaybe.map(new MappingFunction(coverItem, 28));
        }
    }
}
