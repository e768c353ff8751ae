/*
 * One class stands behind many single-method callback and factory interfaces: each instance holds
 * an integer type, fixed at construction, and a delegate object that each interface method casts
 * to the class it needs before forwarding work to it. The methods with several behaviours
 * (apply(Object), subscribe, toString, onChanged) switch on type, so an instance serves only the
 * calls that match both its type and its delegate's class, and a mismatched delegate fails the
 * cast. The keyset path starts in fromEncryptedKeyset, which decrypts and checks a keyset and
 * stores it with type 26. getPrimitive then validates that keyset's keys and wraps them into one
 * primitive. The OkHttp callbacks push a response into the ObservableEmitter held as delegate,
 * while subscribe feeds the emitter it is handed from an event or value source.
 */
package app.ui;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.facebook.FacebookException;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.firebase.messaging.FirebaseMessaging;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.home.evopage.structureapi.FreshnessTrigger;
import com.spotify.mobius.Next;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;
import com.spotify.player.esperanto.proto.EsGetErrorRequest$GetErrorRequest;
import com.spotify.player.model.command.StopCommand;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import su.aprelteam.spotishka.R;

public final class DelegatingHandler implements Callback, ObservableOnSubscribe, ResultFactory, DialogCompletionListener, Projector, PlayModeDialogShower, HandlerTransformer, Translator, OnSuccessListener, Function3, PendingRequestFilter, androidx.lifecycle.Observer, Creator, Producer, Combiner {
    /**
     * Selects the branch in apply(Object), subscribe, toString and onChanged; the constructors
     * here set it to 16, 24 or a caller-chosen value such as 26 for keysets.
     */
    public final int type;
    /**
     * Cast afresh by every interface method to the class that method expects; the int-only
     * constructor leaves it null, so any method that dereferences it fails until it is assigned.
     */
    public Object delegate;

    public DelegatingHandler(int i) {
        this.type = i;
    }

    /**
     * Type 24: the delegate becomes a LazyValue over a Loader that receives both profileSource and
     * this handler itself.
     */
    public DelegatingHandler(ProfileSource profileSource) {
        this.type = 24;
        Loader loader = new Loader(14, profileSource, this);
        this.delegate = new LazyValue(loader);
    }

