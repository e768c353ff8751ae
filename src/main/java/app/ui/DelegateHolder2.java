/*
 * Multi-purpose holder whose integer variant, fixed by the constructor used, decides what the two
 * untyped slots primary and secondary hold. Each method casts the slots to the types it expects,
 * so a method only works on an instance whose constructor stored matching objects; otherwise the
 * cast throws ClassCastException. One group of methods handles session queueing, where enqueue and
 * failAll share a pending HashSet in primary and the current session in secondary. Another pair
 * reads and writes prompt preferences. The rest are forwarding, launching and injection helpers,
 * plus a static resolver for Custom Tabs colour extras.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import su.aprelteam.spotishka.R;

/**
 * Implements several interfaces at once; each interface method relies on the slot contents laid
 * down by one particular constructor.
 */
public final class DelegateHolder2 implements ErrorReporter, ComponentHolder2, StateSource, ActionSource, Injector {
    // Selects which of the merged behaviours this instance provides.
    public final int variant;
    /**
     * Holds a different type per variant, e.g. the pending session set, a FrameLayout root, a
     * Single or a Provider3 of preferences.
     */
    public Object primary;
    /**
     * Companion slot to primary, e.g. the current QueuedSession, a CompositeDisposable, a
     * start-options Bundle or an ActionSource.
     */
    public Object secondary;

    /**
     * Variant 28 leaves both slots null. Every other number starts primary as an empty HashSet,
     * the pending set that enqueue adds to and failAll drains.
     */
    public DelegateHolder2(int i) {
        this.variant = i;
        switch (i) {
            case 28:
                return;
            default:
                this.primary = new HashSet();
                return;
        }
    }

