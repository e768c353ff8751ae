/*
 * A single RxJava Function whose apply behaviour is chosen by an integer kind fixed at
 * construction, with two untyped slots, receiver and extra, holding the objects each branch works
 * on. Each branch casts its input and those slots to the types it expects. Most branches return a
 * reactive source (Completable, Single, Maybe or Observable), and the rest return a plain value
 * such as a map, a list, a Boolean or a model. Branch 6 chains into branch 5 by creating a second
 * instance for flatMapMaybe, so what each slot holds depends on the kind. Callers must build each
 * instance with the slot types its kind casts to, or apply fails with ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.interapp.model.AppProtocol$Message;
import com.spotify.interapp.model.AppProtocol$Shuffle;
import com.spotify.interapp.model.AppProtocol$UriWithNamedOptions;
import com.spotify.interapp.service.IapException;
import com.spotify.login.magiclinkapi.accountrecoveryapi.SetPasswordRequestBody;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import com.spotify.player.model.command.SetShufflingContextCommand;
import com.spotify.player.model.command.SkipToNextTrackCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker;
import com.spotify.signup.signup.v2.proto.AccountDetails;
import com.spotify.signup.signup.v2.proto.CreateAccountResponse;
import com.spotify.signup.signup.v2.proto.EmailAndPasswordIdentifier;
import com.spotify.thestage.vtec.datasource.EmptyHTTPErrorBodyException;
import com.spotify.thestage.vtec.datasource.SiteResponseErrorBody;
import com.spotify.thestage.vtec.datasource.TheStageRestrictedException;
import com.spotify.thestage.vtec.datasource.TheStageRestrictedGenericException;
import com.squareup.moshi.JsonDataException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.fuseable.FuseToMaybe;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableNever;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;

import spotify.autodownload.esperanto.proto.SetShowStateRequest;
import spotify.autodownload.esperanto.proto.ShowStateRequest;

import su.aprelteam.spotishka.R;

/**
 * Implements the raw Function type, so input and output are Object and type safety rests entirely
 * on each branch's casts matching the kind.
 */
public final class DispatchingFunction implements Function {

    /**
     * First context object for the branch; its type varies by kind, for example a controller, a
     * repository, a URI string or a list of keys.
     */
    public Object receiver;
    /**
     * Second context object, often a string token or URI, a view or a collaborator; branches 8 and
     * 23 accept null here and then use no interaction id.
     */
    public Object extra;
    /**
     * Selects the switch branch in apply; values 0 to 28 have their own branches and every other
     * value falls through to the default search-result mapping.
     */
    public final int kind;

    /**
     * Constructor for kinds that need context; note the kind is the first parameter here.
     */
    public DispatchingFunction(int type, Object receiver, Object extra) {
        this.receiver = receiver;
        this.extra = extra;
        this.kind = type;
    }