    /**
     * Parses the outer EncryptedKeysetProto, decrypts its payload with the cipher, parses the
     * result as a KeysetProto and returns it wrapped with type 26, so toString and getPrimitive
     * can read it.
     */
    public static final DelegatingHandler fromEncryptedKeyset(EncryptedData encrypted, KeysetCipher cipher) throws InvalidProtocolBufferException, CharConversionException, FileNotFoundException, GeneralSecurityException {
        EncryptedKeysetProto encryptedKeyset = EncryptedKeysetProto.parseFrom(encrypted.readBytes(), ExtensionRegistries.empty());
        // An empty ciphertext is rejected before the cipher is called at all.
        if (encryptedKeyset.encryptedKeyset().size() == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        try {
            // The cipher gets an empty byte array as its second argument, so decryption must work
            // without extra data.
            KeysetProto keyset = KeysetProto.parseFrom(cipher.decrypt(encryptedKeyset.encryptedKeyset().toByteArray(), new byte[0]), ExtensionRegistries.empty());
            if (keyset.keyCount() <= 0) {
                throw new GeneralSecurityException("empty keyset");
            }
            return new DelegatingHandler(keyset, 26);
        } catch (InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
    }

    @Override
    public ItemSource create(ItemResolver resolver, ShuffleTrigger shuffleTrigger, UriSettings uriSettings, FreshnessTrigger freshnessTrigger, LoadablePageFontSettings loadablePageFontSettings, SchedulerSource schedulerSource) {
        // The new PageItemSource receives this handler as its first argument.
        return new PageItemSource(this, resolver, shuffleTrigger, uriSettings, freshnessTrigger, loadablePageFontSettings);
    }

    @Override
    public boolean accept(Object obj) {
        // The cast rejects any object that is not a PendingRequest, but the verdict itself comes
        // only from the delegate flag's isEnabled().
        PendingRequest request = (PendingRequest) obj;
        return ((FlagProvider) this.delegate).isEnabled();
    }

    @Override
    public Object apply(Object obj) {
        // Type 7 stops playback; every other type treats obj as a ParticipantEvent and returns
        // Next.noChange(), the Mobius result carrying no new model and no effects.
        switch (this.type) {
            case 7:
                PlayerEvent an = (PlayerEvent) obj;
                StopCommand stopCommand = StopCommand.create();
                CommandPlayer player = (CommandPlayer) this.delegate;
                // getClass() serves as a null check: a null delegate throws NullPointerException
                // here, before any command is built.
                player.getClass();
                // Wraps the stop command in a PlayerCommandAction, sends it, then flatMaps the
                // send result through a CommandResultMapper bound to the same player.
                return player.send(new PlayerCommandAction(20, player, stopCommand)).flatMap(new CommandResultMapper(player, 7));
        }
        ParticipantEvent event = (ParticipantEvent) obj;
        ((ParticipantProcessor) this.delegate).getClass();
        return Next.noChange();
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        SourceState p0 = (SourceState) obj;
        ViewState p1 = (ViewState) obj2;
        ViewConfig p2 = (ViewConfig) obj3;
        // The three arguments must arrive as SourceState, ViewState, ViewConfig in that order, or
        // a cast fails before merge runs.
        return ((StateMerger) this.delegate).merge(p0, p1, p2);
    }

    @Override
    public void onCompleted(Bundle values, FacebookException error) {
        // Nothing happens when the interactor has no activity; otherwise the activity is always
        // finished, success or not.
        Activity activity = ((SharingInteractor) this.delegate).activity();
        if (activity != null) {
            Intent intent = new Intent();
            // A null values bundle is replaced by an empty one, so the result intent always has a
            // Bundle to copy in.
            intent.putExtras(values == null ? new Bundle() : values);
            // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED: any error turns the result into
            // a cancellation.
            activity.setResult(error == null ? -1 : 0, intent);
            activity.finish();
        }
    }

    @Override
    public FeatureModule project(CardSettings p0, ProfileOwner p1, ProfileOwner p2) {
        return ((LegacySocialFeatureModule) this.delegate).newInstance(p0, p1, p2);
    }

    @Override
    public void putExtras(Intent intent, ShareData shareData, ShareableUri shareableUri) {
        // The sending application's id travels under "source_application" and the share's entity
        // URI under the second key; shareableUri is not read.
        intent.putExtra("source_application", ((AppInfo) this.delegate).applicationId());
        intent.putExtra("com.instagram.entityURI", shareData.entityUri());
    }

    @Override
    public void onFailure(Call call, IOException e) {
        ObservableEmitter emitter = (ObservableEmitter) this.delegate;
        // Skipping a disposed emitter keeps the IOException from reaching RxJavaPlugins as an
        // undeliverable error.
        if (emitter.isDisposed()) {
            return;
        }
        emitter.onError(e);
    }

    @Override
    public void show(DialogSpec p0) {
        ((DialogHost) this.delegate).show(p0, "PlayModePicker.Dialog");
    }

    @Override
    public Object combine(Object obj, Object obj2) {
        ItemModel p0 = (ItemModel) obj;
        ItemContext itemContext = (ItemContext) obj2;
        ComponentDeps deps = (ComponentDeps) this.delegate;
        AppGraph appGraph = deps.appGraph;
        SessionGraph sessionGraph = deps.sessionGraph;
        ItemComponentFactory factory = new ItemComponentFactory(appGraph, sessionGraph);
        // Both getClass() calls fail fast with NullPointerException on a null model or context.
        p0.getClass();
        itemContext.getClass();
        ItemComponent component = new ItemComponent(factory, p0, itemContext);
        String id = p0.id();
        ItemDetails details = itemContext.details;
        Guards.checkNotNull(details);
        ItemPresenter presenter = (ItemPresenter) ((ValueProvider) component.presenterProvider).get();
        ItemConfiguration configuration = itemContext.configuration;
        Guards.checkNotNull(configuration);
        AppGraph graph = factory.appGraph;
        // The remote config is fetched and null-checked separately for each flag, each time
        // feeding a PlaybackFlags built with both booleans false.
        RemoteConfig config = (RemoteConfig) graph.remoteConfigProvider.get();
        Guards.checkNotNull(config);
        boolean primaryFlag = new PlaybackFlags(false, false, config).primary();
        RemoteConfig config2 = (RemoteConfig) graph.remoteConfigProvider.get();
        Guards.checkNotNull(config2);
        boolean secondaryFlag = new PlaybackFlags(false, false, config2).secondary();
        return new ItemViewModel(id, details, presenter, configuration, primaryFlag, secondaryFlag);
    }

    @Override
    public Object get() {
        // Each call returns a new DispatcherWorker over the delegate's dispatcher.
        return new DispatcherWorker(((DispatcherHolder) this.delegate).dispatcher);
    }

    public DelegatingHandler(Object obj, int i) {
        // General constructor used for every other type, including type 26 from
        // fromEncryptedKeyset.
        this.type = i;
        this.delegate = obj;
    }

    /**
     * Fills a new PlayerGraph with per-field providers, resolves the error module, then assembles
     * the preview controls and the error pipeline from the graph's dependencies and returns them,
     * with the caller's arguments, in one BuiltPlayer.
     */
    public BuiltPlayer buildPlayerComponent(PreviewUri uri, CardSettings cardSettings, AccountRepository saverAccountData, Flowable playerPreloadFlowable, ImpressionSink impressionSink) {
        PlayerDependencies dependencies = ((PlayerComponentFactory) this.delegate).create(uri);
        // Every graph field is assigned before the first provider get() happens, further down; the
        // providers all receive this graph object.
        PlayerGraph graph = new PlayerGraph();
        graph.dependencies = dependencies;
        graph.impressionSink = impressionSink;
        // Most providers go through CachedProvider.of, while requestFactory and responseFactory
        // stay bare PlayerGraphProvider instances.
        graph.stateProvider = CachedProvider.of(new PlayerGraphProvider(graph, 2, 13));
        graph.trackerProvider = CachedProvider.of(new PlayerGraphProvider(graph, 1, 13));
        graph.requestFactory = new PlayerGraphProvider(graph, 3, 13);
        graph.responseFactory = new PlayerGraphProvider(graph, 4, 13);
        graph.cacheProvider = CachedProvider.of(new PlayerGraphProvider(graph, 5, 13));
        graph.loggerProvider = CachedProvider.of(new PlayerGraphProvider(graph, 7, 13));
        graph.navigatorProvider = CachedProvider.of(new PlayerGraphProvider(graph, 8, 13));
        graph.timerProvider = CachedProvider.of(new PlayerGraphProvider(graph, 9, 13));
        graph.eventsProvider = CachedProvider.of(new PlayerGraphProvider(graph, 10, 13));
        graph.errorTrackerProvider = CachedProvider.of(new PlayerGraphProvider(graph, 6, 13));
        graph.errorModuleProvider = CachedProvider.of(new PlayerGraphProvider(graph, 0, 13));
        // Dependencies come from the graph that the error module's own provider holds, not from
        // the local variable above.
        PlayerGraphProvider moduleProvider = ((ErrorModule) ((ValueProvider) graph.errorModuleProvider).get()).provider;
        PlayerDependencies deps = (PlayerDependencies) ((PlayerGraph) moduleProvider.graph).dependencies;
        Clock clock = deps.clock();
        Guards.checkNotNull(clock);
        ResourceSource resources = deps.resourceSource();
        Guards.checkNotNull(resources);
        Context context = deps.context();
        Guards.checkNotNull(context);
        TextFormatter formatter = Formatters.create(resources, context);
        Preferences preferences = deps.preferences();
        Guards.checkNotNull(preferences);
        AudioFocus audioFocus = deps.audioFocus();
        Guards.checkNotNull(audioFocus);
        Context context1 = deps.context();
        Guards.checkNotNull(context1);
        ConnectivityChecker connectivityChecker = new ConnectivityChecker(context1);
        Scheduler scheduler = deps.mainScheduler();
        Guards.checkNotNull(scheduler);
        EventLogger logger = deps.logger();
        Guards.checkNotNull(logger);
        LoggerAdapter loggerAdapter = new LoggerAdapter(logger);
        // The controls get the clock, a formatter built from resources and context, preferences,
        // audio focus, a connectivity checker over a second context read, the main scheduler and
        // the logger adapter.
        PreviewPlayerControls controls = new PreviewPlayerControls(clock, formatter, preferences, audioFocus, connectivityChecker, scheduler, loggerAdapter, 8);
        PlayerGraph moduleGraph = (PlayerGraph) moduleProvider.graph;
        PlayerState playerState = ((PlayerDependencies) moduleGraph.dependencies).playerState();
        Guards.checkNotNull(playerState);
        PlaybackTracker tracker = (PlaybackTracker) ((ValueProvider) moduleGraph.trackerProvider).get();
        PlayerDependencies moduleDeps = (PlayerDependencies) moduleGraph.dependencies;
        RxRouter router = moduleDeps.rxRouter();
        Guards.checkNotNull(router);
        RouterAdapter routerAdapter = new RouterAdapter(router, 6);
        CosmosTransport transport = new CosmosTransport(routerAdapter);
        // Opens the GetError stream on the context player service with the default empty request
        // and maps each message to an error through ErrorMappers.TO_ERROR.
        Observable observable = new ContextPlayerClient(transport)
                .callStream("spotify.player.esperanto.proto.ContextPlayer", "GetError",
                EsGetErrorRequest$GetErrorRequest.getDefaultInstance()).map(ErrorMappers.TO_ERROR);
        ErrorStream errorStream = new ErrorStream(observable, false);
        // playerState is read and null-checked again here and at 248 rather than reusing the
        // earlier value.
        PlayerState playerState1 = moduleDeps.playerState();
        Guards.checkNotNull(playerState1);
        Scheduler ioScheduler = moduleDeps.ioScheduler();
        Guards.checkNotNull(ioScheduler);
        NetworkMonitor networkMonitor = moduleDeps.networkMonitor();
        Guards.checkNotNull(networkMonitor);
        PlayerState playerState2 = moduleDeps.playerState();
        Guards.checkNotNull(playerState2);
        PlayerGraphProvider requestFactory = (PlayerGraphProvider) moduleGraph.requestFactory;
        PlayerGraphProvider responseFactory = (PlayerGraphProvider) moduleGraph.responseFactory;
        // Combines the current player state with the request and response factory providers for
        // the reporter.
        CompositeFactory compositeFactory = new CompositeFactory(23, playerState2, requestFactory, responseFactory);
        PlaybackCache cache = (PlaybackCache) ((ValueProvider) moduleGraph.cacheProvider).get();
        RetryPolicy retryPolicy = new RetryPolicy(4);
        PlayerErrorReporter reporter = new PlayerErrorReporter(playerState1, ioScheduler, networkMonitor, compositeFactory, cache, retryPolicy);
        HandlerSet handlers = moduleGraph.handlerSet();
        HandlerAdapter handlerAdapter = new HandlerAdapter(handlers, 16);
        // The pipeline joins the error stream, the reporter (with its RetryPolicy(4)) and the
        // graph's handler set.
        ErrorPipeline pipeline = new ErrorPipeline(25, errorStream, reporter, handlerAdapter);
        Scheduler computationScheduler = moduleDeps.computationScheduler();
        Guards.checkNotNull(computationScheduler);
        ErrorTracker errorTracker = (ErrorTracker) ((ValueProvider) moduleGraph.errorTrackerProvider).get();
        return new BuiltPlayer(uri, cardSettings, saverAccountData, playerPreloadFlowable, controls, playerState, tracker, pipeline, computationScheduler, errorTracker);
    }

    /**
     * Finds the registered wrapper for primitiveClass, validates the ENABLED keys in one pass,
     * then builds a PrimitiveGroup holding one primitive per ENABLED key and hands it to the
     * wrapper; keys with any other status are ignored throughout.
     */
    public Object getPrimitive(Class primitiveClass) throws GeneralSecurityException {
        PrimitiveWrapperEntry wrapper = (PrimitiveWrapperEntry) PrimitiveRegistry.wrappers.get(primitiveClass);
        if (wrapper == null) {
            throw new GeneralSecurityException("No wrapper found for ".concat(primitiveClass.getName()));
        }
        Class inputClass = wrapper.inputClass();
        if (inputClass == null) {
            throw new GeneralSecurityException("No wrapper found for ".concat(primitiveClass.getName()));
        }
        KeysetProto keyset = (KeysetProto) this.delegate;
        int primaryKeyId = keyset.primaryKeyId();
        int marker = KeysetInfos.marker;
        Iterator iterator = keyset.keys().iterator();
        boolean hasPrimary = false;
        boolean allPublic = true;
        int enabledCount = 0;
        // The loop only ends through the else branch, which either returns the wrapped group or
        // throws.
        while (true) {
            boolean hasNext = iterator.hasNext();
            KeyStatus enabled = KeyStatus.ENABLED;
            if (hasNext) {
                KeysetKey key = (KeysetKey) iterator.next();
                if (key.status() == enabled) {
                    if (!key.hasKeyData()) {
                        throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(key.keyId())));
                    }
                    if (key.prefixType() == PrefixType.UNKNOWN_PREFIX) {
                        throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(key.keyId())));
                    }
                    if (key.status() == KeyStatus.UNKNOWN_STATUS) {
                        throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(key.keyId())));
                    }
                    // A second ENABLED key carrying the primary id throws; a primary id that sits
                    // on a disabled key leaves hasPrimary false.
                    if (key.keyId() == primaryKeyId) {
                        if (hasPrimary) {
                            throw new GeneralSecurityException("keyset contains multiple primary keys");
                        }
                        hasPrimary = true;
                    }
                    // allPublic stays true only while every ENABLED key holds ASYMMETRIC_PUBLIC
                    // material.
                    if (key.keyData().materialType() != MaterialType.ASYMMETRIC_PUBLIC) {
                        allPublic = false;
                    }
                    enabledCount++;
                }
            } else {
                if (enabledCount == 0) {
                    throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
                }
                // A keyset without an ENABLED primary is still accepted when all its ENABLED keys
                // are public; for example, two ENABLED public keys whose primaryKeyId names a
                // disabled key pass here, and group.primary is then never assigned.
                if (hasPrimary || allPublic) {
                    PrimitiveGroup group = new PrimitiveGroup(inputClass);
                    for (KeysetKey entryKey : (List<KeysetKey>) keyset.keys()) {
                        if (entryKey.status() == enabled) {
                            // The primitive is created from the key's type URL and serialized
                            // value, checked against inputClass.
                            Object primitive = PrimitiveRegistry.createPrimitive(entryKey.keyData().typeUrl(), entryKey.keyData().value(), inputClass);
                            if (entryKey.status() != enabled) {
                                throw new GeneralSecurityException("only ENABLED key is allowed");
                            }
                            // Prefix by ordinal: 1 gives byte 1 then the 4-byte big-endian key id,
                            // 2 and 4 give byte 0 then the id, 3 gives OutputPrefixes.PLAIN and
                            // any other ordinal throws; key id 258 under ordinal 2 yields 00 00 00
                            // 01 02.
                            byte[] prefix = switch (entryKey.prefixType().ordinal()) {
                                case 1 -> ByteBuffer.allocate(5).put((byte) 1).putInt(entryKey.keyId()).array();
                                case 2 -> ByteBuffer.allocate(5).put((byte) 0).putInt(entryKey.keyId()).array();
                                case 3 -> OutputPrefixes.PLAIN;
                                case 4 -> ByteBuffer.allocate(5).put((byte) 0).putInt(entryKey.keyId()).array();
                                default -> throw new GeneralSecurityException("unknown output prefix type");
                            };
                            PrimitiveEntry entry = new PrimitiveEntry(primitive, prefix, entryKey.status(), entryKey.prefixType());
                            ArrayList list = new ArrayList<>();
                            list.add(entry);
                            byte[] identifier = entry.identifier();
                            PrefixKey prefixKey = new PrefixKey(identifier);
                            ConcurrentHashMap entries = (ConcurrentHashMap) group.entries;
                            // Entries sharing a prefix are merged into one list
                            List previous = (List) entries.put(prefixKey, Collections.unmodifiableList(list));
                            if (previous != null) {
                                ArrayList merged = new ArrayList<>();
                                merged.addAll(previous);
                                merged.add(entry);
                                entries.put(prefixKey, Collections.unmodifiableList(merged));
                            }
                            // The earlier pass rejected duplicate primaries, so at most one entry
                            // is assigned to group.primary here.
                            if (entryKey.keyId() == keyset.primaryKeyId()) {
                                if (entry.status != enabled) {
                                    throw new IllegalArgumentException("the primary entry has to be ENABLED");
                                }
                                if (group.entriesFor(entry.identifier()).isEmpty()) {
                                    throw new IllegalArgumentException("the primary entry cannot be set to an entry which is not held by this primitive set");
                                }
                                group.primary = entry;
                            }
                        }
                    }
                    Class groupClass = (Class) group.primitiveClass;
                    PrimitiveWrapperEntry groupWrapper = (PrimitiveWrapperEntry) PrimitiveRegistry.wrappers.get(primitiveClass);
                    if (groupWrapper == null) {
                        throw new GeneralSecurityException("No wrapper found for ".concat(groupClass.getName()));
                    }
                    if (groupWrapper.inputClass().equals(groupClass)) {
                        // The group is returned only through the wrapper whose input class equals
                        // the group's primitive class.
                        return groupWrapper.wrap(group);
                    }
                    throw new GeneralSecurityException("Wrong input primitive class, expected " + groupWrapper.inputClass() + ", got " + groupClass);
                }
                throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
            }
        }
    }

    public DelegatingHandler(Context context) {
        GoogleSignInOptions googleSignInOptions;
        // Type 16: the delegate is a SignInClient built on the default sign-in options.
        this.type = 16;
        googleSignInOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;
        Checks.checkNotNull(googleSignInOptions);
        // The inlined options builder, mended to the library's Builder: the added scope (Z) as
        // requestEmail (inferred), the server auth code for the fixed client id; build() does the
        // scope and client id checks.
        GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(googleSignInOptions).requestEmail()
                .requestServerAuthCode("YOUR_CLIENT_ID.apps.googleusercontent.com").build();
        int mode = SignInClient.mode;
        // The client's ClientHandler is bound to the main Looper.
        this.delegate = new SignInClient(context, null, DefaultClock.CLOCK, signInOptions, new ClientHandler(new Callbacks(4), Looper.getMainLooper()));
    }

    @Override
    public Track transform(Track track) {
        // null passes straight through, before the delegate is touched.
        if (track == null) {
            return null;
        }
        TrackFilter filter = (TrackFilter) this.delegate;
        filter.getClass();
        // Only a track whose component category matches ROW's id and that TrackChecks accepts is
        // rebuilt with ROW_EXTRA; any other track comes back as the same instance.
        if (Preconditions.equal(ComponentCategory.ROW.id, track.componentId().category()) && TrackChecks.isEligible(track)) {
            return track.toBuilder().setExtra(TrackExtras.ROW_EXTRA).build();
        }
        return track;
    }

    public Single isPlaylistAvailable(String key, String uri, Map map) {
        // An unknown key yields false without a request.
        AvailabilityEntry entry = (AvailabilityEntry) map.get(key);
        if (entry != null) {
            // The one fixed URI, and any URI whose parsed type is neither PLAYLIST_V2 nor
            // PROFILE_PLAYLIST, use the stored entry.available without fetching.
            if (!uri.equals("spotify:playlist:37i9dQZF1FgnTBfUlzkeKt")) {
                SpotifyLinkParser parser = SpotifyLink.PARSER;
                LinkType linkType = SpotifyLinkParser.parse(uri).type;
                if (linkType != LinkType.PLAYLIST_V2 && linkType != LinkType.PROFILE_PLAYLIST) {
                    return Single.just(entry.available);
                }
                PlaylistRequest request = new PlaylistRequest(DecorationPolicy.DEFAULT, null, null, false, null, Filters.DEFAULT, 0, 0, 222);
                // onErrorReturnItem turns a failed fetch into false before AvailabilityMapper
                // combines the result with the stored entry, so fetch errors never reach the
                // subscriber.
                return ((PlaylistEndpoint) this.delegate).fetch(uri, request).flatMap(PlaylistFunctions.TO_PLAYLIST).map(ResponseFunctions.IS_AVAILABLE)
                        .onErrorReturnItem(Boolean.FALSE).map(new AvailabilityMapper(entry, 15));
            }
            return Single.just(entry.available);
        }
        return Single.just(Boolean.FALSE);
    }

    @Override
    public void onSuccess(Object obj) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.delegate;
        SubscriptionSyncer syncer = (SubscriptionSyncer) obj;
        // The sync runs only when auto-init is enabled and the store has a head entry.
        if (firebaseMessaging.isAutoInitEnabled() && syncer.store.head() != null) {
            boolean active = false;
            // active is read inside the syncer's monitor; runAfter(0L) is then called outside it,
            // with no delay, only when no run is marked active.
            synchronized (syncer) {
                if (syncer.active) {
                    active = true;
                }
            }
            if (active) {
                return;
            }
            syncer.runAfter(0L);
        }
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        switch (this.type) {
            case 2:
                ((EventSource) this.delegate).onEvent(new EmitterListener(observableEmitter, 1));
                return;
            default:
                ValueSource source = (ValueSource) this.delegate;
                ValueListener listener = new ValueListener(observableEmitter, source, 0);
                // Subscribers get the current value first and then changes; disposal removes the
                // listener through ListenerRemover.
                observableEmitter.onNext(source.current());
                source.addListener(listener);
                observableEmitter.setCancellable(new ListenerRemover(source, listener, 0));
                return;
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        ObservableEmitter emitter = (ObservableEmitter) this.delegate;
        try {
            boolean successful = response.isSuccessful();
            ResponseBody body = response.body();
            if (successful) {
                // On success the full body text is the single item, followed by completion.
                emitter.onNext(body.string());
                emitter.onComplete();
            } else {
                // A failed status becomes an Exception whose message is the body text, e.g. a 404
                // with body "not found" errors with "not found".
                Exception exception = new Exception(body.string());
                if (emitter.isDisposed()) {
                    return;
                }
                emitter.onError(exception);
            }
        } catch (Exception e) {
            if (emitter.isDisposed()) {
                return;
            }
            emitter.onError(e);
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 26:
                // Type 26 prints the KeysetInfos description of the held keyset; every other type
                // uses Object.toString().
                return KeysetInfos.describe((KeysetProto) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onChanged(Object obj) {
        switch (this.type) {
            case 3:
                // Type 3: true posts a snackbar with the generic interactivity error text and a
                // SnackbarAction bound to the view model; false does nothing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                InteractivityViewModel viewModel = (InteractivityViewModel) this.delegate;
                viewModel.getClass();
                if (booleanValue) {
                    ResourceChecks.check(true, "Invalid resource ID provided: %s", Integer.valueOf(R.string.interactivity_generic_error));
                    ResourceChecks.check(true, "Invalid resource ID provided: %s", new Object[]{null});
                    viewModel.messages.post(new SnackbarModel(null, "", Integer.valueOf(R.string.interactivity_generic_error), null, null, null, null, new SnackbarAction(viewModel, 3), false));
                    return;
                }
                return;
            default:
                HeaderState state = (HeaderState) obj;
                String label = null;
                // The label comes from the item at state.index only while itemVisible is set; a
                // missing item or metadata leaves label null.
                if (state.itemVisible) {
                    List list = state.items;
                    HeaderItem item = (HeaderItem) Lists.getOrNull(state.index, list);
                    if (item != null) {
                        ItemMetadata metadata = item.metadata;
                        if (metadata != null) {
                            label = metadata.label;
                        }
                    }
                }
                ContextHeaderPresenter presenter = (ContextHeaderPresenter) this.delegate;
                String subtitle = presenter.formatter.format(state.contextName);
                // With a label the subtitle joins the formatted name and the label, e.g. "Mix" and
                // "Live" become "Mix • Live"; a null join result keeps the bare name.
                if (label != null) {
                    String joined = TextJoiner.join(subtitle, " • ", label);
                    if (joined != null) {
                        subtitle = joined;
                    }
                }
                presenter.cardView().setSubtitle(subtitle);
                return;
        }
    }
}