    /**
     * Stores the given objects unchanged, e.g. an Intent and a Bundle for launch, or a ValueSink
     * and a MappingFunction for accept.
     */
    public DelegateHolder2(int i, Object primary, Object secondary) {
        this.variant = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Variant 25 inflates the context menu row, keeps its binding in primary and keeps the
     * ContextMenuButton inflated into its stub in secondary.
     */
    public DelegateHolder2(Context context) {
        this.variant = 25;
        ContextMenuBinding contextMenuBinding = ContextMenuBinding.inflate(LayoutInflater.from(context));
        View constraintLayout = (ConstraintLayout) contextMenuBinding.root;
        ViewEffectBuilder effectBuilder = ViewEffects.of(constraintLayout);
        View[] views = {(TextView) contextMenuBinding.title, (TextView) contextMenuBinding.subtitle};
        // Title and subtitle are added to the builder's view list, and the effect is disabled
        // before apply runs.
        Collections.addAll((ArrayList) effectBuilder.views, views);
        effectBuilder.enabled = false;
        effectBuilder.apply();
        // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the row takes the
        // full width and a height that fits its content.
        constraintLayout.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        this.primary = contextMenuBinding;
        ViewStub viewStub = (ViewStub) contextMenuBinding.accessoryStub;
        // The stub needs its layout resource before inflate, because inflate replaces the stub
        // with that layout and returns the new view.
        viewStub.setLayoutResource(R.layout.context_menu_button);
        this.secondary = (ContextMenuButton) viewStub.inflate();
    }

    /**
     * Variant 15, used by handleIntent: primary is the Single to subscribe to, and secondary
     * collects the resulting subscriptions.
     */
    public DelegateHolder2(Single single) {
        this.variant = 15;
        this.primary = single;
        this.secondary = new CompositeDisposable();
    }

    public DelegateHolder2(FeedSource feedSource) {
        this.variant = 13;
        this.primary = feedSource;
        // Like variants 9, 5, 8, 4 and 7, this keeps the source in primary and puts in secondary a
        // Factories.lazy wrapper around a factory that is given this holder.
        this.secondary = Factories.lazy(new SwitchingDeferredFactory(this, 25));
    }

    public DelegateHolder2(ItemSource itemSource) {
        this.variant = 9;
        this.primary = itemSource;
        this.secondary = Factories.lazy(new DeferredInitializer(this, 29));
    }

    public DelegateHolder2(ClientSource clientSource, ClientOptions clientOptions) {
        this.variant = 5;
        this.primary = clientSource;
        this.secondary = Factories.lazy(new DeferredSupplier(this, 24));
    }

    public DelegateHolder2(LinkBuilder linkBuilder) {
        this.variant = 6;
        this.primary = linkBuilder;
        // Unlike its neighbours, variant 6 stores the DeferredBuilder directly rather than passing
        // it through Factories.lazy.
        this.secondary = new DeferredBuilder(this, 5);
    }

    public DelegateHolder2(NetworkSource networkSource, NetworkOptions networkOptions) {
        this.variant = 8;
        this.primary = networkSource;
        this.secondary = Factories.lazy(new DeferredInitializer(this, 9));
    }

    public DelegateHolder2(ElementRegistry elementRegistry, ElementConfig elementConfig) {
        // Variant 26 registers a header_description element and keeps the result in primary.
        // Secondary is the config's default value, or a Request built from Boolean.FALSE when the
        // config or its default is null.
        this.variant = 26;
        this.primary = elementRegistry.register("header_description", ElementType.HeaderDescription, null, elementConfig);
        Object value;
        if (elementConfig == null || (value = elementConfig.defaultValue) == null) {
            Boolean fallback = Boolean.FALSE;
            value = new Request(fallback, 4);
        }
        this.secondary = value;
    }

    /**
     * Variant 16 builds both slots from the same Flowable: getState reads primary, while perform
     * and performDefault delegate to secondary.
     */
    public DelegateHolder2(ActionSourceFactory actionSourceFactory, StateSourceFactory stateSourceFactory, String str, Flowable flowable) {
        this.variant = 16;
        this.primary = stateSourceFactory.create(flowable);
        this.secondary = actionSourceFactory.create(str, flowable);
    }

    public DelegateHolder2(ObjectStore objectStore) {
        this.variant = 4;
        this.primary = objectStore;
        this.secondary = Factories.lazy(new DeferredSupplier(this, 13));
    }

    /**
     * Variant 14 does not keep the flags object; both slots are Factories.lazy wrappers over this
     * holder that differ only in the first argument, 1 for primary and 0 for secondary.
     */
    public DelegateHolder2(UserFlags userFlags) {
        this.variant = 14;
        this.primary = Factories.lazy(new DeferredProvider(this, 1, 24));
        this.secondary = Factories.lazy(new DeferredProvider(this, 0, 24));
    }

    /**
     * Variant 10 puts the component in secondary and the activity in primary, the reverse of how
     * inject's case 11 uses the slots.
     */
    public DelegateHolder2(AppComponent appComponent, ChoiceScreenUcActivity choiceScreenUcActivity) {
        this.variant = 10;
        this.secondary = appComponent;
        this.primary = choiceScreenUcActivity;
    }

    public DelegateHolder2(ViewSource viewSource, ViewOptions viewOptions) {
        this.variant = 7;
        this.primary = viewSource;
        this.secondary = Factories.lazy(new DeferredBuilder(this, 21));
    }

    /**
     * Resolves Custom Tabs colour parameters for one colour scheme. The check lets only 1 and 2
     * through, so 0 and any value outside 0 to 2 throw IllegalArgumentException before the intent
     * is read.
     */
    public static ObservableWrapper colorSchemeParams(int i, Intent intent) {
        if (i < 0 || i > 2 || i == 0) {
            throw new IllegalArgumentException(MessageText.of(i, "Invalid colorScheme: "));
        }
        Bundle extras = intent.getExtras();
        // With no extras, the result is built from a null bundle instead of the top-level values.
        if (extras == null) {
            return ObservableWrapper.fromBundle(null);
        }
        ObservableWrapper defaultParams = ObservableWrapper.fromBundle(extras);
        SparseArray sparseParcelableArray = extras.getSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS");
        // The sparse array holds a bundle per scheme number. Each colour that the scheme's bundle
        // leaves null falls back to the top-level extras; e.g. a bundle with only primaryColor set
        // takes the secondary, navigation and divider colours from defaultParams.
        if (sparseParcelableArray != null) {
            Bundle bundle = (Bundle) sparseParcelableArray.get(i);
            if (bundle != null) {
                ObservableWrapper schemeParams = ObservableWrapper.fromBundle(bundle);
                Integer num = (Integer) schemeParams.primaryColor;
                if (num == null) {
                    num = (Integer) defaultParams.primaryColor;
                }
                Integer num2 = (Integer) schemeParams.secondaryColor;
                if (num2 == null) {
                    num2 = (Integer) defaultParams.secondaryColor;
                }
                Integer num3 = (Integer) schemeParams.navigationColor;
                if (num3 == null) {
                    num3 = (Integer) defaultParams.navigationColor;
                }
                Integer num4 = (Integer) schemeParams.dividerColor;
                if (num4 == null) {
                    num4 = (Integer) defaultParams.dividerColor;
                }
                return new ObservableWrapper(num, num2, num3, num4, 22);
            }
        }
        // When there is no array, or no entry for this scheme, only the top-level colours apply.
        return defaultParams;
    }

    /**
     * Fills the target's fields from the components held in the slots. Variant 10 injects the
     * choice screen activity, 11 the settings fragment, and every other variant is treated as the
     * story fragment.
     */
    @Override
    public void inject(Object instance) {
        switch (this.variant) {
            case 10: {
                ChoiceScreenUcActivity choiceScreenUcActivity = (ChoiceScreenUcActivity) instance;
                AppComponent appComponent = (AppComponent) this.secondary;
                choiceScreenUcActivity.classMapProvider = (ClassMapProvider) appComponent.manifestComponents.classMapSupplier.get();
                ManifestComponents manifestComponents = appComponent.manifestComponents;
                EventFactory eventFactory = (EventFactory) manifestComponents.eventFactoryProvider.get();
                EventSender eventSender = (EventSender) manifestComponents.eventSenderProvider.get();
                EventTracker eventTracker = new EventTracker(eventFactory, eventSender);
                PrefKey endpointKey = ChoiceScreenKeys.ENDPOINT;
                // Args and page come from the activity stored in primary, not from the injected
                // instance; both pass through checkNotNull before use.
                ChoiceScreenUcActivity choiceScreenUcActivity2 = (ChoiceScreenUcActivity) this.primary;
                ChoiceScreenArgs args = (ChoiceScreenArgs) choiceScreenUcActivity2.args.getValue();
                NullChecks.checkNotNull(args);
                ChoiceScreenPage page = args.page;
                NullChecks.checkNotNull(page);
                ChoiceScreenLogger choiceScreenLogger = new ChoiceScreenLogger(eventTracker, choiceScreenUcActivity2, page);
                ChoiceScreenViews choiceScreenViews = ChoiceScreenViewsFactory.create(eventFactory, choiceScreenUcActivity2, choiceScreenLogger, new ActivityStarter(choiceScreenUcActivity2), choiceScreenUcActivity2, choiceScreenUcActivity2, page, choiceScreenUcActivity2);
                choiceScreenUcActivity.viewBinder = new ViewLoggerPair(13, choiceScreenViews, choiceScreenLogger);
                choiceScreenUcActivity.uriNavigator = (UriNavigator) appComponent.uriNavigatorProvider.get();
                choiceScreenUcActivity.listProvider = new ListProvider(10, false);
                choiceScreenUcActivity.tracker = manifestComponents.newTracker();
                choiceScreenUcActivity.featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.get();
                Context context = (Context) appComponent.contextHolder.value;
                choiceScreenUcActivity.choiceScreenResources = new ChoiceScreenResources(context);
                choiceScreenUcActivity.externalNavigator = (ExternalNavigator) appComponent.externalNavigatorProvider.get();
                choiceScreenUcActivity.deviceSource = (DeviceSource) appComponent.deviceSourceProvider.get();
                p.TimeKeeper timeKeeper = (p.TimeKeeper) appComponent.timeKeeperProvider.get();
                RetrofitMaker retrofitMaker = (RetrofitMaker) appComponent.retrofitMakerProvider.get();
                Provider3 provider3 = (Provider3) appComponent.preferencesProvider.get();
                ChoiceScreenEndpoint endpoint;
                // Reads the stored endpoint index (default 0) and picks that entry. Any Throwable,
                // such as an index that ENTRIES does not have, falls back to REAL_ENDPOINT.
                try {
                    endpoint = (ChoiceScreenEndpoint) ChoiceScreenEndpoint.ENTRIES.get(provider3.getInt(ChoiceScreenKeys.ENDPOINT, 0));
                } catch (Throwable e) {
                    endpoint = ChoiceScreenEndpoint.REAL_ENDPOINT;
                }
                // The chosen endpoint's factory builds the API from the Retrofit maker and the
                // preferences; the result is then checked for null.
                ChoiceScreenApi choiceScreenApi = (ChoiceScreenApi) endpoint.factory.invoke(retrofitMaker, provider3);
                NullChecks.checkNotNull(choiceScreenApi);
                GridProvider gridProvider = new GridProvider(8);
                PrefKey endpointKey2 = ChoiceScreenKeys.ENDPOINT;
                ChoiceScreenArgs args2 = (ChoiceScreenArgs) choiceScreenUcActivity2.args.getValue();
                NullChecks.checkNotNull(args2);
                ConnectionInfo connectionInfo = AppComponent.connectionInfo(appComponent);
                AppComponent appComponent2 = manifestComponents.appComponent;
                CountryConfig countryConfig = new CountryConfig((ConfigProvider3) appComponent2.configProvider.get());
                ConfigProvider3 configProvider3 = (ConfigProvider3) appComponent2.configProvider.get();
                LocaleConfig localeConfig = new LocaleConfig(configProvider3);
                // The locale's string form is passed to the repository along with the country and
                // locale configs built from the same config provider.
                String string = ((LocaleSource) appComponent.localeSourceProvider.get()).locale.toString();
                NullChecks.checkNotNull(string);
                ChoiceScreenRepository repository = new ChoiceScreenRepository(timeKeeper, choiceScreenApi, gridProvider, args2, connectionInfo, countryConfig, localeConfig, string);
                Scheduler scheduler = (Scheduler) appComponent.mainSchedulerProvider.get();
                Scheduler scheduler1 = (Scheduler) appComponent.ioSchedulerProvider.get();
                // The presenter receives the main scheduler first and the io scheduler second; the
                // order of these arguments matters.
                choiceScreenUcActivity.presenter = new ChoiceScreenPresenter(repository, scheduler, scheduler1);
                return;
            }
            case 11: {
                SettingsFragment settingsFragment = (SettingsFragment) instance;
                // Here primary is the AppComponent and secondary a ComponentContext, which
                // supplies the intent router.
                AppComponent appComponent3 = (AppComponent) this.primary;
                ConfigProvider3 configProvider3 = (ConfigProvider3) appComponent3.configProvider.get();
                ConfigAdapter configAdapter = new ConfigAdapter(configProvider3);
                PreferenceStore preferenceStore = (PreferenceStore) appComponent3.preferenceStoreProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) appComponent3.eventDispatcherProvider.get();
                CountLimit countLimit = new CountLimit(5);
                settingsFragment.controller = new SettingsController(configAdapter, preferenceStore, eventDispatcher, countLimit, 2);
                settingsFragment.intentRouter = (IntentRouter) ((InstanceProvider) ((ComponentContext) this.secondary).intentRouterSource).get();
                return;
            }
            default: {
                StoryFragment storyFragment = (StoryFragment) instance;
                // In this branch secondary is the StoryComponent, and primary is the AppComponent
                // that supplies the two loggers.
                StoryComponent storyComponent = (StoryComponent) this.secondary;
                storyFragment.classMapProvider = (ClassMapProvider) ((SingletonHolder) storyComponent.classMapSupplier).get();
                StoryStateProvider storyStateProvider = (StoryStateProvider) ((InstanceProvider) storyComponent.storyStateSource).get();
                // The view model takes the BehaviorSubjects of the session and progress objects;
                // each goes through checkNotNull first.
                BehaviorSubject behaviorSubject = ((StorySession) ((InstanceProvider) storyComponent.sessionSource).get()).subject;
                NullChecks.checkNotNull(behaviorSubject);
                BehaviorSubject behaviorSubject2 = ((StoryProgress) ((InstanceProvider) storyComponent.progressSource).get()).subject;
                NullChecks.checkNotNull(behaviorSubject2);
                DeviceSource deviceSource = (DeviceSource) ((AppComponent) storyComponent.appComponent).deviceSourceProvider.get();
                CardSource cardSource = CardSource.BLEND_TASTE_MATCH;
                // The card source's string labels both the story link and the view model, so the
                // share action and the logging use the same identifier.
                String string2 = cardSource.toString();
                CardDefaults cardDefaults = CardDefaults.DEFAULT;
                StoryLink storyLink = new StoryLink(string2, "spotify:blend:story");
                StoryShareAction storyShareAction = new StoryShareAction(6, deviceSource, storyLink);
                AppComponent appComponent4 = (AppComponent) this.primary;
                Logger3 logger3 = (Logger3) appComponent4.loggerProvider.get();
                Logger3 logger32 = (Logger3) appComponent4.secondaryLoggerProvider.get();
                String string3 = cardSource.toString();
                storyFragment.viewModel = new StoryViewModel(storyStateProvider, behaviorSubject, behaviorSubject2, storyShareAction, logger3, logger32, string3);
                ArtworkLoader artworkLoader = (ArtworkLoader) ((InstanceProvider) storyComponent.artworkLoaderSource).get();
                storyFragment.artworkBinder = new ArtworkBinder(artworkLoader, 26);
                PlaybackControl playbackControl = (PlaybackControl) ((InstanceProvider) storyComponent.playbackControlSource).get();
                storyFragment.playbackBinder = new PlaybackBinder(playbackControl, 16);
                StoryNavigator storyNavigator = (StoryNavigator) ((InstanceProvider) storyComponent.navigatorSource).get();
                storyFragment.navigationBinder = new NavigationBinder(storyNavigator, 21);
                // The story state source is read again for the fragment's state reference,
                // separately from the instance given to the view model.
                StoryStateProvider storyStateProvider2 = (StoryStateProvider) ((InstanceProvider) storyComponent.storyStateSource).get();
                storyFragment.stateReference = new StoryStateReference(1, storyStateProvider2, StoryStateProvider.class, "storyState", "storyState(I)Lcom/spotify/campaigns/storytelling/common/StoryState;", 0, 7);
                return;
            }
        }
    }

