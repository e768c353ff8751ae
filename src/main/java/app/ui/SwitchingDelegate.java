/*
 * Routes calls from many single-method interfaces through one class, where the int `kind` picks
 * the behaviour and the untyped `delegate` supplies the object that does the work. `consume`,
 * `create`, `get` and `inject` switch on `kind` and cast `delegate` to a different type in each
 * branch. The other interface methods ignore `kind` and cast `delegate` straight to the one type
 * they need. A caller must pair each `kind` with a delegate of the matching type, or the first
 * call throws ClassCastException. The (Context, AudioRouteTarget) constructor builds its own
 * delegate, a media controller, which `getPlaybackState` reads as a MediaControllerCompat.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.media.session.MediaController;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.spotify.allboarding.notificationpermission.view.NotificationPermissionFragment;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;
import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.encoreconsumermobile.elements.roundsharebutton.RoundShareButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.lyrics.lyricswidget.view.LyricsWidgetView;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.WorkRunner;
import com.spotify.player.model.PlayerError;
import com.spotify.playlistcreation.promptcreation.presentation.MessageInputView;
import com.spotify.podcast.endpoints.policy.EpisodeDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import su.aprelteam.spotishka.R;

/**
 * One instance serves as any of these interfaces. Only the method whose cast matches the delegate
 * (and, for the switching methods, whose branch matches `kind`) does useful work; the rest throw
 * on their cast.
 */
public final class SwitchingDelegate implements ValuePredicate, ErrorConsumer, ComponentFactory, UriHandler, Predicate, Injector, ItemsSource, SessionUpdater, ItemDetachListener, ItemViewBinder, ObjectConsumer, ItemRenderer, Producer, ObservableOnSubscribe {
    /**
     * Branch selector read by the switching methods. Values handled here are 1, 4, 9, 10, 11, 13
     * and 25; any other value, including 15 from the session constructor, falls into each switch's
     * default branch.
     */
    public final int kind;
    /**
     * Stored as Object and cast again on every call, so its type is checked only when a method
     * runs. It is public, so the kind-only constructor can be followed by a later assignment.
     */
    public Object delegate;

