/*
 * Multi-role adapter whose behavior is chosen by the kind tag that each constructor fixes. Every
 * constructor stores two untyped references, primary and secondary. The interface methods later
 * cast them back to the types one particular constructor put there: the application getters read
 * primary, the remote-call callbacks read both, and release works the reference count set up by
 * the resource constructor. An instance is therefore usable only through the methods that match
 * how it was built, and a mismatched call fails on a cast. Static helpers for placeholder requests
 * and settings-request headers and parameters use no instance state.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbars;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.UserDecorationPolicy;
import com.spotify.radio.radio.formatlist.RadioFormatListService;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

import p.AppSettings;

public final class TaggedComponent
implements Emitter,
ComponentHolder2,
ApplicationServices,
PayloadAction,
RemoteCallback
{
    /**
     * Fixed at construction. configure switches on it, and it tells which types primary and
     * secondary hold for every other method.
     */
    public final int kind;
    /**
     * Public and mutable, so outside code may replace these references after construction. Every
     * cast below assumes they still match kind.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kind 14 is the layout that configure's default branch and the application getters expect.
     * The AppProvider receives this instance, so it can reach primary.
     */
    public TaggedComponent(final ApplicationComponent component0) {
        super();
        this.kind = 14;
        this.primary = component0;
        this.secondary = new AppProvider(this, 9);
    }

    /**
     * Kind 24 builds a toolbar inside the frame plus a controller for it. The listener is kept as
     * primary and the controller as secondary.
     */
    public TaggedComponent(final ToolbarSpec toolbarSpec, final FrameLayout frameLayout1, final ToolbarListener listener) {
        super();
        this.kind = 24;
        this.primary = listener;
        GlueToolbar toolbar = GlueToolbars.createGlueToolbar(frameLayout1.getContext(), frameLayout1);
        ViewInsets.apply(toolbar.getView());
        // Index 0 makes the toolbar the frame's first child, so FrameLayout draws any later
        // children on top of it.
        frameLayout1.addView(toolbar.getView(), 0);
        ToolbarController controller0 = new ToolbarController(toolbarSpec, toolbar, toolbarSpec.presenter, new ActionCallback(this, 28));
        // The controller is disabled and refreshed once before its state is flagged initialized.
        controller0.setEnabled(false);
        controller0.refresh();
        ((ToolbarState)controller0.state).initialized = true;
        this.secondary = controller0;
    }

    /**
     * Kinds 10, 17, 9, 16, 11, 15 and 8 share one shape: the component goes in primary, and a
     * provider built around this instance goes in secondary.
     */
    public TaggedComponent(final ComponentBridge componentBridge0) {
        super();
        this.kind = 10;
        this.primary = componentBridge0;
        this.secondary = LazyValues.of(new CollectionProvider(this, 0));
    }

    /**
     * Kind 20 pairs a call with the caller's callback, so that onResponse and onFailure can
     * forward results on the call's executor.
     */
    public TaggedComponent(final ExecutorCall call, final RemoteCallback callback) {
        super();
        this.kind = 20;
        this.secondary = call;
        this.primary = callback;
    }

    public TaggedComponent(final PlayerHolder playerHolder) {
        super();
        this.kind = 23;
        this.secondary = playerHolder;
        this.primary = playerHolder.player.view;
    }

    public TaggedComponent(final SyncComponent syncComponent, final SyncModule syncModule, final SyncRequest syncRequest) {
        super();
        this.kind = 17;
        this.primary = syncComponent;
        this.secondary = LazyValues.of(new FeatureProvider(this, 8));
    }

    public TaggedComponent(final MediaComponent mediaComponent, final MediaModule mediaModule, final MediaSettings mediaSettings) {
        super();
        this.kind = 9;
        this.primary = mediaComponent;
        this.secondary = LazyValues.of(new ServiceProvider(this, 15));
    }

    public TaggedComponent(final HomeComponent homeComponent) {
        super();
        this.kind = 16;
        this.primary = homeComponent;
        this.secondary = LazyValues.of(new FeatureProvider(this, 0));
    }

    public TaggedComponent(final CollectionContext collectionContext0, final Set set1) {
        super();
        this.kind = 11;
        this.primary = collectionContext0;
        this.secondary = Factories.cached(new CollectionProvider(this, 24));
    }

    /**
     * Kind 19 leaves both references null; every other kind passed here gets two cached static
     * providers.
     */
    public TaggedComponent(final int kind) {
        super();
        this.kind = kind;
        switch(kind) {
            case 19:
                return;
            default:
                this.primary = Factories.cached(new StaticProvider(0));
                this.secondary = Factories.cached(new StaticProvider(1));
                return;
        }
    }

    /**
     * Generic form for kinds with no dedicated constructor, such as 12, which configure handles.
     * The caller must supply references of the types that the matching methods cast to.
     */
    public TaggedComponent(final int kind, final Object primary, final Object secondary) {
        super();
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 21 keeps the activity and its package manager.
     */
    public TaggedComponent(final Activity activity) {
        super();
        this.kind = 21;
        this.primary = activity;
        this.secondary = activity.getPackageManager();
    }

    /**
     * Kind 27 rejects a null url before anything is stored, then keeps the url as primary and the
     * loader as secondary.
     */
    public TaggedComponent(final String url, final UrlLoader urlLoader) {
        super();
        this.kind = 27;
        if(url == null) {
            throw new IllegalArgumentException("url must not be null.");
        }
        this.secondary = urlLoader;
        this.primary = url;
    }

    /**
     * Kind 0 keeps the session state and precomputes a playlist request config. Owner and made-for
     * users are decorated with username and display name, the playlist with the metadata fields
     * listed, and items are limited to tracks, local tracks, episodes and shows.
     */
    public TaggedComponent(final SessionState sessionState) {
        super();
        this.kind = 0;
        this.primary = sessionState;
        PlaylistRequestPolicyBuilder requestPolicy = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistPolicyBuilder playlistPolicy = PlaylistDecorationPolicy.newBuilder();
        UserPolicyBuilder ownerPolicy = UserDecorationPolicy.newBuilder();
        ownerPolicy.includeDisplayName();
        ownerPolicy.includeUsername();
        // Passing a builder stores a built snapshot of it, so the owner fields must be included
        // before this call. The same holds for the made-for and playlist builders below.
        playlistPolicy.setOwner(ownerPolicy);
        UserPolicyBuilder madeForPolicy = UserDecorationPolicy.newBuilder();
        madeForPolicy.includeUsername();
        madeForPolicy.includeDisplayName();
        playlistPolicy.setMadeFor(madeForPolicy);
        playlistPolicy.includeName();
        playlistPolicy.includeDescription();
        playlistPolicy.includeImage();
        playlistPolicy.includeLength();
        playlistPolicy.includeTotalDuration();
        playlistPolicy.includeCollaborative();
        playlistPolicy.includeFollowed();
        playlistPolicy.includeUri();
        playlistPolicy.includeCanEdit();
        playlistPolicy.includeLastModified();
        playlistPolicy.includeAttributes();
        playlistPolicy.includeFormat();
        playlistPolicy.includeOwnedBySelf();
        playlistPolicy.includeBrowsable();
        playlistPolicy.includeFollowerCount();
        playlistPolicy.includeOfflineState();
        // All playlist fields are included above this line, because setPlaylist captures the
        // builder's state at this point.
        requestPolicy.setPlaylist(playlistPolicy);
        PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy)requestPolicy.build();
        EmptyOptions options = EmptyOptions.INSTANCE;
        ItemTypeFilter itemTypes = new ItemTypeFilter(ArraySets.toSet(new ItemType[]{ItemType.Track, ItemType.LocalTrack, ItemType.Episode, ItemType.Show}));
        this.secondary = new PlaylistRequestConfig(policy, null, null, false, itemTypes, options, 0, 0, 206);
    }

    public TaggedComponent(final PlaybackComponent playbackComponent) {
        super();
        this.kind = 15;
        this.primary = playbackComponent;
        this.secondary = Factories.cached(new AppProvider(this, 18));
    }

    public TaggedComponent(final NetworkComponent networkComponent) {
        super();
        this.kind = 8;
        this.primary = networkComponent;
        this.secondary = LazyValues.of(new ServiceProvider(this, 0));
    }

    public TaggedComponent(final LibraryComponent libraryComponent, final LibraryConfig libraryConfig) {
        super();
        this.kind = 6;
        this.primary = libraryComponent;
        this.secondary = new ModuleProvider(this, 6);
    }

    /**
     * Kind 3: the factory creates the emitter that emit and emitWithKey forward to, and dispose
     * runs the stored action.
     */
    public TaggedComponent(final EmitterFactory factory, final Object source, final EmitterOptions options, final DisposeAction disposeAction) {
        super();
        this.kind = 3;
        this.secondary = disposeAction;
        this.primary = factory.create(source, options);
    }

    /**
     * Kind 29 takes one reference on the shared resource at construction; release gives it back at
     * most once.
     */
    public TaggedComponent(final RefCountedResource resource) {
        super();
        this.kind = 29;
        this.secondary = resource;
        // Records whether this wrapper has already given back its reference.
        this.primary = new AtomicBoolean(false);
        resource.refCount.incrementAndGet();
    }

    /**
     * Builds a request context around a playlist whose first field is the given string; most other
     * arguments are null, false or zero.
     */
    public static RequestContext createPlaceholder(String s) {
        return new RequestContext(0, 0, false, null, new PlaylistData(s, null, null, null, null, false, true, false, false, false, false, false, null, null, 0, false, null, null, null, null, 0, null, null, 0, null, null, null, null, null, null, null, 0L, -130, 1), 0L, null, false, null, 0L, null, false, 0, 16367);
    }

    /**
     * A null value is skipped, so the header is left absent instead of being set to null. A later
     * call with the same name overwrites the earlier value.
     */
    public static void putHeader(HeaderRequest request, String name, String value) {
        if(value != null) {
            ((HashMap)request.headers).put(name, value);
        }
    }

    /**
     * Adds the fixed client headers plus device and app details from info, and putHeader drops any
     * detail that is null. The installation id is looked up again on every call.
     */
    public static void applyHeaders(HeaderRequest request, SettingsRequestInfo info) {
        putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", ((String)info.googleAppId));
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.3.0");
        putHeader(request, "Accept", "application/json");
        putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", ((String)info.deviceModel));
        putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", ((String)info.osBuildVersion));
        putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", ((String)info.osDisplayVersion));
        putHeader(request, "X-CRASHLYTICS-INSTALLATION-ID", ((InstallationIdProvider)info.installIdProvider).getInstallationId().id);
    }

    /**
     * Injects dependencies into the given object, choosing the target type by kind.
     */
    @Override
    public void configure(final Object object0) {
        switch(this.kind) {
            case 12: {
                // Kind 12 expects a fragment and a secondary that is a page component factory. The
                // fragment gets an interaction logger and a presenter with a second logger built
                // the same way, both drawing on the application component's providers.
                RadioStationFragment fragment = (RadioStationFragment)object0;
                ApplicationComponent applicationComponent0 = (ApplicationComponent)this.primary;
                EventDispatcher dispatcher0 = (EventDispatcher)applicationComponent0.eventDispatcher.get();
                CardDefaults defaults = CardDefaults.DEFAULT;
                LogConfig logConfig0 = new LogConfig(2, (byte) 0);
                fragment.interactionLogger = new InteractionLogger(20, dispatcher0, logConfig0);
                fragment.radioProvider = (RadioProvider)applicationComponent0.radioProvider.get();
                LocalRadioData localRadioData0 = (LocalRadioData)((InstanceProvider)((PageComponentFactory)this.secondary).extra).get();
                RadioPlayer radioPlayer0 = (RadioPlayer)applicationComponent0.radioPlayer.get();
                Scheduler scheduler0 = (Scheduler)applicationComponent0.mainScheduler.get();
                EventDispatcher dispatcher1 = (EventDispatcher)applicationComponent0.eventDispatcher.get();
                LogConfig logConfig1 = new LogConfig(2, (byte) 0);
                InteractionLogger logger1 = new InteractionLogger(20, dispatcher1, logConfig1);
                fragment.itemPresenter = new ItemPresenter(localRadioData0, radioPlayer0, scheduler0, logger1, 11);
                return;
            }
            default: {
                // Every other kind treats the object as the format list service and relies on the
                // kind 14 layout. The loader comes from the AppProvider in secondary, and the
                // scheduler and storage come from the component in primary.
                RadioFormatListService radioFormatListService0 = (RadioFormatListService)object0;
                radioFormatListService0.loader = (FormatListLoader)((AppProvider)this.secondary).get();
                radioFormatListService0.mainScheduler = (Scheduler)((ApplicationComponent)this.primary).mainScheduler.get();
                radioFormatListService0.fileStorage = (FileStorage)((ApplicationComponent)this.primary).fileStorage.get();
            }
        }
    }

    /**
     * Kind 3 only: primary holds the emitter built by the factory.
     */
    @Override
    public void emit(Object object0) {
        ((Emitter)this.primary).emit(object0);
    }

    @Override
    public void emitWithKey(Object object0, String s) {
        ((Emitter)this.primary).emitWithKey(object0, s);
    }

    /**
     * Always includes build_version, display_version and source. instance is added only when
     * instanceId is neither null nor empty, because TextUtils.isEmpty checks both.
     */
    public static HashMap buildReportParams(SettingsRequestInfo info) {
        HashMap hashMap0 = new HashMap();
        hashMap0.put("build_version", ((String)info.buildVersion));
        hashMap0.put("display_version", ((String)info.displayVersion));
        hashMap0.put("source", Integer.toString(info.source));
        String s = (String)info.instanceId;
        if(!TextUtils.isEmpty(s)) {
            hashMap0.put("instance", s);
        }
        return hashMap0;
    }

    /**
     * The caller supplies the binder, and this instance supplies the target and options it binds
     * with.
     */
    @Override
    public void invoke(Object object0) {
        ((TargetBinder)object0).bind(((BindTarget)this.primary), ((BindOptions)this.secondary));
    }

    /**
     * Parses the body only for status 200 through 203. Any other status, or a body that is not
     * valid JSON, yields null, so callers must handle null. For example, status 204 returns null
     * without reading the body.
     */
    public JSONObject parseResponse(SettingsResponse response) {
        Log.isLoggable("FirebaseCrashlytics", 2);
        int code = response.code;
        JSONObject object0 = null;
        if(code == 200 || code == 201 || code == 202 || code == 203) {
            String body = response.body;
            try {
                object0 = new JSONObject(body);
            }
            catch(Exception unused_ex) {
            }
        }
        return object0;
    }

    /**
     * Starts from the stored referrer uri as a string, or null. If the intent's data uri is
     * hierarchical and an al_applink_data bundle extra is present, the result becomes the fixed
     * package name below. A non-empty internal referrer name extra overrides both, so with that
     * extra set to "home" the method returns "home".
     */
    public String resolveReferrer(Intent intent0) {
        Uri uri0 = ((ReferrerState)this.primary).referrerUri;
        ValueHolder appLink = null;
        String s = uri0 != null ? uri0.toString() : null;
        Uri uri1 = intent0.getData();
        if(uri1 != null && uri1.isHierarchical()) {
            Bundle bundle0 = intent0.getBundleExtra("al_applink_data");
            if(bundle0 != null) {
                appLink = new ValueHolder(14, false);
                Uri uri2 = intent0.getData();
                appLink.value = uri2;
                if(uri2 != null) {
                    String s1 = uri2.getQueryParameter("al_applink_data");
                    if(s1 != null) {
                        try {
                            new JSONObject(s1);
                        }
                        catch(JSONException unused_ex) {
                        }
                    }
                }
                if(((Uri)appLink.value) == null) {
                    String s2 = bundle0.getString("target_url");
                    if(s2 != null) {
                        appLink.value = Uri.parse(s2);
                    }
                }
                BaseBundle refererData = bundle0.getBundle("referer_data");
                if(refererData != null) {
                    refererData.getString("fb_ref");
                }
                BaseBundle extras = bundle0.getBundle("extras");
                if(extras != null) {
                    String s3 = extras.getString("deeplink_context");
                    if(s3 != null) {
                        try {
                            JSONObject object0 = new JSONObject(s3);
                            if(object0.has("promo_code")) {
                                object0.getString("promo_code");
                            }
                        }
                        catch(JSONException unused_ex) {
                            HashSet entries = AppLinkRegistry.entries;
                        }
                    }
                }
            }
            // Intents carrying App Link data are attributed to the Facebook app.
            if(appLink != null) {
                s = "com.facebook.katana";
            }
        }
        // A missing or empty extra falls back to the value worked out above.
        String s4 = intent0.getStringExtra("com.spotify.musid.intent.extra.EXTRA_SPOTIFY_INTERNAL_REFERRER_NAME");
        return TextUtils.isEmpty(s4) ? s : s4;
    }

    /**
     * This getter and the others that read primary cast it to ApplicationComponent and call get on
     * the matching provider, so they need an instance built with that component as primary.
     */
    @Override
    public AppSettings getSettings() {
        return (AppSettings)((ApplicationComponent)this.primary).settings.get();
    }

    @Override
    public FileStorage getCache() {
        return (FileStorage)((ApplicationComponent)this.primary).fileStorage.get();
    }

    @Override
    public CardLogger clock() {
        return (CardLogger)((ApplicationComponent)this.primary).clock.get();
    }

    @Override
    public LocalStorage getStorage() {
        return (LocalStorage)((ApplicationComponent)this.primary).storage.get();
    }

    @Override
    public CardTracker getSessionStore() {
        return (CardTracker)((ApplicationComponent)this.primary).sessionStore.get();
    }

    @Override
    public UserState getUserState() {
        return (UserState)((ApplicationComponent)this.primary).userState.get();
    }

    @Override
    public SessionState getSessionState() {
        return (SessionState)((ApplicationComponent)this.primary).sessionState.get();
    }

    @Override
    public Flowable getEventFlow() {
        return (Flowable)((ApplicationComponent)this.primary).eventFlow.get();
    }

    @Override
    public RxRouter getRxRouter() {
        return (RxRouter)((ApplicationComponent)this.primary).rxRouter.get();
    }

    @Override
    public PlaylistCache getPlaylistCache() {
        return (PlaylistCache)((ApplicationComponent)this.primary).playlistCache.get();
    }

    /**
     * Does not call the callback directly. It posts a task carrying the throwable to the call's
     * callback executor, so the callback runs wherever that executor runs it; onResponse does the
     * same with the response.
     */
    @Override
    public void onFailure(RemoteCall call, Throwable throwable) {
        Executor executor0 = ((ExecutorCall)this.secondary).callbackExecutor;
        CallbackTask task0 = new CallbackTask(8);
        task0.owner = this;
        task0.callback = (RemoteCallback)this.primary;
        task0.result = throwable;
        executor0.execute(task0);
    }

    @Override
    public Scheduler ioScheduler() {
        return (Scheduler)((ApplicationComponent)this.primary).ioScheduler.get();
    }

    /**
     * Kind 23: reads the queue of the player held in secondary.
     */
    public int queueSize() {
        return ((PlayQueue)((PlayerHolder)this.secondary).player.queue).size();
    }

    /**
     * Unlike the other getters, this one reads secondary as a page component.
     */
    @Override
    public AccountStore getAccountStore() {
        return (AccountStore)((PageComponent)this.secondary).accountStore.get();
    }

    @Override
    public Scheduler mainScheduler() {
        return (Scheduler)((ApplicationComponent)this.primary).mainScheduler.get();
    }

    /**
     * Kind 8: assembles a client from the network component's providers, and each provision must
     * be non-null or the check stops construction.
     */
    public ServiceClient createServiceClient() {
        NetworkComponent component0 = (NetworkComponent)this.primary;
        RetrofitMaker retrofitMaker0 = (RetrofitMaker)component0.retrofitMaker.get();
        ProvisionChecks.requireNonNull(retrofitMaker0);
        ServiceEnvironment environment0 = (ServiceEnvironment)component0.environment.get();
        ProvisionChecks.requireNonNull(environment0);
        // Environment mode ordinal 0 maps to 1 and ordinal 1 maps to 2, and any other ordinal
        // throws. EnumOrdinals then turns that value into a second ordinal, which picks the
        // standard webgate service for 0 or the experimental one for 1; any other result throws.
        int ordinal = environment0.config.mode().ordinal();
        int v;
        if(ordinal != 0) {
            if(ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            v = 2;
        }
        else {
            v = 1;
        }
        int r = EnumOrdinals.ordinal(v);
        WebgateApi api0;
        if(r != 0) {
            if(r != 1) {
                throw new NoWhenBranchMatchedException();
            }
            api0 = retrofitMaker0.createExperimentalWebgateService(WebgateApi.class);
        }
        else {
            api0 = retrofitMaker0.createWebgateService(WebgateApi.class);
        }
        // Fresh mappers and a fresh error handler are built on every call; nothing is cached
        // between calls.
        RequestMapper requestMapper0 = new RequestMapper(10);
        ResponseMapper responseMapper0 = new ResponseMapper(10);
        ToastController toastController0 = (ToastController)component0.toastController.get();
        ProvisionChecks.requireNonNull(toastController0);
        ErrorHandler errorHandler0 = new ErrorHandler(13, requestMapper0, responseMapper0, toastController0);
        return new ServiceClient(5, api0, errorHandler0);
    }

    /**
     * A new gate is created on each call, so isConnected consults the current connection source
     * every time.
     */
    public ConnectionGate connectionGate() {
        return new ConnectionGate(((ConnectionSource)((ApplicationComponent)this.primary).connectionSource.get()));
    }

    @Override
    public boolean isConnected() {
        return this.connectionGate().isOpen();
    }

    /**
     * The flag lets each wrapper decrement the count at most once, even if release is called
     * repeatedly or from several threads. With two wrappers the count is 2: the first release
     * brings it to 1, and the second brings it to 0 and releases the resource.
     */
    public void release() {
        if(((AtomicBoolean)this.primary).compareAndSet(false, true)) {
            RefCountedResource resource0 = (RefCountedResource)this.secondary;
            // The closed flag keeps the underlying release to a single run, even if the count
            // later climbs again through a new wrapper and falls back to 0.
            if(resource0.refCount.decrementAndGet() == 0 && resource0.closed.compareAndSet(false, true)) {
                resource0.resource.release();
            }
        }
    }

    @Override
    public void onResponse(RemoteCall call, RemoteResponse response) {
        Executor executor0 = ((ExecutorCall)this.secondary).callbackExecutor;
        CallbackTask task0 = new CallbackTask(7);
        task0.owner = this;
        task0.callback = (RemoteCallback)this.primary;
        task0.result = response;
        executor0.execute(task0);
    }

    /**
     * Kind 3: runs the dispose action given at construction.
     */
    @Override
    public void dispose() {
        ((DisposeAction)this.secondary).invoke();
    }
}