    @Override
    public Completable perform(Trigger trigger) {
        // Forwards to the ActionSource in secondary, as set up by variant 16.
        return ((ActionSource) this.secondary).perform(trigger);
    }

    @Override
    public Completable performDefault() {
        return ((ActionSource) this.secondary).performDefault();
    }

    public void composeContent(ComposeHost composer, int i) {
        // The render call on primary's content is enclosed between startGroup and endGroup on the
        // same composer, so every start is matched by an end.
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startGroup(-1027192467);
        ((ComposableContent) this.primary).render(composerImpl, 8);
        composerImpl.endGroup(false);
    }

    /**
     * True only while fewer than 3 showings are recorded and at least 2 whole days have passed
     * since the last one. E.g. a count of 1 with the last showing 50 hours ago gives toDays = 2,
     * so true; 47 hours gives 1, so false. With no stored time, the default 0 makes the gap span
     * the whole epoch, so only the count decides.
     */
    public boolean shouldShowPrompt() {
        Provider3 provider3 = (Provider3) this.primary;
        int shownCount = provider3.getInt(PromptKeys.SHOWN_COUNT, 0);
        long lastShown = provider3.getLong(PromptKeys.LAST_SHOWN, 0L);
        ((SystemWallClock) (WallClock) this.secondary).getClass();
        // The cast above requires secondary to be a SystemWallClock; the time itself is still read
        // straight from System.currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        List promptValues = PromptDefaults.VALUES;
        boolean z = shownCount < 3 && ((int) TimeUnit.MILLISECONDS.toDays(currentTimeMillis - lastShown)) >= 2;
        return z;
    }