    /**
     * Leaves `delegate` null, so every method that dereferences it throws NullPointerException
     * until a delegate is assigned.
     */
    public SwitchingDelegate(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes `kind` at 15, which no switch matches, so this instance is meant for
     * `getPlaybackState` rather than the switching methods.
     */
    public SwitchingDelegate(Context context, AudioRouteTarget audioRouteTarget) {
        kind = 15;
        // The target's impl must be a LocalPlaybackBridge, or this cast throws before the null
        // check below.
        MediaSessionCompat.Token sessionToken = ((LocalPlaybackBridge) audioRouteTarget.impl).sessionToken;
        // A null token is rejected before any controller is built, so `delegate` is never left
        // holding a half-made controller.
        if (sessionToken == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        } else {
            Collections.synchronizedSet(new HashSet());
            // On API 29 and above the delegate is a SessionController; on older releases it is a
            // MediaControllerCompat over the same token.
            if (Build.VERSION.SDK_INT >= 29) {
                delegate = new SessionController(context, sessionToken);
            } else {
                delegate = new MediaControllerCompat(context, sessionToken);
            }
        }
    }

    /**
     * General form used by most callers. The delegate comes first and the kind second, the reverse
     * of the field order.
     */
    public SwitchingDelegate(Object delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    /**
     * Pushes a new value into the view held in `delegate`. Kinds 4, 9 and 11 each expect their own
     * value type, and every other kind treats the value as an InputState.
     */
    @Override
    public void consume(Object obj) {
        // 8 is View.GONE; the retry button in the default branch uses it when hidden.
        int i = 8;
        switch (this.kind) {
            case 4:
                // Title and subtitle are functions of Resources, so the text is resolved against
                // the bar's resources each time a state arrives, not when the state was built.
                NowPlayingState nowPlayingState = (NowPlayingState) obj;
                NowPlayingBar nowPlayingBar = (NowPlayingBar) this.delegate;
                // getClass() on a null bar throws NullPointerException here, before any view is
                // touched.
                nowPlayingBar.getClass();
                ActionFunction actionFunction = nowPlayingState.titleText;
                Resources resources = nowPlayingBar.resources;
                CharSequence charSequence = (CharSequence) actionFunction.invoke(resources);
                nowPlayingBar.titleView.setText(charSequence);
                CharSequence charSequence2 = (CharSequence) nowPlayingState.subtitleText.invoke(resources);
                nowPlayingBar.subtitleView.setText(charSequence2);
                return;
            case 9:
                LyricsContent content;
                ToggleState toggleState = (ToggleState) obj;
                LyricsFullscreenView lyricsView = (LyricsFullscreenView) this.delegate;
                FooterBinding footerBinding = lyricsView.fullscreenFooterBindings;
                // If the helper returns, `throw null` raises NullPointerException, so nothing
                // below runs while the footer bindings are still unset. The same pattern guards
                // each later field.
                if (footerBinding == null) {
                    ObjectEquality.throwUninitialized("fullscreenFooterBindings");
                    throw null;
                }
                // Computed once and used twice: for the button icon and as the last argument to
                // buildLyrics, so both agree on the toggle.
                boolean active = toggleState instanceof ActiveToggle;
                EncoreButton encoreButton = (EncoreButton) footerBinding.toggleButton;
                if (active) {
                    encoreButton.setVisibility(View.VISIBLE);
                    encoreButton.setIconActive(true);
                } else if (toggleState instanceof InactiveToggle) {
                    encoreButton.setVisibility(View.VISIBLE);
                    encoreButton.setIconActive(false);
                } else if ((toggleState instanceof HiddenToggle) || (toggleState instanceof UnavailableToggle)) {
                    encoreButton.setVisibility(View.INVISIBLE);
                    encoreButton.setIconActive(false);
                } else {
                    // Any ToggleState subtype other than these four throws, so a new subtype added
                    // without a branch fails loudly.
                    throw new NoWhenBranchMatchedException();
                }

                MobiusLoopViewModel mobiusLoopViewModel = lyricsView.viewModel;
                if (mobiusLoopViewModel == null) {
                    ObjectEquality.throwUninitialized("viewModel");
                    throw null;
                }

                // Only a LoadedLyrics model is re-rendered. Loading or error content leaves the
                // lyrics text as it was, and only the button changes.
                content = ((LyricsModel) mobiusLoopViewModel.v()).content;
                LoadedLyrics loadedLyrics = content instanceof LoadedLyrics ? (LoadedLyrics) content : null;

                if (loadedLyrics != null) {
                    ViewGroup viewGroup = lyricsView.lyricsTextViewContainer;
                    if (viewGroup == null) {
                        ObjectEquality.throwUninitialized("lyricsTextViewContainer");
                        throw null;
                    }

                    // The view model field is read and checked again before each use rather than
                    // reused from above.
                    mobiusLoopViewModel = lyricsView.viewModel;
                    if (mobiusLoopViewModel == null) {
                        ObjectEquality.throwUninitialized("viewModel");
                        throw null;
                    }
                    String trackId = ((LyricsModel) mobiusLoopViewModel.v()).track.id;
                    mobiusLoopViewModel = lyricsView.viewModel;
                    if (mobiusLoopViewModel == null) {
                        ObjectEquality.throwUninitialized("viewModel");
                        throw null;
                    }

                    // Rebuilds every line with the track id, style, lines and sync type from the
                    // current model plus the new toggle flag, then replaces the container's
                    // content.
                    lyricsView.render(viewGroup, lyricsView.buildLyrics(trackId, ((LyricsModel) mobiusLoopViewModel.v()).style, loadedLyrics.lines, loadedLyrics.syncType, active));
                }
                return;
            case 11:
                // Unboxing throws NullPointerException if the emitted value is null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LyricsWidgetView lyricsWidgetView = (LyricsWidgetView) (LyricsWidgetContract) this.delegate;
                if (booleanValue) {
                    RoundShareButtonView roundShareButtonView = (RoundShareButtonView) lyricsWidgetView.getShareButton$src_main_java_com_spotify_lyrics_lyricswidget_lyricswidget_kt();
                    roundShareButtonView.getClass();
                    // true shows the share button; false uses GONE, so the hidden button takes no
                    // space.
                    roundShareButtonView.setVisibility(View.VISIBLE);
                } else {
                    RoundShareButtonView roundShareButtonView = (RoundShareButtonView) lyricsWidgetView.getShareButton$src_main_java_com_spotify_lyrics_lyricswidget_lyricswidget_kt();
                    roundShareButtonView.getClass();
                    roundShareButtonView.setVisibility(View.GONE);
                }
                return;
            // Catches every kind not listed above, so an instance built with an unlisted kind
            // treats each value as an InputState.
            default:
                InputState inputState = (InputState) obj;
                int viewType = MessageInputView.VIEW_TYPE;
                MessageInputView messageInputView = (MessageInputView) this.delegate;
                messageInputView.getClass();
                int ordinal = inputState.ordinal();

                ButtonVisibility buttonVisibility;
                // Ordinals 0 to 3 each map to one ButtonVisibility with at most one flag true;
                // ordinal 0 hides all three buttons, and any ordinal above 3 throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                buttonVisibility = new ButtonVisibility(false, true, false);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            buttonVisibility = new ButtonVisibility(false, false, true);
                        }
                    } else {
                        buttonVisibility = new ButtonVisibility(true, false, false);
                    }
                } else {
                    buttonVisibility = new ButtonVisibility(false, false, false);
                }

                InputBinding inputBinding = messageInputView.binding;
                ((EncoreButton) inputBinding.sendButton).setVisibility(buttonVisibility.showSend ? 0 : 8);
                int i1 = buttonVisibility.showStop ? 0 : 8;
                ((EncoreButton) inputBinding.stopButton).setVisibility(i1);
                // `i` still holds 8 from the top of the method, so the retry button hides with
                // GONE like the other two.
                int i2 = buttonVisibility.showRetry ? 0 : i;
                ((EncoreButton) inputBinding.retryButton).setVisibility(i2);
        }
    }

    /**
     * Builds a new object from an injected component for each call. Every kind casts the first
     * argument to Request, so both branches need a non-null request.
     */
    @Override
    public Object create(Object obj, Object obj2) {
        int i = this.kind;
        Request request = (Request) obj;
        switch (i) {
            case 1: {
                ShareParams shareParams = (ShareParams) obj2;
                ShareDialogModule shareDialogModule = (ShareDialogModule) this.delegate;
                AppComponent appComponent = shareDialogModule.appComponent;
                // getClass() calls throw NullPointerException on null arguments before any
                // component is read.
                request.getClass();
                shareParams.getClass();
                MainActivityInjector mainActivityInjector = shareDialogModule.activityComponent;
                Activity activity = (Activity) mainActivityInjector.activityInstance.instance;
                // Each value taken from a component is passed to checkProvided before it is used.
                NullChecks.checkProvided(activity);
                // A fresh menu config is built on every call, so dialogs share no menu state.
                ShareMenuConfig shareMenuConfig = new ShareMenuConfig(new SimpleFactory(25));
                ShareService shareService = (ShareService) mainActivityInjector.shareServiceProvider.get();
                NullChecks.checkProvided(shareService);
                String uri = request.uri();
                // Binds the share service to the request's URI as read now; later changes to the
                // request do not reach the dialog.
                BoundAction boundAction = new BoundAction(11, shareService, uri);
                return new ShareDialog(activity, shareMenuConfig, boundAction);
            }
            // Every kind other than 1 builds a search result handler from a SearchResultModule
            // delegate.
            default: {
                SearchArgs searchArgs = (SearchArgs) obj2;
                SearchResultModule searchResultModule = (SearchResultModule) this.delegate;
                AppComponent appComponent = searchResultModule.appComponent;
                request.getClass();
                searchArgs.getClass();
                Context context = (Context) appComponent.contextInstance.instance;
                NullChecks.checkProvided(context);
                DeviceSource deviceSource = (DeviceSource) appComponent.deviceSourceProvider.get();
                NullChecks.checkProvided(deviceSource);
                PageIdentifier pageIdentifier = searchArgs.pageIdentifier;
                NullChecks.checkProvided(pageIdentifier);
                // The logger is tied to the page identifier carried in the search args, so events
                // log against the page that opened the search.
                DeviceEventLogger deviceEventLogger = new DeviceEventLogger(deviceSource, pageIdentifier);
                MainActivityInjector mainActivityInjector = searchResultModule.activityComponent;
                SearchController searchController = (SearchController) mainActivityInjector.searchControllerProvider.get();
                NullChecks.checkProvided(searchController);
                ErrorSink errorSink = (ErrorSink) appComponent.errorSinkProvider.get();
                NullChecks.checkProvided(errorSink);
                PlaybackNavigator playbackNavigator = (PlaybackNavigator) appComponent.navigatorProvider.get();
                NullChecks.checkProvided(playbackNavigator);
                ToastPresenter toastPresenter = (ToastPresenter) appComponent.toastPresenterProvider.get();
                NullChecks.checkProvided(toastPresenter);
                Activity activity = (Activity) mainActivityInjector.activityInstance.instance;
                NullChecks.checkProvided(activity);
                // A new AuthProvider wraps the current activity for each handler.
                AuthProvider authProvider = new AuthProvider(activity);
                Scheduler scheduler = (Scheduler) appComponent.mainSchedulerProvider.get();
                NullChecks.checkProvided(scheduler);
                return new SearchResultHandler(context, deviceEventLogger, searchController, errorSink, playbackNavigator, toastPresenter, authProvider, scheduler);
            }
        }
    }

    /**
     * Supplies a work runner. Kind 25 returns one from the delegate, and every other kind builds a
     * new one.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 25:
                // Returns whatever the cached provider yields; the cast only checks that it is a
                // WorkRunner.
                return (WorkRunner) ((CachedProvider) this.delegate).get();
            default:
                // Builds a new DispatcherWorker around the holder's dispatcher on every call;
                // nothing is cached here.
                DispatcherHolder dispatcherHolder = (DispatcherHolder) this.delegate;
                DispatcherWorker dispatcherWorker = new DispatcherWorker(dispatcherHolder.dispatcher);
                return dispatcherWorker;
        }
    }

    /**
     * Passes the URI unchanged to the delegate's open.
     */
    @Override
    public void onUri(Uri using) {
        ((LinkHandler) this.delegate).open(using);
    }

    /**
     * Moves the session to the stored target position, but only if the session is active, has no
     * pending items, and the target is newer and for the same item. Example: current timestamp
     * 1000 and target 1500 on the same item replaces the position; a target of 900, or any target
     * on another item, leaves it as is.
     */
    @Override
    public void update(PlaybackSession session) {
        if (session.isActive() && session.pendingItems.isEmpty()) {
            PlaybackPosition current = session.state.position;
            long currentTimestamp = current.timestampMs;
            PlaybackPosition target = (PlaybackPosition) this.delegate;
            if (currentTimestamp < target.timestampMs && PositionChecks.isSameItem(target, current)) {
                session.state = session.state.withPosition(target);
            }
        }
    }

    /**
     * Requests the concerts item set for exactly the given URIs, then wraps the result stream in
     * one ItemsStep over the same list.
     */
    @Override
    public StepRunner load(List list) {
        ItemsRequestBuilder builder = CollectionPlatformItemsRequest.newBuilder();
        builder.setItemSet(ItemSet.CONCERTS);
        builder.addAllUris(list);
        CollectionPlatformItemsRequest request = (CollectionPlatformItemsRequest) builder.build();
        // distinctUntilChanged drops consecutive identical emissions from the source before they
        // are adapted into a flow, so downstream steps run only on real changes.
        ItemsFlow items = FlowAdapters.asFlow(((PlaybackSource) this.delegate).fetch(request).distinctUntilChanged());
        MergeFunction mergeFunction = new MergeFunction(3, 4, null);
        FlowTransform flowTransform = new FlowTransform(29, items, mergeFunction);
        ItemsStep itemsStep = new ItemsStep(flowTransform, list, 0);
        return new ItemsStepRunner(itemsStep, 0);
    }

    /**
     * Resets the host list's scroll whenever an item view is detached.
     */
    @Override
    public void onDetached(ItemView itemView) {
        ListController listController = (ListController) this.delegate;
        listController.host.listView.resetScroll();
    }

    /**
     * Recycled holders are skipped, so a stale row is never bound. Done is returned either way.
     */
    @Override
    public Object bind(ItemHolder holder, ItemView itemView, int i) {
        Done done = Done.INSTANCE;
        if (!holder.isRecycled()) {
            ItemModel item = holder.item;
            RowBinder rowBinder = (RowBinder) this.delegate;
            rowBinder.bind(item, itemView);
            // Row position flags are updated from the adapter index `i` after the content is
            // bound.
            RowViews.updatePosition(itemView, i, new PositionFlags(0));
        }
        return done;
    }

    /**
     * Fills the target's fields from a component taken from the delegate's provider. Kind 10
     * expects a HistoryFragment, kind 13 a ShowFragment, and every other kind a
     * NotificationPermissionFragment.
     */
    @Override
    public void inject(InjectionTarget target) {
        // Stays null and is used only when the notification step has no preview URI.
        String emptyUri = null;
        switch (this.kind) {
            case 10: {
                HistoryFragment historyFragment = (HistoryFragment) target;
                HistoryComponent historyComponent = (HistoryComponent) ((InjectorHolder) this.delegate).componentProvider.get();
                historyComponent.getClass();
                historyFragment.getClass();
                // A new HistoryScope is built for each injection, so its items provider and state
                // factory belong to this fragment alone.
                HistoryScope historyScope = new HistoryScope(historyComponent);
                DeviceSource deviceSource = (DeviceSource) historyComponent.deviceSourceProvider.get();
                NullChecks.checkProvided(deviceSource);
                HistoryLogger historyLogger = new HistoryLogger(deviceSource);
                Scheduler scheduler = (Scheduler) historyComponent.ioSchedulerProvider.get();
                NullChecks.checkProvided(scheduler);
                HistoryInteractor historyInteractor = new HistoryInteractor(historyLogger, scheduler);
                historyFragment.interactor = historyInteractor;
                ImageLoader imageLoader = (ImageLoader) historyComponent.imageLoaderProvider.get();
                NullChecks.checkProvided(imageLoader);
                HistoryNavigator historyNavigator = (HistoryNavigator) historyComponent.navigatorProvider.get();
                NullChecks.checkProvided(historyNavigator);
                IdFactory idFactory = new IdFactory(26);
                HistoryRowFactory rowFactory = new HistoryRowFactory(10, imageLoader, historyNavigator, idFactory);
                // The adapter factory wraps a row factory built from the image loader, navigator
                // and a new id factory.
                historyFragment.adapterFactory = new AdapterFactory(rowFactory, 3);
                HistoryNavigator checkedNavigator = (HistoryNavigator) historyComponent.navigatorProvider.get();
                NullChecks.checkProvided(checkedNavigator);
                // The items stream comes from the per-injection scope, so the presenter observes
                // only this fragment's items.
                Observable observable = (Observable) ((InstanceProvider) historyScope.itemsProvider).get();
                HistoryRepository historyRepository = (HistoryRepository) historyComponent.repositoryProvider.get();
                NullChecks.checkProvided(historyRepository);
                HistoryMapper historyMapper = (HistoryMapper) historyComponent.mapperProvider.get();
                NullChecks.checkProvided(historyMapper);
                ScopedFactory stateFactory = (ScopedFactory) historyScope.stateFactory;
                Scheduler scheduler2 = (Scheduler) historyComponent.ioSchedulerProvider.get();
                NullChecks.checkProvided(scheduler2);
                Scheduler scheduler3 = (Scheduler) historyComponent.mainSchedulerProvider.get();
                NullChecks.checkProvided(scheduler3);
                // The presenter receives the io scheduler and then the main scheduler, both from
                // the component, in that order.
                HistoryPresenter historyPresenter = new HistoryPresenter(observable, historyRepository, historyMapper, stateFactory, scheduler2, scheduler3);
                historyFragment.presenter = historyPresenter;
                DeviceSource deviceSource2 = (DeviceSource) historyComponent.deviceSourceProvider.get();
                NullChecks.checkProvided(deviceSource2);
                historyFragment.deviceSource = deviceSource2;
                VisualsConfigProvider entityRowLegacyVisualsConfigProvider = (VisualsConfigProvider) historyComponent.visualsConfigProvider.get();
                NullChecks.checkProvided(entityRowLegacyVisualsConfigProvider);
                historyFragment.visualsConfigProvider = entityRowLegacyVisualsConfigProvider;
                return;
            }
            case 13: {
                ShowFragment showFragment = (ShowFragment) target;
                ContextMenuProvider showComponent = (ContextMenuProvider) ((InjectorHolder) this.delegate).componentProvider.get();
                showComponent.getClass();
                showFragment.getClass();
                // The scope holds the component and fragment before any factory is created,
                // because each ShowScopeProvider reads them back from the scope. itemFactory is
                // the only one stored without a wrapper.
                KeyedScope keyedScope = new KeyedScope(0);
                keyedScope.component = showComponent;
                keyedScope.fragment = showFragment;
                keyedScope.uriFactory = Factories.cached(new ShowScopeProvider(keyedScope, 0, 22));
                keyedScope.showIdFactory = Factories.cached(new ShowScopeProvider(keyedScope, 1, 22));
                keyedScope.headerFactory = Factories.cached(new ShowScopeProvider(keyedScope, 3, 22));
                keyedScope.episodesFactory = Factories.cached(new ShowScopeProvider(keyedScope, 5, 22));
                keyedScope.itemFactory = new ShowScopeProvider(keyedScope, 4, 22);
                keyedScope.filterFactory = Factories.cached(new ShowScopeProvider(keyedScope, 6, 22));
                keyedScope.sortFactory = SingleCheck.provider(new ShowScopeProvider(keyedScope, 7, 22));
                keyedScope.loggerFactory = Factories.cached(new ShowScopeProvider(keyedScope, 8, 22));
                keyedScope.playerFactory = SingleCheck.provider(new ShowScopeProvider(keyedScope, 9, 22));
                keyedScope.stateFactory = SingleCheck.provider(new ShowScopeProvider(keyedScope, 2, 22));
                PlayerController playerController = (PlayerController) showComponent.playerControllerProvider.get();
                NullChecks.checkProvided(playerController);
                String showUri = keyedScope.showUri();
                RequestClient requestClient = (RequestClient) showComponent.requestClientProvider.get();
                NullChecks.checkProvided(requestClient);
                CosmosClient cosmosClient = new CosmosClient(requestClient);
                Cosmonaut cosmonaut = (Cosmonaut) showComponent.cosmonautProvider.get();
                NullChecks.checkProvided(cosmonaut);
                // Builds the show service for the interface through the component's cosmonaut.
                ShowCosmosService showCosmosService = (ShowCosmosService) cosmonaut.createCosmosService(ShowCosmosService.class);
                NullChecks.checkComponent(showCosmosService);
                RequestMetadata requestMetadata = (RequestMetadata) showComponent.metadataProvider.get();
                NullChecks.checkProvided(requestMetadata);
                ShowEndpoint showEndpoint = new ShowEndpoint(cosmosClient, showCosmosService, requestMetadata);
                ShowDecorationPolicy.Companion.getClass();
                // Episodes request all seven of these attributes set to true, while the header
                // requests only "link".
                PairHolder[] pairs = new PairHolder[7];
                Boolean bool = Boolean.TRUE;
                Map attributesPolicy = Collections.singletonMap("link", bool);
                ShowDecorationPolicy.HeaderDecorationPolicy headerDecorationPolicy = new ShowDecorationPolicy.HeaderDecorationPolicy(attributesPolicy, null, 2, null);
                EpisodeDecorationPolicy.Companion.getClass();
                PairHolder namePair = new PairHolder("name", bool);
                PairHolder linkPair = new PairHolder("link", bool);
                PairHolder isPlayedPair = new PairHolder("isPlayed", bool);
                PairHolder lengthPair = new PairHolder("length", bool);
                PairHolder publishDatePair = new PairHolder("publishDate", bool);
                PairHolder isExplicitPair = new PairHolder("isExplicit", bool);
                PairHolder is19PlusOnlyPair = new PairHolder("is19PlusOnly", bool);
                pairs[0] = namePair;
                pairs[1] = linkPair;
                pairs[2] = isPlayedPair;
                pairs[3] = lengthPair;
                pairs[4] = publishDatePair;
                pairs[5] = isExplicitPair;
                pairs[6] = is19PlusOnlyPair;
                Map map = MapBuilders.of(pairs);
                List list = Collections.singletonList(Integer.valueOf(22));
                EpisodeDecorationPolicy episodeDecorationPolicy = new EpisodeDecorationPolicy(null, list, map);
                ShowDecorationPolicy showDecorationPolicy = new ShowDecorationPolicy(episodeDecorationPolicy, headerDecorationPolicy, null);
                ShowPolicy.Companion.getClass();
                ShowPolicy showPolicy = new ShowPolicy(showDecorationPolicy);
                String sortUri = keyedScope.showUri();
                String show = (String) ((InstanceProvider) keyedScope.showIdFactory).get();
                ShowPreferences showPreferences = (ShowPreferences) showComponent.preferencesProvider.get();
                NullChecks.checkProvided(showPreferences);
                ShowSortPrefs sortPrefs = showPreferences.forShow(show);
                Boolean bool2 = Boolean.FALSE;
                // The sort comes from the preferences stored for this show id combined with the
                // show URI.
                SortOption sortOption = SortOrders.resolve(sortPrefs, sortUri);
                EpisodeSort episodeSort;
                // Each of the four sort options maps to the episode sort of the same name; any
                // other option throws.
                if (sortOption.equals(SortOptions.DEFAULT)) {
                    episodeSort = EpisodeSorts.DEFAULT;
                } else if (sortOption.equals(SortOptions.ASCENDING)) {
                    episodeSort = EpisodeSorts.ASCENDING;
                } else if (sortOption.equals(SortOptions.DESCENDING)) {
                    episodeSort = EpisodeSorts.DESCENDING;
                } else {
                    if (!sortOption.equals(SortOptions.UNSORTED)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    episodeSort = EpisodeSorts.UNSORTED;
                }

                ShowRequest showRequest = new ShowRequest(showPolicy, bool, null, null, bool2, episodeSort, null, null, null, bool, 130873);
                ResponseParser responseParser = new ResponseParser(16);
                CacheBuilder cacheBuilder = new CacheBuilder();
                ShowLoader showLoader = new ShowLoader(showEndpoint, showRequest, responseParser, cacheBuilder);
                LinkParser parser = ParsedLink.PARSER;
                // The fragment's subscription attaches the player controller to a stream that
                // fetches the show by the id parsed from its URI and maps each response through
                // the loader.
                showFragment.subscription = playerController.attach(showFragment, showFragment, RxAdapters.wrap(showEndpoint.fetch(LinkParser.parse(showUri).id(), showRequest).map(new LoaderMapper(showLoader, 23))));
                StatePersistenceFactory statePersistenceFactory = (StatePersistenceFactory) showComponent.statePersistenceProvider.get();
                NullChecks.checkProvided(statePersistenceFactory);
                ShowState showState = (ShowState) ((InstanceProvider) keyedScope.stateFactory).get();
                // The restorer is set on the persistence options before the persistence object is
                // stored on the fragment, so it is in place when the fragment first uses it.
                StatePersistence statePersistence = statePersistenceFactory.create(showFragment, showFragment);
                StateRestorer stateRestorer = new StateRestorer(showState, 9);
                statePersistence.options.restorer = stateRestorer;
                showFragment.statePersistence = statePersistence;
                return;
            }
            // Every kind other than 10 and 13 injects the notification permission screen from a
            // ProfileConfig delegate.
            default: {
                NotificationPermissionFragment notificationPermissionFragment = (NotificationPermissionFragment) target;
                NotificationComponent notificationComponent = (NotificationComponent) ((ProfileConfig) this.delegate).componentProvider.get();
                notificationComponent.getClass();
                notificationPermissionFragment.getClass();
                DeviceSource deviceSource3 = (DeviceSource) notificationComponent.deviceSourceProvider.get();
                NullChecks.checkProvided(deviceSource3);
                AllboardingStep step = AllboardingStep.NOTIFICATION_PERMISSION;
                String workflowId = step.workflow.id;
                PreviewUri previewUri = step.previewUri;
                // Falls back to null when the step has no preview URI, so the page event still
                // carries the workflow id.
                String previewUriValue = previewUri != null ? previewUri.uri : emptyUri;
                PageIdentifier defaultPage = PageIdentifier.DEFAULT;
                PageEvent pageEvent = new PageEvent(24, workflowId, previewUriValue);
                notificationPermissionFragment.eventLogger = new EventLogger(22, deviceSource3, pageEvent);
                Object companion = PermissionRequester.COMPANION;
                Activity activity2 = (Activity) notificationComponent.activityProvider.get();
                NullChecks.checkProvided(activity2);
                PermissionPrefs permissionPrefs = (PermissionPrefs) notificationComponent.permissionPrefsProvider.get();
                NullChecks.checkProvided(permissionPrefs);
                // The requester is built from the activity and permission preferences the
                // component provides.
                notificationPermissionFragment.permissionRequester = new PermissionRequester(activity2, permissionPrefs);
                notificationPermissionFragment.resultHandler = new ResultHandler(16);
                Context context = notificationPermissionFragment.E0();
                NotificationDialogHelper dialogHelper = new NotificationDialogHelper(context, false);
                notificationPermissionFragment.dialogHelper = dialogHelper;
                return;
            }
        }
    }

    /**
     * Adapts the delegate's listener callbacks into an Observable by registering a listener that
     * forwards to this emitter.
     */
    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        EmitterListener listener = new EmitterListener(observableEmitter);
        Object delegate = this.delegate;
        ClientlessDataSource genericClientlessDataSource = (ClientlessDataSource) delegate;
        genericClientlessDataSource.addListener(listener);
        RemoveListenerAction removeListenerAction = new RemoveListenerAction(16, genericClientlessDataSource, listener);
        // Disposing the subscription removes this listener, so the data source stops feeding an
        // emitter nobody observes.
        Disposable disposable = Disposable.fromAction(removeListenerAction);
        observableEmitter.setDisposable(disposable);
    }

    /**
     * Ignores the throwable and always shows the same failure message through the delegate's error
     * sink.
     */
    @Override
    public void onError(Throwable throwable) {
        Integer num = Integer.valueOf(R.string.dj_button_failure_message);
        // Rejects a zero resource id before the builder is used.
        ResourceBuilder resourceBuilder = Validator.checkResource(num.intValue() != 0, "Invalid resource ID provided: %s", new Object[]{num});
        Integer textRes = (Integer) resourceBuilder.textRes;
        // Checks any text resource already on the builder before it is overwritten below.
        Assertions.checkArgument(textRes == null || textRes.intValue() != 0, "Invalid resource ID provided: %s", textRes);
        resourceBuilder.textRes = Integer.valueOf(R.string.dj_button_failure_message);
        // No action is offered on the message.
        resourceBuilder.actionEnabled = false;
        ResolvedResource resolvedResource = resourceBuilder.build();
        ErrorSink errorSink = (ErrorSink) this.delegate;
        errorSink.show(resolvedResource);
    }

    /**
     * Sets a click listener on the row that forwards to the callback. The delegate is used only
     * for its null check.
     */
    @Override
    public void render(Object view, ClickCallback callback) {
        ItemRow row = (ItemRow) view;
        ((PlaybackSession) this.delegate).getClass();
        row.setListener(new RowClickListener(callback));
    }

    /**
     * Matches a player error to the snackbar controller by the error's track URI. The getClass()
     * call only checks that the controller is not null, because matchesUri is static.
     */
    @Override
    public boolean test(Object value) {
        PlayerError playerError = (PlayerError) value;
        Object delegate = this.delegate;
        CollectionContext collectionContext = (CollectionContext) delegate;
        SnackbarController snackbarController = (SnackbarController) collectionContext.snackbarController;
        String name = playerError.trackUri();
        snackbarController.getClass();
        boolean bl = SnackbarController.matchesUri(name);
        return bl;
    }

    /**
     * Returns false whenever the toggle is off. When it is on, a liked-songs source passes at
     * once, and any other source passes only if its URI parses as COLLECTION_TRACKS; for example,
     * a playlist URI from another source returns false.
     */
    @Override
    public boolean accept(Object value) {
        RequestBody requestBody = (RequestBody) value;
        Object delegate = this.delegate;
        FeatureToggle featureToggle = (FeatureToggle) delegate;
        if (featureToggle.isEnabled()) {
            if (requestBody.source != SourceType.LIKED_SONGS) {
                LinkParser parser = ParsedLink.PARSER;
                ParsedLink parsedLink = LinkParser.parse(requestBody.uri);
                LinkType linkType = LinkType.COLLECTION_TRACKS;
                if (parsedLink.type != linkType) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Prefers the state from the session's extra binder, which reaches the session directly. With
     * no binder, or when the remote call fails, it reads the framework controller instead.
     */
    public PlaybackStateCompat getPlaybackState() {
        MediaControllerCompat controller = (MediaControllerCompat) this.delegate;
        MediaSessionCompat.Token token = controller.getSessionToken();
        // getExtraBinder() is called again inside the try, so a binder that changes between the
        // two calls is used as it is at the second.
        if (token.getExtraBinder() != null) {
            try {
                return token.getExtraBinder().getPlaybackState();
            } catch (RemoteException unused) {
                // falls back to the framework state below
            }
        }
        PlaybackState playbackState = ((MediaController) controller.getMediaController()).getPlaybackState();
        // A compat of the framework state (its custom actions and extras copied, the framework
        // state kept); null when the framework controller has none.
        return PlaybackStateCompat.fromPlaybackState(playbackState);
    }

    /**
     * Restores the login button to its idle label and enabled state, then shows the
     * bad-credentials message. Each view is null-checked because the screen may not have created
     * it.
     */
    public void showLoginError() {
        LoginHolder loginHolder = (LoginHolder) this.delegate;
        TextView textView = loginHolder.screen.loginButton;
        if (textView != null) {
            textView.setText(R.string.button_log_in);
        }
        LoginScreen loginScreen = loginHolder.screen;
        View view = loginScreen.loginButton;
        if (view != null) {
            view.setEnabled(true);
        }
        TextView errorText = loginScreen.errorMessage;
        if (errorText != null) {
            errorText.setText(R.string.login_error_message_incorrect_credentials);
        }
        // The same errorMessage field is read again as a View for the accessibility event, which
        // is sent only after its text has been set.
        View errorView = loginScreen.errorMessage;
        if (errorView != null) {
            // AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED
            errorView.sendAccessibilityEvent(32768);
        }
    }
}