    /**
     * For kinds whose branch reads only the input; any branch that dereferences receiver or extra
     * throws NullPointerException when built this way.
     */
    public DispatchingFunction(int type) {
        this.receiver = null;
        this.extra = null;
        this.kind = type;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 1: {
                PlayerState state = (PlayerState) input;
                PlaybackController controller = (PlaybackController) receiver;

                // Refuses the change when the player reports any reason that disallows toggling
                // shuffle; the thrown IapException carries a message of the form "Cannot set
                // shuffle: [reasons]" and the error code "wamp.error".
                Restrictions restrictions = state.restrictions();
                if (!restrictions.disallowTogglingShuffleReasons().isEmpty()) {
                    String text = StringConcat.concat("Cannot set shuffle: [",
                            PlaybackController.formatReasons(restrictions.disallowTogglingShuffleReasons()), "]");
                    AppProtocol$Message message = new AppProtocol$Message(text);
                    throw new IapException(message, "wamp.error");
                }
                // With no such reasons, the shuffle flag from the Shuffle message in extra is sent
                // as a set-shuffling-context command, and the player's return value becomes the
                // result.
                PlayerApi playerApi = controller.playerApi;
                SetShufflingContextCommand command = SetShufflingContextCommand.create(((AppProtocol$Shuffle) extra).shuffle);
                return ((PlayerApiImpl) playerApi).player.setShufflingContext(command);
            }
            case 0: {
                PlaybackController controller = (PlaybackController) receiver;
                // The getClass calls in this function only force a NullPointerException early when
                // the object is null; their result is unused.
                controller.getClass();

                PreparePlayOptions options = (PreparePlayOptions) input;
                var uwo = ((AppProtocol$UriWithNamedOptions) extra);

                // Plays the URI from extra with the incoming prepare options and the named options
                // from the same extra message.
                return controller.play(uwo.uri, options, uwo.namedOptions);
            }
            case 2: {
                ShuffleHolder sh = (ShuffleHolder) this.receiver;

                var dependencies = (Dependencies) extra;
                ((PrepareCommand) dependencies.prepareCommand).getClass();
                var pppmCommandUseCase = (CommandUseCase) dependencies.commandUseCase;

                // Both flags come from runtime type checks on the holder: debug logs are disabled
                // when the source is a DebugSource, and unchecked options are included when the
                // origin is an UncheckedOrigin.
                var disableDebugLogs = sh.source instanceof DebugSource;
                var includeUncheckedOptions = sh.origin instanceof UncheckedOrigin;

                // The input list is converted to an ArrayList before it is passed to the use case
                // together with the holder's id and enabled flag.
                ArrayList options = ObjectEquality.toArrayList((List) input);

                return (CompletableSource) pppmCommandUseCase.invoke(
                        sh.id,
                        options,
                        disableDebugLogs,
                        includeUncheckedOptions,
                        sh.enabled
                        );
            }
            case 3: {
                SetPasswordParams setPw = (SetPasswordParams) input;
                var retrofitMaker = (RetrofitMaker) receiver;
                // A new webgate service is created on every apply, so nothing is reused between
                // calls.
                AccountRecoveryService createAccountWebgateService = retrofitMaker.createWebgateService(AccountRecoveryService.class);

                var request = new SetPasswordRequestBody(setPw.token, setPw.password);

                final Observable signupSubscription = createAccountWebgateService.setPassword(request).toObservable();

                var retryResult = new SetPasswordResultMapper(setPw, 1);

                PairZippers zipper = PairZippers.SET_PASSWORD;

                // zipWith pairs the set-password response with the items of the observable in
                // extra, combined by SET_PASSWORD; a pair is emitted only once both sides have
                // produced an item.
                final Observable zip = signupSubscription.zipWith((Observable) this.extra, zipper);

                // Successful pairs are mapped by the mapper built with 0. Any upstream error is
                // turned into a value by the mapper built with 1, so the stream ends normally
                // instead of with an error.
                return zip.map(new SetPasswordResultMapper(setPw, 0))
                        .onErrorReturn(retryResult);
            }
            case 4: {
                String t = (String) input;
                // The input is the picture reference and must not be null.
                NullSafety.checkNotNull(t);

                ListOperation listOperation = ((SetPlaylistPictureWorker) receiver).listOperation;
                // The worker's listOperation must be set before this branch runs; when it is not,
                // throwUninitialized is called and the following throw guarantees the branch never
                // continues.
                if (listOperation == null) {
                    NullSafety.throwUninitialized("listOperation");
                    throw null;
                }
                var task = new SetPictureTask((ListOperationImpl) listOperation, (String) extra, t, null);
                // Runs the picture task as a coroutine-backed Single, drops its value through
                // TO_COMPLETABLE, and logs failures with doOnError while still passing the error
                // downstream.
                return RxCoroutines.rxSingle(EmptyContext.INSTANCE, task)
                        .flatMapCompletable(SingleMappers.TO_COMPLETABLE)
                        .doOnError(ErrorHandlers.LOG_ERROR);
            }
            case 5: {
                AutoDownloadStatus status = (AutoDownloadStatus) input;

                ShowDownloadState showState = (ShowDownloadState) this.receiver;
                boolean sevtAlreadyEnabled = showState.alreadyEnabled;
                boolean downloadEnabled = status.downloadEnabled;

                // A prompt is emitted instead of a write only when auto download was already
                // enabled for the show, the status says download is off, and the status is
                // confirmed; for example alreadyEnabled true, downloadEnabled false and confirmed
                // true give a prompt for showState.showUri.
                if (sevtAlreadyEnabled && !downloadEnabled && status.confirmed)
                {
                    return Maybe.just(new ShowDownloadPrompt(showState.showUri));
                }

                // In every other case the request stores the opposite of the current
                // downloadEnabled value, so true becomes false and false becomes true.
                boolean newDownloadValue = !downloadEnabled;
                AutoDownloadClient myAutoDownloadClient = (AutoDownloadClient) extra;

                myAutoDownloadClient.getClass();

                ShowStateUpdateBuilder sesr = SetShowStateRequest.newBuilder();
                sesr.setShowUri(showState.showUri);
                sesr.setAutoDownloadEnabled(newDownloadValue);

                SetShowStateRequest setRequest = (SetShowStateRequest) sesr.build();

                // Sends SetShowState through the transport and maps the response, then
                // ignoreElement keeps only completion or error.
                Completable s = myAutoDownloadClient.transport.callSingle("spotify.autodownload_esperanto.proto.AutoDownloadService", "SetShowState", setRequest).map(ProtoMappers.SET_SHOW_STATE_RESPONSE).ignoreElement();

                Object completable = s;
                Completable completable1 = (Completable) completable;
                Maybe maybe;
                // Converts the Completable into a Maybe that completes empty on success: a source
                // that supports fusion hands over its own Maybe form, and any other source is
                // wrapped in MaybeFromCompletable.
                if (completable1 instanceof FuseToMaybe)
                {
                    maybe = ((MaybeIgnoreElementCompletable) (FuseToMaybe) completable1).fuseToMaybe();
                }
                else
                {
                    maybe = new MaybeFromCompletable(completable1);
                }
                return maybe;
            }
            case 6: {
                var showState = (ShowDownloadState) input;
                AutoDownloadClient autoDownloadClient = (AutoDownloadClient) this.receiver;
                autoDownloadClient.getClass();

                // Builds a show-state query for the show URI in the input, with defaults applied
                // before build.
                ShowStateQueryBuilder builder = ShowStateRequest.newBuilder();

                builder.setShowUri(showState.showUri);
                builder.setDefaults();

                ShowStateRequest request1 = (ShowStateRequest) builder.build();

                // firstOrError takes the first enabled value from the show-state subscription and
                // fails if that stream ends without emitting.
                var response = autoDownloadClient.transport.subscribeShowState(request1).map(ShowStateMappers.AUTO_DOWNLOAD_ENABLED).distinctUntilChanged();
                var downloadStatus = response.firstOrError();
                DownloadSettingsProvider settingsProvider = (DownloadSettingsProvider) ((DownloadDialogs) this.extra).settingsProvider;

                // The settings Single is read from a lazily held value, then mapped twice to
                // reduce the settings to an enabled flag.
                Single s2 = (Single) settingsProvider.settings.getValue();

                Single firstOrError2 = s2.map(ProtoMappers.SETTINGS_TO_OPTIONS).map(ProtoMappers.OPTIONS_TO_ENABLED);
                PairZippers biFunction = PairZippers.SHOW_STATE;

                // Zips the show status with the settings flag through SHOW_STATE, then hands the
                // pair to a new kind 5 instance whose receiver is this show state and whose extra
                // is the same client, so the toggle-or-prompt decision happens in branch 5.
                return Single.zip(downloadStatus, firstOrError2, biFunction).flatMapMaybe(new DispatchingFunction(5, showState, autoDownloadClient));
            }
            case 7: {
                boolean overwriteUnavailable = (Boolean) input;
                String showUri = (String) this.receiver;

                Single single;
                // When the input is false, no dialog is shown and the result is a
                // BulkDownloadSkipped for the show URI held in receiver.
                if (!overwriteUnavailable) {
                    single = Single.just(new BulkDownloadSkipped(showUri));
                    NullSafety.checkNotNull(single);
                } else {
                    // Otherwise a dialog is shown whose dismiss, cancel and confirm actions all
                    // get the same SingleSubject and DialogRef. The returned Single derives from
                    // that subject, so it emits only after the subject receives a value, which is
                    // then mapped by BulkDownloadResultMapper.
                    SingleSubject subject = SingleSubject.create();
                    DownloadDialogs dialogs = (DownloadDialogs) this.extra;
                    dialogs.getClass();
                    DialogRef dialogRef = new DialogRef();
                    var dismissAction = new DismissAction(6, subject, dialogs, dialogRef);
                    var cancelAction = new CancelAction(subject, showUri, dialogs, dialogRef, 5);
                    var confirmAction = new ConfirmAction(dialogRef, subject, showUri, dialogs);
                    dialogs.dialogFactory.create(dismissAction, cancelAction, confirmAction).show();
                    DialogLogger logger = dialogs.logger;
                    // An impression event is published every time this branch shows the dialog.
                    ImpressionEvent impression = logger.eventFactory.dialogImpression();
                    logger.eventPublisher.publish(impression);
                    single = subject.flatMap(new BulkDownloadResultMapper(dialogs, 1));
                    NullSafety.checkNotNull(single);
                }
                return single;
            }
            case 8: {
                ShareEntryFactory entry = (ShareEntryFactory) input;
                String uri = (String) extra;
                // The interaction id is parsed from the URI in extra and stays null when extra is
                // null.
                String interactionId = uri != null ? InteractionIdParser.parse(uri).interactionId : null;
                ShareHandler handler = (ShareHandler) this.receiver;
                handler.getClass();
                // CompletableFromAction runs the share action on each subscription, not at apply
                // time.
                return new CompletableFromAction(new RunnableAction(21, handler, entry, interactionId));
            }
            case 9: {
                SessionInfo sessionInfo = (SessionInfo) input;
                // Builds a session observable from the controller and config in the slots and the
                // session id of the incoming info.
                return new SessionObservable((SessionController) receiver, (SessionConfig) extra, sessionInfo.sessionId);
            }
            case 10: {
                BatchResult loadable = (BatchResult) input;

                Map result;
                ItemStateEmpty a = ItemStateEmpty.INSTANCE;
                // On success, builds an insertion-ordered map from each batch entry key to its
                // item state; an entry whose state is null is left out.
                if (loadable.isSuccess())
                {
                    result = new LinkedHashMap();
                    for (BatchEntry entry : (List<BatchEntry>) loadable.resultsOf(ShortcutResponse.class)) {
                        BatchItemState state;

                        FeedItemMapper mapper = (FeedItemMapper) extra;
                        mapper.getClass();

                        // The entry's status code is classified by StatusCodes.indexOf: 1 parses
                        // the shortcut response, 2 and 3 mark the item as failed, and anything
                        // else marks it as empty.
                        switch (StatusCodes.indexOf(entry.status.code)) {
                            case 1:
                                ShortcutResponse shortcutResponse = (ShortcutResponse) entry.value;
                                // A successful entry without a response value gives a null state,
                                // so its key is missing from the result map rather than mapped to
                                // empty.
                                if (shortcutResponse == null) {
                                    state = null;
                                } else {
                                    shortcutResponse.toString();
                                    Iterable<ShortcutItem> shortcutItems = (Iterable<ShortcutItem>) shortcutResponse.items;

                                    // LinkedHashSets keep insertion order and drop duplicates,
                                    // both for feed items and for categories.
                                    Set<ShortcutFeedItem> shortCutsFeedItems = new LinkedHashSet<>();
                                    for (ShortcutItem shortcutItem : shortcutItems) {

                                        var uri = EntityUriFactory.parse(shortcutItem.uri);

                                        var kinds = (Iterable<ShortcutKind>) shortcutItem.kinds;

                                        Set<ShortcutCategory> set = new LinkedHashSet<>();
                                        // Each shortcut kind maps by ordinal to a category; an
                                        // ordinal other than 0 or 1 throws
                                        // NoWhenBranchMatchedException and fails the whole apply.
                                        for (ShortcutKind shortcutKind : kinds) {
                                            switch (shortcutKind.ordinal())
                                            {
                                                case 0: set.add(ShortcutCategory.UNKNOWN); continue;
                                                case 1: set.add(ShortcutCategory.UGC); continue;
                                            }
                                            throw new NoWhenBranchMatchedException();
                                        }

                                        boolean shouldUser = shortcutItem.enabled;

                                        var albumRefs = (Iterable<AlbumRef>) shortcutItem.albums;

                                        var filteredAlbums = new LinkedHashSet<AlbumDetails>();
                                        for (AlbumRef albumRef : albumRefs) {
                                            // Album refs are resolved through the lazily loaded
                                            // album index, and ids missing from it are dropped; an
                                            // item with three refs, one of them unknown, keeps two
                                            // albums.
                                            var albumDetails = (AlbumDetails) ((Map) ((AlbumIndex) mapper.albumIndex).albumsById.getValue()).get(albumRef.id);
                                            if (albumDetails != null) {
                                                filteredAlbums.add(albumDetails);
                                            }
                                        }

                                        var feedItem = new ShortcutFeedItem(uri, shouldUser, set, filteredAlbums);
                                        shortCutsFeedItems.add(feedItem);
                                    }
                                    var feed = new ShortcutFeed(shortCutsFeedItems);
                                    state = new ItemStateLoaded(feed);
                                }
                                break;
                            case 2:
                            case 3:
                                state = ItemStateFailed.INSTANCE;
                                break;
                            default:
                                state = a;
                                break;
                        }

                        if (state != null) {
                            result.put(entry.key, state);
                        }
                    }
                } else
                {
                    // On failure, every key in the receiver list is mapped to the empty state, in
                    // list order.
                    Iterable sourceList = (List) this.receiver;
                    // The map capacity is derived from the list size, with 10 as the default
                    // passed to sizeOrDefault, and is never below 16.
                    int capacity = MapSizing.capacityFor(ObjectEquality.sizeOrDefault(sourceList, 10));
                    result = new LinkedHashMap(capacity >= 16 ? capacity : 16);

                    for (Object urn : sourceList) {
                        result.put(urn, a);
                    }
                }

                return result;
            }
            case 11: {
                var cancellation = (CancellationScope) input;

                RequestLauncher launcher = (RequestLauncher) receiver;
                Object result11;
                String extra11 = (String) this.extra;

                var loggerBlob = (DispatcherContext) launcher.dispatcher;

                // Launches the request task on the launcher's dispatcher context with the
                // cancellation scope and the extra string, and returns whatever the bridge
                // returns.
                result11 = CoroutineBridge.launchWith(loggerBlob, new LaunchRequestTask(cancellation, launcher, extra11, null));

                return result11;
            }
            case 12: {
                IconConfig iconConfig = (IconConfig) input;
                Object result12;
                // Only configs with kind 3 fetch an icon for the key in extra. A fetch error is
                // replaced by DEFAULT_ICON before the result is mapped into the config, and every
                // other kind is passed through unchanged with Single.just.
                if (iconConfig.kind == 3) {
                    result12 = ((IconRepository) receiver).loader.fetch((String) this.extra).onErrorReturn(IconFallbacks.DEFAULT_ICON).map(new IconConfigMapper(iconConfig, 11));

                } else {
                    result12 = Single.just(iconConfig);
                }

                return result12;
            }
            case 13: {
                Map map0 = (Map) input;

                TrackFilter thest = (TrackFilter) receiver;

                ContextFilterHelper contextFilterHelper = (ContextFilterHelper) thest.contextFilter;
                // When the context filter rejects the input map, the answer is false without
                // checking the track.
                boolean filterThis = contextFilterHelper.matches(map0);

                if (!filterThis) {
                    return false;
                }

                Boolean result;

                var currentTrack = (ContextTrack) extra;
                NullSafety.checkNotNull(currentTrack);

                // Otherwise the answer is whether the checker's availability result for the track
                // in extra counts as available.
                var availability = ((TrackRestrictionChecker) thest.trackChecker).check(currentTrack);

                if (Availability.isAvailable(availability)) {
                    result = true;
                } else {
                    result = false;
                }

                return result;
            }
            case 14: {
                var uristring = (String) input;

                PreviewLauncher previewLauncher = (PreviewLauncher) this.receiver;

                PreviewMediaLoader mediaLoader = (PreviewMediaLoader) previewLauncher.mediaLoader;

                PreviewRequest previewRequest = (PreviewRequest) this.extra;

                // The loader gets single-element lists, one with the request id and one with the
                // input URI, plus an empty list, the request origin and a false flag.
                List sucVers = Collections.singletonList(previewRequest.id);
                List idk2 = Collections.singletonList(uristring);
                ListConstants empty = ListConstants.EMPTY;
                PreviewUri previewUri = (PreviewUri) previewLauncher.previewUri;
                return mediaLoader.load(sucVers, previewUri.value, idk2, empty, previewRequest.origin, false);
            }
            case 15: {
                var uristring15 = (String) input;

                ProgressTracker tracker = (ProgressTracker) receiver;
                String trackedUri = (String) this.extra;
                // Live progress updates are filtered to the URI tracked in extra and mapped to
                // progress values.
                var observable = tracker.progressUpdates.filter(new UriFilter(trackedUri, 4)).map(ProgressMappers.FROM_UPDATE);
                var progressStore = tracker.progressStore;
                progressStore.getClass();

                // fromCallable reads the stored progress lazily on each subscription, and
                // startWith makes that stored value the first emission, ahead of any live update.
                var storedProgress = Single.fromCallable(new StoreCallable(12, (Object) progressStore, (Object) uristring15, (Object) trackedUri));
                Observable startWith = observable.startWith(storedProgress.map(ProgressMappers.FROM_STORED));

                return startWith;
            }
            case 16: {
                Provider3 prov16 = (Provider3) input;
                RecallBinder recall = (RecallBinder) receiver;
                var blockedSource = (PreferenceStateSource) recall.blockedSource.getValue();
                var blocked = blockedSource.observe(prov16).toObservable();

                var starredSource = (PreferenceStateSource) recall.starredSource.getValue();
                var star = starredSource.observe(prov16).toObservable();

                var instptInit = recall.mainScheduler;

                View view = (View) extra;

                // Zip pairs the blocked and starred states one to one and binds each pair to the
                // view on the main scheduler. Subscribing here starts the work at apply time, and
                // the returned Disposable is the only handle for stopping it.
                Observable objectObservable = Observable.zip(blocked, star, new StateBinder(3, recall, view, prov16));
                Observable objectObservable1 = objectObservable.observeOn(instptInit);
                var subscribed = objectObservable1.subscribe();

                return subscribed;
            }
            case 17: {
                var response = (CreateAccountResponse) input;
                var signupRequest = (SignupRequest) this.extra;
                var availableAccountDetails = (AccountDetails) signupRequest.accountDetails;
                var aee = (SignupMapper) this.receiver;

                aee.getClass();
                EmailAndPasswordIdentifier emailAndPasswordIdentifier = null;
                // The identifier is attached only when the account details hold an
                // email-and-password identity; otherwise the result carries null.
                if (availableAccountDetails.hasEmailAndPassword())
                {
                    emailAndPasswordIdentifier = availableAccountDetails.getEmailAndPassword();
                }

                return new SignupResult(response, emailAndPasswordIdentifier);
            }
            case 18: {
                List input18 = (List) input;

                AssetDescriptor descriptor = (AssetDescriptor) this.extra;
                var adid = descriptor.id;
                var repository = (AssetRepository) this.receiver;
                // The download URL joins the endpoint base and the descriptor id with a slash, so
                // a base "host/assets" and id "a7" give "host/assets/a7".
                var resolvedPathUrl = repository.endpoint.url + "/" + adid;

                var id = descriptor.id;
                var idAndCode = descriptor.code;

                AssetKey cid = new AssetKey(id, idAndCode);

                // The payload is marked as filled when the input list has at least one element.
                var filledList = !input18.isEmpty();

                // Two equal keys are built, one for the payload and one for the download entry.
                AssetKey cid2 = new AssetKey(id, idAndCode);

                var toCall = EmptyActions.INSTANCE;

                var payload = new AssetPayload(input18, filledList, cid2, toCall, repository.actionFactory);

                long publisherId = descriptor.publisherId;

                var downloadEntry = new DownloadEntry(cid, payload, publisherId);
                // The result is a one-entry immutable map keyed by the resolved URL.
                var singletonMapToDownload18 = Collections.singletonMap(resolvedPathUrl, downloadEntry);

                return singletonMapToDownload18;
            }
            case 19: {
                List input19 = (List) input;
                // Renders the grid model from extra with the incoming list.
                return ((GridPresenter) receiver).render((GridModel) extra, input19);
            }
            case 20: {
                List input20 = (List) input;

                var o = (AssetDescriptor) this.extra;
                // Same shape as branch 18, except the URL suffix is the descriptor's field a,
                // while both keys still use id and code.
                var id21 = o.a;
                var repository = (AssetRepository) this.receiver;
                var specialUrl = repository.endpoint;
                var specialUrl2 = specialUrl.url + '/' + id21;

                var id = o.id;
                var idAndCode = o.code;

                AssetKey cid3 = new AssetKey(id, idAndCode);

                var filledList = !input20.isEmpty();

                AssetKey cid4 = new AssetKey(id, idAndCode);

                var emptyActionList = EmptyActions.INSTANCE;

                var f = repository.actionFactory;
                var payload = new AssetPayload(input20, filledList, cid4, emptyActionList, f);

                long cidId = o.publisherId;

                var downloadEntry = new DownloadEntry(cid3, payload, cidId);
                var singletonMapToDownload21 = Collections.singletonMap(specialUrl2, downloadEntry);
                return singletonMapToDownload21;
            }
            case 21: {
                Throwable error = (Throwable) input;
                SiteResolver resolver = (SiteResolver) receiver;
                String lookupToken1 = (String) extra;

                Object rt21;
                // Any error that is not an HTTP 403 is logged with its message, or UNKNOWN when it
                // has none, and becomes a NoSuchElementException; token "x" with message "t" logs
                // "No site found for site lookup token: x. Server error: t".
                if (!(error instanceof HttpException) || ((HttpException) error).code() != 403) {
                    String message = error.getMessage();
                    if (message == null) message = "UNKNOWN";

                    String tst = "No site found for site lookup token: " + lookupToken1 + ". Server error: " + message;

                    Map singletonMap = Collections.singletonMap("error", tst);
                    LoggedEvent silent = new LoggedEvent(1, null, "resolvingSiteFailed", singletonMap);
                    ((EventLoggerImpl) resolver.eventLogger).log(silent);
                    rt21 = Single.error(new NoSuchElementException());
                    return (Single) rt21;
                }

                try {

                    // For a 403 the error body is parsed as JSON with Moshi; a parsed body yields
                    // TheStageRestrictedException with the server message, which may be null even
                    // though the log then shows UNKNOWN.
                    retrofit2.Response event = ((HttpException) error).response();

                    ResponseBody body;
                    if (event != null && (body = event.errorBody()) != null)
                    {
                        okio.BufferedSource bodyStream = body.source();

                        if (bodyStream != null)
                        {
                            SiteResponseErrorBody errorBody = (SiteResponseErrorBody) resolver.moshi.adapter(SiteResponseErrorBody.class).fromJson(bodyStream);
                            if (errorBody == null)
                            {
                                // Thrown inside the try, so the catch below logs it and returns
                                // the generic error.
                                throw new JsonDataException("Parsed json to null response");
                            }

                            String lookupToken = (String) extra;

                            var m = errorBody.message;

                            var mapToMsg = Collections.singletonMap("error", "No site found for site lookup token: " + lookupToken + ". Server error: " + (m == null ? "UNKNOWN" : m));
                            LoggedEvent silentLogicMessage = new LoggedEvent(1, null, "resolvingSiteFailed", mapToMsg);
                            ((EventLoggerImpl) resolver.eventLogger).log(silentLogicMessage);

                            return Single.error(new TheStageRestrictedException(m));
                        }
                    }

                    // Reached when there is no response, no error body or no source; like the JSON
                    // failure, it is caught below.
                    throw new EmptyHTTPErrorBodyException("HTTP response body cannot be null");

                } catch (Exception exception) {

                    // Every failure in the 403 handling, including the two exceptions thrown
                    // above, is logged and becomes TheStageRestrictedGenericException carrying the
                    // original message, which may be null.
                    String message = exception.getMessage();
                    if (message == null) {
                        message = "UNKNOWN";
                    }
                    String tst = "No site found for site lookup token: " + (String) extra + ". Server error: " + (String) message;
                    Map<String, String> singletonMap = Collections.singletonMap("error", tst);
                    LoggedEvent silent = new LoggedEvent(1, null, "resolvingSiteFailed", singletonMap);

                    EventLogger m1 = (EventLogger) resolver.eventLogger;
                    EventLoggerImpl v = (EventLoggerImpl) m1;
                    v.log(silent);

                    String message2 = exception.getMessage();
                    return Single.error(new TheStageRestrictedGenericException(message2));
                }
            }
            case 22: {
                var newEnabledState = (Boolean) input;
                var e2 = (ToggleStore) receiver;
                var lookupToken = (String) extra;

                // The toggle-store write with the new state and the token is deferred until the
                // Completable is subscribed.
                var completableFromRunnableChReplaced = new RunnableAction(22, newEnabledState, e2, lookupToken);

                var completableFromRunnable = new CompletableFromAction(completableFromRunnableChReplaced);

                return completableFromRunnable;
            }
            case 23: {
                Set input10 = (ReasonSet) input;
                NullSafety.checkNotNull(input10);

                var uri = (String) extra;

                String interactionId = null;
                if (uri != null) {
                    var uri2 = InteractionIdParser.parse(uri);
                    interactionId = uri2.interactionId;
                }

                SkipController injected = (SkipController) receiver;
                Completable doOnSubscribe;

                // Order matters: an empty reason set skips to the next track with the interaction
                // id in its logging params. Only a non-empty set is checked for "mft_disallow",
                // which runs the disallowed callback, and any other reasons complete without doing
                // anything.
                var over = input10.isEmpty();
                if (over) {
                    var slippingSynchroRunnable = SkipToNextTrackCommand
                            .builder()
                            .loggingParams(LoggingParams.builder().interactionId(interactionId).build())
                            .build();

                    SkipCommandRequest rq2 = new SkipCommandRequest(slippingSynchroRunnable);

                    var rq2Res = injected.commandExecutor.execute(rq2);

                    doOnSubscribe = rq2Res.ignoreElement();
                } else if (input10.contains("mft_disallow")) {

                    doOnSubscribe = injected.onDisallowed.call();
                } else {
                    doOnSubscribe = CompletableEmpty.INSTANCE;
                }

                NullSafety.checkNotNull(doOnSubscribe);

                return doOnSubscribe;
            }
            case 24: {
                boolean isMfp = (Boolean) input;
                Completable output;

                // When the input is false, CompletableNever is returned, so the result neither
                // completes nor errors.
                if (isMfp) {
                    MainActivityPlugin m = (MainActivityPlugin) receiver;

                    var sharedSource = (EntryPointHolder) m.componentHolder;

                    EntryPoint c = (EntryPoint) sharedSource.entryPoint;

                    ServiceFactory7 appDeps = c.factory;
                    // All dependencies are fetched from their providers on each apply.
                    PlaybackSource2 l_pb = (PlaybackSource2) appDeps.component.playbackSourceProvider.get();

                    AppComponent session = appDeps.component;

                    EpisodeAdapter episodeAdapter = (EpisodeAdapter) session.episodeAdapterProvider.get();
                    HintStore l_pb3 = (HintStore) session.hintStoreProvider.get();

                    ProfileSource profileSource = (ProfileSource) session.profileSourceProvider.get();

                    EventDispatcher eventDispatcher = (EventDispatcher) session.eventDispatcherProvider.get();

                    ConnectionSource connectionSource = (ConnectionSource) session.connectionSourceProvider.get();

                    NullChecks.checkNotNull(l_pb);
                    PlaybackMappers toState = PlaybackMappers.TO_STATE;

                    // The playback state stream starts with the current state, read lazily from
                    // the source, then follows updates. Consecutive states equal under SAME_STATE
                    // are dropped, and each state passes through TO_MAYBE, which may emit nothing
                    // for some of them.
                    var pbSource = l_pb.updates.map(toState);

                    var currentStateCallable = new CurrentStateCallable(l_pb, 7);
                    var supply = Observable.fromCallable(currentStateCallable);

                    var startWithCallable = pbSource.startWith(supply);

                    var sameState = PlaybackMappers.SAME_STATE;

                    var disTruct = startWithCallable.distinctUntilChanged(sameState);

                    var toMaybe = PlaybackMappers.TO_MAYBE;

                    var flatMaybe = disTruct.flatMapMaybe(toMaybe);

                    NullChecks.checkNotNull(profileSource);

                    NullChecks.checkNotNull(eventDispatcher);
                    var profileBinder = new ProfileEventBinder(profileSource, eventDispatcher);

                    Activity activity = (Activity) this.extra;
                    var connectToVoiceService = new ActivityTask(24, activity, profileBinder);
                    var turnOff = new TaskFunction(connectToVoiceService, 15);

                    NullChecks.checkNotNull(l_pb3);

                    NullChecks.checkNotNull(episodeAdapter);

                    var hintDismissAction = new HintDismissAction(28, l_pb3, episodeAdapter);

                    var updatePageIndicator = new HintFunction(turnOff, 24);
                    // switchMapSingle cancels the pending single for an older state when a newer
                    // one arrives, so only the latest state's task finishes; its result is then
                    // mapped through the hint dismiss function.
                    var notReallyUpdate = flatMaybe.switchMapSingle(updatePageIndicator);

                    var res1 = notReallyUpdate.map(new HintFunction(hintDismissAction, 25));

                    // ignoreElements leaves a Completable that ends only when the upstream state
                    // stream ends or fails.
                    output = res1.ignoreElements();

                } else {
                    output = CompletableNever.INSTANCE;
                }

                return output;
            }
            case 25: {
                PlayerState playerState21 = (PlayerState) input;
                ChromeModule m24 = (ChromeModule) receiver;

                // 3 for episodes, 2 for music tracks, 1 for anything else
                int status = 2;

                boolean show = TrackTypes.isEpisode((ContextTrack) playerState21.track().c());
                if (show) {
                    status = 3;
                } else {
                    boolean morePages = TrackTypes.isMusicTrack((ContextTrack) playerState21.track().c());
                    if (!morePages) status = 1;
                }

                // Takes the first enabled state from the module's Flowable as a Single with no
                // default, so an empty Flowable gives an error. The chrome is then updated with
                // the computed status and the extra string.
                Flowable flowable = (Flowable) m24.enabledStates;
                FlowableTake take = FlowableHelpers.takeFirst(flowable, flowable);
                Single single = new FlowableSingleSingle<>(take, null);

                var updateChrome = new ChromeUpdater(status, 6, m24, (String) this.extra);
                Completable flatMapCompletable = single.flatMapCompletable(updateChrome);

                return flatMapCompletable;
            }
            case 26: {
                Maybe result26;
                Boolean isTappedOutside = (Boolean) input;

                var stateWithUnknowTrackUri26 = (PlayerState) receiver;

                ContextTrack i26 = (ContextTrack) stateWithUnknowTrackUri26.track().i();
                // When the player state has no track at i(), the result is an empty Maybe.
                if (i26 == null) {
                    result26 = MaybeEmpty.INSTANCE;
                } else {
                    var smartShuffleHint = (SmartShuffleHint) this.extra;

                    int availability = smartShuffleHint.trackChecker.check(i26);

                    // A hint is considered only when the input is true and the track is available.
                    if (isTappedOutside && Availability.isAvailable(availability)) {
                        ShuffleWatcher shuffleWatcher = (ShuffleWatcher) smartShuffleHint.shuffleWatcher;
                        var c1 = shuffleWatcher.config;
                        var d = c1.isLimited();

                        boolean hasNeverTurnedOnSmartShuffle;

                        // For a limited config the hint is allowed while the stored shown count, 0
                        // if absent, is below maxShows, so maxShows 3 allows counts 0, 1 and 2 and
                        // blocks 3. An unlimited config always allows it.
                        if (d) {
                            int num = shuffleWatcher.preferences.getInt(ShuffleWatcher.SHOWN_COUNT_KEY, 0);
                            int required3 = c1.maxShows();

                            if (num < required3) {
                                hasNeverTurnedOnSmartShuffle = true;
                            } else {
                                hasNeverTurnedOnSmartShuffle = false;
                            }
                        } else
                        {
                            hasNeverTurnedOnSmartShuffle = true;
                        }

                        if (hasNeverTurnedOnSmartShuffle) {

                            var context = EntityUriFactory.parse(stateWithUnknowTrackUri26.contextUri());

                            // The ordinal of the parsed context URI's type selects one of four
                            // strings, and any ordinal not listed falls back to the generic text.
                            int textRes = context.type.ordinal();

                            switch (textRes) {
                                case 16: textRes = R.string.now_playing_bar_smart_shuffle_album; break;
                                case 28: textRes = R.string.now_playing_bar_smart_shuffle_artist; break;
                                case 520: textRes = R.string.now_playing_bar_smart_shuffle_playlist; break;
                                default: textRes = R.string.now_playing_bar_smart_shuffle_other; break;
                            }

                            var b = smartShuffleHint.resources.getString(textRes);

                            var createForText = new HintText(b);
                            boolean dismissible = smartShuffleHint.hintSettings.isDismissible();
                            // The hint pairs the chosen text and the dismissible setting with a
                            // Completable that runs HintShownAction on subscription.
                            var doOnCompleteChReplaced = new HintShownAction(smartShuffleHint, 23);

                            var m = new CompletableFromAction(doOnCompleteChReplaced);
                            var hint = HintFactory.create(createForText, dismissible, m, 4);

                            return Maybe.just(hint);

                        } else
                        {
                            result26 = MaybeEmpty.INSTANCE;
                        }
                    } else
                    {
                        result26 = MaybeEmpty.INSTANCE;
                    }

                }
                return result26;
            }
            case 27: {
                Completable result27;
                var smartShuffleHint2 = (ShuffleOptions) input;
                Set<ShuffleOption> options = smartShuffleHint2.availableOptions;

                ShuffleOption targetOption = ShuffleOption.SMART_SHUFFLE;

                // The tooltip is shown only when the available options include SMART_SHUFFLE;
                // otherwise the result completes at once.
                boolean hasSmartShuffleOption = options.contains(targetOption);

                Completable ad;
                if (hasSmartShuffleOption) {
                    var controller = (ShuffleButtonController) receiver;

                    var smartShuffleHintTuple = (TooltipPresenter) controller.tooltipPresenter;

                    View view27 = (View) this.extra;
                    NullSafety.checkNotNull(view27);

                    // The tooltip result is handed to TooltipResultHandler, which supplies the
                    // Completable for each emission.
                    var flow = smartShuffleHintTuple.show(view27, 1);
                    var resultHandler = new TooltipResultHandler(controller, 3);
                    ad = flow.flatMapCompletable(resultHandler);
                } else
                {
                    ad = CompletableEmpty.INSTANCE;
                }

                result27 = ad;
                return result27;
            }
            case 28: {
                Boolean smartShuffleOnFree = (Boolean) input;
                PageViewModel viewModel = (PageViewModel) this.extra;
                NullSafety.checkNotNull(viewModel);

                HeaderComponent header = viewModel.header();
                // When the model has a header, a copy with the custom key
                // isSmartShuffleOnFreeEnabled set to the input replaces it; without a header the
                // model is returned unchanged.
                if (header != null) {
                    HeaderModel updatedHeader = header.toBuilder().putCustom("isSmartShuffleOnFreeEnabled", smartShuffleOnFree).build();
                    viewModel = viewModel.toBuilder().header(updatedHeader).build();
                }
                return viewModel;
            }
            default: {
                // Every kind without its own branch lands here: the input is an event whose
                // payload is read as a search response.
                AnalyticsEvent source = (AnalyticsEvent) input;
                SearchResponse requestContext = (SearchResponse) source.payload();

                Iterable<SearchItem> iterable = null;

                if (requestContext != null) {
                    Object items = requestContext.items;

                    if (items != null) {
                        iterable = (Iterable<SearchItem>) items;
                    }
                }

                Object results;
                // A missing payload and a null item collection both give ListConstants.EMPTY.
                if (iterable == null) {
                    results = ListConstants.EMPTY;
                } else {
                    var v4 = new ArrayList();

                    for (var s : iterable) {
                        SearchItem item = s;
                        // Only items that are both playable and visible are kept, in original
                        // order; of three items with one hidden, two results remain.
                        if (!(item.playable && item.visible)) {
                            continue;
                        }
                        v4.add(s);
                    }

                    int capacity = ObjectEquality.sizeOrDefault(v4, 10);

                    ArrayList mapped = new ArrayList(capacity);
                    var result21 = mapped;

                    var iterator = v4.iterator();

                    while (iterator.hasNext()) {

                        SearchItem part = (SearchItem) iterator.next();
                        String entityUri = part.uri;

                        var metadata = part.metadata;

                        // For track metadata the artist names are joined with ", " through
                        // ARTIST_NAME, and any other metadata leaves the artist text empty.
                        String icons = "";
                        if (metadata instanceof TrackMetadata) {
                            icons = IterableJoin.joinToString(((TrackMetadata) metadata).artists, ", ", null, null, 0, Constants.ARTIST_NAME, 30);
                        }

                        String img = part.imageUri();
                        // A missing image URI becomes an empty string, while the artwork URL is
                        // used exactly as returned.
                        img = img == null ? "" : img;
                        String src = part.artworkUrl(1);

                        // Every result carries the extra string as its query subtitle.
                        String querySubtitle = (String) extra;

                        var show = new SearchResultItem(entityUri, part.title, part.subtitle, icons, src, querySubtitle, img);

                        mapped.add(show);
                    }

                    results = result21;
                }

                return results;
            }
        }

    }


}