    public void launch(Context context, Uri uri) {
        // Sets the uri on the stored Intent itself, so each call overwrites the data left by the
        // previous call before the activity starts with the stored options Bundle.
        Intent intent = (Intent) this.primary;
        intent.setData(uri);
        context.startActivity(intent, (Bundle) this.secondary);
    }

    /**
     * Clears the current-session marker and empties the pending set before notifying. As a result,
     * a session enqueued from inside onFailure starts fresh and survives. Each session receives
     * code 1 when z is true and 3 otherwise.
     */
    public void failAll(Exception exc, boolean z) {
        this.secondary = null;
        HashSet pending = (HashSet) this.primary;
        // Iterating over a copy means changes that callbacks make to the live set cannot disturb
        // the loop.
        SnapshotList snapshot = SnapshotList.copyOf(pending);
        pending.clear();
        SnapshotIterator it = snapshot.listIterator(0);
        while (it.hasNext()) {
            QueuedSession queuedSession = (QueuedSession) it.next();
            queuedSession.getClass();
            queuedSession.onFailure(z ? 1 : 3, exc);
        }
    }

    @Override
    public View getRoot() {
        // Valid only for an instance whose primary holds a FrameLayout root.
        return (FrameLayout) this.primary;
    }

    @Override
    public Flowable getState() {
        return ((StateSource) this.primary).getState();
    }

    /**
     * Every session joins the pending set. Only when no session is current does this one become
     * current and get its request started; later ones wait in the set until failAll clears it.
     */
    public void enqueue(QueuedSession queuedSession) {
        ((HashSet) this.primary).add(queuedSession);
        if (((QueuedSession) this.secondary) != null) {
            return;
        }
        this.secondary = queuedSession;
        int sdkInt = android.os.Build.VERSION.SDK_INT;
        SessionRequest sessionRequest = queuedSession.backend.createRequest();
        // The request is stored on the session before the message is posted, so it is already in
        // place when the handler processes the task.
        queuedSession.currentRequest = sessionRequest;
        Handler handler = queuedSession.handler;
        // The getClass calls act as null checks: a null request or handler throws
        // NullPointerException here, before anything is posted.
        sessionRequest.getClass();
        handler.getClass();
        // Posts message code 1 to the session's handler with a task carrying a fresh id from the
        // shared counter and the current elapsed-realtime timestamp.
        handler.obtainMessage(1, new RequestTask(RequestIds.COUNTER.getAndIncrement(), true, SystemClock.elapsedRealtime(), sessionRequest)).sendToTarget();
    }

    /**
     * Counterpart of shouldShowPrompt: increments the shown count and stamps the current time in
     * one editor, and a single apply writes both values.
     */
    public void recordPromptShown() {
        Provider3 provider3 = (Provider3) this.primary;
        int shownCount = provider3.getInt(PromptKeys.SHOWN_COUNT, 0);
        PreferenceEditor editor = provider3.edit();
        editor.putInt(PromptKeys.SHOWN_COUNT, shownCount + 1);
        ((SystemWallClock) (WallClock) this.secondary).getClass();
        editor.putLong(PromptKeys.LAST_SHOWN, System.currentTimeMillis());
        editor.apply();
    }

    public void handleIntent(Intent intent, Uri uri) {
        // Subscribes only when the intent is null or carries neither flag, so internal navigations
        // and intents forwarded by the login flow are ignored. The subscription is added to the
        // CompositeDisposable so that it can be disposed together with the others.
        if (intent == null || (!intent.getBooleanExtra("is_internal_navigation", false) && !intent.getBooleanExtra("forwarded_by_login_flow", false))) {
            ((CompositeDisposable) this.secondary).add(((Single) this.primary).subscribe(new IntentUriConsumer(4, intent, uri)));
        }
    }

    @Override
    public void accept(Object obj) {
        ((ValueSink) this.primary).push(((MappingFunction) this.secondary).apply(obj));
    }
}
