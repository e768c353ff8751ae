/*
 * Dispatches each value pushed into a reactive `Consumer` to one of 29 numbered handlers (kinds 0
 * to 28) or a default handler, chosen by the `kind` fixed at construction. The `target` is the
 * object each branch acts on, and each branch casts it to a different type. A consumer therefore
 * only works when its kind and target are paired correctly; otherwise the casts throw
 * `ClassCastException`. Branches update UI views, subjects, queues and controllers held by that
 * target. Kind 7 builds and subscribes a second instance of kind 8 bound to the same controller.
 * Anything a branch throws, checked exceptions included, reaches the caller of `accept` unchanged.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;

import com.spotify.appauthorization.sso.AuthorizationActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.service.service.AppProtocolRemoteService;
import com.spotify.libs.bluetooth.events.proto.BluetoothLowEnergyStartScanningFailed;
import com.spotify.listuxplatformconsumers.blend.shared.api.FilterPillMetadata;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingDeque;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.Response;

import su.aprelteam.spotishka.R;

/**
 * Implements the raw `Consumer`, so `accept` receives an untyped `Object`. Each branch casts it to
 * the type that branch needs; a value of the wrong type fails with `ClassCastException` inside the
 * try.
 */
public final class ActionConsumer2 implements Consumer {
    /**
     * Selects the branch in `accept`. It is final, so one instance keeps one behaviour for its
     * whole life. Any value outside 0 to 28 reaches the default branch, which treats the value as
     * a `PermissionResult`.
     */
    public final int kind;
    /**
     * The object acted on by the selected branch. It is public and not final, so it can be
     * assigned after construction. This is required after the no-argument constructor, which
     * leaves it null.
     */
    public Object target;

    /**
     * Fixes kind 2, the branch that installs a protocol session on an `AppProtocolRemoteService`.
     * `target` stays null here, so it must be set to that service before the first `accept`.
     * Otherwise reading the service's fields throws `NullPointerException`.
     */
    public ActionConsumer2() {
        this.kind = 2;
    }

    /**
     * The caller must pass an owner of the exact type the chosen kind's branch casts `target` to.
     * For example, kind 12 needs an `AudioRoutingMonitor` and kind 25 needs a
     * `BlockUserController`.
     */
    public ActionConsumer2(Object owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public final void accept(Object value) {
        // The whole switch sits in one try so that any throwable from any branch goes through
        // `sneakyThrow` and leaves `accept` unchanged.
        try {
            switch (this.kind) {
                    case 0: {
                        // Kind 0: the value is a URL string that is parsed and handed to the
                        // request factory of the target's `UriOpener`.
                        String url = (String)value;
                        UriOpener holder = (UriOpener)((UriOpenerHost)this.target).uriOpener;
                        Uri uri = Uri.parse(url);
                        // `getClass()` here acts only as a null check: a null holder throws
                        // `NullPointerException` at this point rather than later inside the
                        // request code.
                        holder.getClass();
                        // An empty string parses to a `Uri` whose string form equals `Uri.EMPTY`,
                        // so an empty URL launches nothing. Any non-empty string, even a malformed
                        // one, goes on to the request.
                        if (!Uri.EMPTY.equals(uri)) {
                            UriRequest request = ((FeatureFlags)holder.flags).request(uri);
                            // The request is prepared first and then launched, in that order, on
                            // the same `UriRequest` instance.
                            request.prepare();
                            request.launch();
                        }
                        break;
                    }
                    
                    case 1: {
                        // Kind 1: the value is unboxed, so a null `Boolean` throws
                        // `NullPointerException` here. True means playback continues in the
                        // background; false means the app is suspended.
                        boolean enabled = ((Boolean)value).booleanValue();
                        BackgroundStateTracker owner = (BackgroundStateTracker)this.target;
                        if (enabled) {
                            AppLifecycleState state = owner.state;
                            // When `stateLocked` is set, the named state is left as it was, but
                            // `backgroundPlaying` below is still updated. The flag and the state
                            // name can therefore disagree while the state is locked.
                            if (!state.stateLocked) {
                                state.setState("background-playing");
                            }
                            state.backgroundPlaying = true;
                        }
                        else {
                            AppLifecycleState state = owner.state;
                            if (!state.stateLocked) {
                                state.setState("suspended");
                            }
                            state.backgroundPlaying = false;
                        }
                        break;
                    }
                    
                    case 2: {
                        // Kind 2: the emitted value is the newly connected session. Messages that
                        // arrived before any session existed are replayed through it.
                        final ProtocolSession session = (ProtocolSession)value;
                        final AppProtocolRemoteService appProtocolRemoteService = (AppProtocolRemoteService)this.target;
                        appProtocolRemoteService.session = session;
                        final HashSet pendingMessages = appProtocolRemoteService.pendingMessages;
                        // Queued messages are replayed in arrival order (the service keeps them in
                        // a LinkedHashSet). The session is assigned before the loop so that
                        // handleMessage sees it.
                        for (final Message message : (HashSet<Message>)pendingMessages) {
                            // Each message is handled and then recycled back to the Android
                            // message pool. It must not be touched after `recycle()`, because the
                            // pool may hand it out again.
                            appProtocolRemoteService.handleMessage(message);
                            message.recycle();
                        }
                        // The set is cleared only after the loop finishes. Removing entries inside
                        // the for-each loop would throw `ConcurrentModificationException`. Leaving
                        // the set uncleared would replay already-recycled messages on the next
                        // session.
                        pendingMessages.clear();
                        break;
                    }
                    
                    case 3: {
                        // Kind 3: opens the link with an implicit `ACTION_VIEW` intent started
                        // from the opener's activity.
                        final Uri linkUri = (Uri)value;
                        final Object[] args = new Object[2];
                        args[0] = linkUri;
                        final ExternalLinkOpener opener = (ExternalLinkOpener)this.target;
                        final Activity activity = opener.activity;
                        args[1] = activity.getComponentName();
                        // Logs the URI and the activity's component before resolving, as the
                        // message text describes, so permission-related failures in the OS can be
                        // matched to the link.
                        Logger.debug("resolveActivity() for implicit intents may invoke additional Permission checks down in OS. Intent's uri: %s, Activity's component: %s", args);
                        final Intent intent = new Intent("android.intent.action.VIEW", linkUri);
                        // `resolveActivity` returns null when no installed app handles the intent.
                        // Calling `startActivity` in that case would throw
                        // `ActivityNotFoundException`, so the link is dropped without any message.
                        if (intent.resolveActivity(activity.getPackageManager()) != null) {
                            activity.startActivity(intent);
                            break;
                        }
                        break;
                    }
                    case 4: {
                        // Kind 4: the string content is ignored; any emission dismisses the
                        // dialog.
                        final String str = (String)value;
                        final DismissibleDialog dialog = (DismissibleDialog)this.target;
                        dialog.dismiss();
                        break;
                    }
                    
                    case 5: {
                        // Kind 5: the value is unboxed, so a null emission throws
                        // `NullPointerException`. True enables the toggle host's controller; false
                        // disables it.
                        final boolean enabled = (Boolean)value;
                        final ToggleHost toggleHost = (ToggleHost)this.target;
                        if (enabled) {
                            toggleHost.getController().enable();
                            break;
                        }
                        toggleHost.getController().disable();
                        break;
                    }
                    
                    case 6: {
                        // Kind 6: the event's content is ignored; only its arrival matters. `TRUE`
                        // is pushed into a `BehaviorSubject`, so subscribers that arrive later
                        // still receive the ready signal.
                        final ReadyEvent readyEvent = (ReadyEvent)value;
                        ((ReadyNotifier)this.target).readySubject.onNext(Boolean.TRUE);
                        break;
                    }
                    
                    case 7: {
                        // Kind 7 applies one cards update in four steps. It records the
                        // selection's uris in the view model and merges them into the presenter's
                        // selection. It then renders either the cards or one of the empty or
                        // offline states. Finally it subscribes the controller to further
                        // selection events once.
                        final CardsUpdate update = (CardsUpdate)value;
                        final TrackSelection selection = update.selection;
                        final String selectionName = selection.name;
                        final CurationViewModel viewModel = (CurationViewModel)this.target;
                        viewModel.getClass();
                        final List addedUris = viewModel.addedUris;
                        final Iterable uris = selection.uris;
                        // `addedUris` is replaced by a new list combining the selection's uris
                        // with the earlier ones; the old list object is not modified in place.
                        viewModel.addedUris = ListUtils.concat(uris, addedUris);
                        final CurationController controller = viewModel.controller;
                        ((CurationConfig)controller.config).getClass();
                        // The presenter is reached through the controller's lazily held view. The
                        // same path is used in kind 8, so both branches act on one presenter
                        // instance.
                        final CurationPresenter presenter = ((CurationView)((LazyValue)controller.lazyView).getValue()).presenter;
                        presenter.getClass();
                        // Appends only uris not already selected, keeping the existing order. For
                        // example, selected `[a]` plus selection uris `[a, b]` gives `[a, b]`; a
                        // second identical update leaves `[a, b]` unchanged.
                        for (final String uriString : (Iterable<String>)uris) {
                            if (!presenter.selectedUris.contains(uriString)) {
                                presenter.selectedUris = ListUtils.append(uriString, presenter.selectedUris);
                            }
                        }
                        // These fields are stored on the presenter before rendering because the
                        // rendering calls below, and kind 8 later, read them back from there.
                        presenter.selectionName = selection.name;
                        presenter.addEnabled = update.addEnabled;
                        presenter.removeEnabled = update.removeEnabled;
                        presenter.detailsEnabled = update.detailsEnabled;
                        final List cards = update.cards;
                        final boolean hasCards = !cards.isEmpty();
                        final CurationView curationView = presenter.view;
                        // Three outcomes follow. Non-empty cards are shown with both placeholder
                        // views hidden. An online empty result shows an explanatory empty state.
                        // An offline result shows the offline view.
                        if (hasCards) {
                            final boolean addEnabled = presenter.addEnabled;
                            final boolean previewEnabled = presenter.repository.previewEnabled();
                            final boolean removeEnabled = presenter.removeEnabled;
                            final boolean detailsEnabled = presenter.detailsEnabled;
                            final CardTheme theme = update.theme;
                            // This config is built with `previewEnabled` taken from the
                            // repository. The empty-list path below uses a different constructor
                            // that has no preview flag.
                            curationView.showCards(cards, new CardConfig(previewEnabled, addEnabled, removeEnabled, detailsEnabled, theme));
                            // Either placeholder view may be absent, and its root view may be
                            // null, so each level is null-checked. A missing view is simply
                            // skipped.
                            final ViewComponent emptyView = curationView.emptyView;
                            if (emptyView != null) {
                                final View emptyRoot = emptyView.getView();
                                if (emptyRoot != null) {
                                    emptyRoot.setVisibility(View.GONE);
                                }
                            }
                            final ViewComponent offlineView = curationView.offlineView;
                            if (offlineView != null) {
                                final View offlineRoot = offlineView.getView();
                                if (offlineRoot != null) {
                                    offlineRoot.setVisibility(View.GONE);
                                }
                            }
                            final Iterable iterable = cards;
                            // The computed size is only the initial capacity of the list; the loop
                            // below adds one entry per card regardless of that number.
                            final int capacity = CollectionSizes.sizeOrDefault(iterable, 10);
                            final ArrayList positions = new ArrayList(capacity);
                            final Iterator cardIterator = iterable.iterator();
                            // Builds a map from card id to its position in `cards`. For example,
                            // cards with ids `x`, `y`, `z` give `{x=0, y=1, z=2}`. With duplicate
                            // ids, the outcome depends on how `MapUtils.toMap` treats repeated
                            // keys.
                            int index = 0;
                            while (cardIterator.hasNext()) {
                                final Object card = cardIterator.next();
                                final int nextIndex = index + 1;
                                // `index` can only become negative after wrapping past
                                // `Integer.MAX_VALUE`, so this check reports overflow instead of
                                // storing negative positions. `throw null` tells the compiler the
                                // branch does not continue.
                                if (index < 0) {
                                    IndexChecks.throwIndexOverflow();
                                    throw null;
                                }
                                final Integer position = index;
                                positions.add(new PairHolder(((CardItem)card).id, position));
                                index = nextIndex;
                            }
                            presenter.cardPositions = MapUtils.toMap(positions);
                        }
                        else {
                            // With no cards, `update.online` decides between explaining why the
                            // list is empty and showing the offline view.
                            final boolean online = update.online;
                            final ContextWrapper2 tracker = presenter.tracker;
                            if (online) {
                                final boolean addEnabled = presenter.addEnabled;
                                final boolean removeEnabled = presenter.removeEnabled;
                                final boolean detailsEnabled = presenter.detailsEnabled;
                                final CardTheme theme = update.theme;
                                // The card list is still passed, empty, so the view's list
                                // reflects the cleared result rather than keeping cards from a
                                // previous update.
                                curationView.showCards(cards, new CardConfig(addEnabled, removeEnabled, detailsEnabled, theme, 1));
                                final boolean recommendationsDisabled = update.recommendationsDisabled;
                                final Context context = curationView.context;
                                // When personalized recommendations are disabled, the empty state
                                // shows a dedicated title with the hidden icon and no subtitle. An
                                // impression for the element `empty_view` with the reason
                                // `dsa_opt_out` is also recorded.
                                if (recommendationsDisabled) {
                                    final EmptyStateComponent emptyState = curationView.emptyView;
                                    if (emptyState != null) {
                                        final String title = context.getString(R.string.empty_view_assisted_curation_personalized_recommendations_disabled_title);
                                        final Integer icon = R.drawable.encore_icon_hidden;
                                        emptyState.render(new EmptyStateModel(4, title, icon, null));
                                    }
                                    final ViewComponent emptyView = curationView.emptyView;
                                    if (emptyView != null) {
                                        final View emptyRoot = emptyView.getView();
                                        if (emptyRoot != null) {
                                            emptyRoot.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    final ViewComponent offlineView = curationView.offlineView;
                                    if (offlineView != null) {
                                        final View offlineRoot = offlineView.getView();
                                        if (offlineRoot != null) {
                                            offlineRoot.setVisibility(View.GONE);
                                        }
                                    }
                                    final EmptyViewEventFactory eventFactory = (EmptyViewEventFactory)tracker.eventFactory;
                                    eventFactory.getClass();
                                    // Builds an impression event: the element context names the
                                    // empty view and its reason, the kind is the shared impression
                                    // constant, the timestamp is the current wall-clock time in
                                    // milliseconds, and the factory's context is attached. The
                                    // event is sent through the tracker's sink.
                                    final EventBuilder2 eventBuilder = eventFactory.eventBuilders.create();
                                    final UiElement element = new UiElement("empty_view", null, null, null, "dsa_opt_out");
                                    eventBuilder.elements.add(element);
                                    eventBuilder.elementsSet = true;
                                    final ElementContext elementContext = eventBuilder.build();
                                    final InteractionBuilder interaction = new InteractionBuilder(0);
                                    interaction.element = elementContext;
                                    interaction.kind = CardDefaults.impression;
                                    interaction.timestamp = System.currentTimeMillis();
                                    interaction.context = eventFactory.eventContext;
                                    final ImpressionEvent impression = (ImpressionEvent)interaction.build();
                                    ((DeviceSource)tracker.eventSink).send(impression);
                                }
                                else {
                                    final List selectedUris = presenter.selectedUris;
                                    // The audiobooks-only message is shown only when every selected uri matches SHOW_SHOW
                                    renderEmpty: {
                                        // Trace of the labelled blocks. With an empty selection,
                                        // control skips `checkKinds` and falls to the mixed-media
                                        // message. When every uri matches, the audiobooks-only
                                        // message is shown and `break renderEmpty` skips the rest.
                                        // At the first non-matching uri, `break checkKinds` falls
                                        // through to the mixed-media message.
                                        if (!selectedUris.isEmpty()) {
                                            checkKinds: {
                                                if (!selectedUris.isEmpty()) {
                                                    final Iterator uriIterator = selectedUris.iterator();
                                                    while (uriIterator.hasNext()) {
                                                        final String uriString = (String)uriIterator.next();
                                                        final MediaUriMatcher matcher = MediaUri.MATCHER;
                                                        if (!MediaUriMatcher.matches(uriString, LinkKind.SHOW_SHOW)) {
                                                            break checkKinds;
                                                        }
                                                    }
                                                }
                                                // Both messages share the no-cards title and differ
                                                // only in subtitle. Each also shows the empty view,
                                                // hides the offline view and logs a no-cards event,
                                                // so each path updates the same three things.
                                                final EmptyStateComponent emptyState = curationView.emptyView;
                                                if (emptyState != null) {
                                                    final String title = context.getString(R.string.empty_view_assisted_curation_no_cards_title);
                                                    final String subtitle = context.getString(R.string.empty_view_assisted_curation_no_cards_audiobooks_only_subtitle);
                                                    emptyState.render(new EmptyStateModel(2, title, null, subtitle));
                                                }
                                                final ViewComponent emptyView = curationView.emptyView;
                                                if (emptyView != null) {
                                                    final View emptyRoot = emptyView.getView();
                                                    if (emptyRoot != null) {
                                                        emptyRoot.setVisibility(View.VISIBLE);
                                                    }
                                                }
                                                final ViewComponent offlineView = curationView.offlineView;
                                                if (offlineView != null) {
                                                    final View offlineRoot = offlineView.getView();
                                                    if (offlineRoot != null) {
                                                        offlineRoot.setVisibility(View.GONE);
                                                    }
                                                }
                                                tracker.logNoCardsShown();
                                                break renderEmpty;
                                            }
                                        }
                                        final EmptyStateComponent emptyState = curationView.emptyView;
                                        if (emptyState != null) {
                                            final String title = context.getString(R.string.empty_view_assisted_curation_no_cards_title);
                                            final String subtitle = context.getString(R.string.empty_view_assisted_curation_no_cards_mixed_media_subtitle);
                                            emptyState.render(new EmptyStateModel(2, title, null, subtitle));
                                        }
                                        final ViewComponent emptyView = curationView.emptyView;
                                        if (emptyView != null) {
                                            final View emptyRoot = emptyView.getView();
                                            if (emptyRoot != null) {
                                                emptyRoot.setVisibility(View.VISIBLE);
                                            }
                                        }
                                        final ViewComponent offlineView = curationView.offlineView;
                                        if (offlineView != null) {
                                            final View offlineRoot = offlineView.getView();
                                            if (offlineRoot != null) {
                                                offlineRoot.setVisibility(View.GONE);
                                            }
                                        }
                                        tracker.logNoCardsShown();
                                    }
                                }
                            }
                            else {
                                // Offline: the empty view is hidden and the offline view is shown,
                                // the reverse of the online paths. An impression with the reason
                                // `offline` is recorded in the same way as the `dsa_opt_out` one.
                                final ViewComponent emptyView = curationView.emptyView;
                                if (emptyView != null) {
                                    final View emptyRoot = emptyView.getView();
                                    if (emptyRoot != null) {
                                        emptyRoot.setVisibility(View.GONE);
                                    }
                                }
                                final ViewComponent offlineView = curationView.offlineView;
                                if (offlineView != null) {
                                    final View offlineRoot = offlineView.getView();
                                    if (offlineRoot != null) {
                                        offlineRoot.setVisibility(View.VISIBLE);
                                    }
                                }
                                final EmptyViewEventFactory eventFactory = (EmptyViewEventFactory)tracker.eventFactory;
                                eventFactory.getClass();
                                final EventBuilder2 eventBuilder = eventFactory.eventBuilders.create();
                                final UiElement element = new UiElement("empty_view", null, null, null, "offline");
                                eventBuilder.elements.add(element);
                                eventBuilder.elementsSet = true;
                                final ElementContext elementContext = eventBuilder.build();
                                final InteractionBuilder interaction = new InteractionBuilder(0);
                                interaction.element = elementContext;
                                interaction.kind = CardDefaults.impression;
                                interaction.timestamp = System.currentTimeMillis();
                                interaction.context = eventFactory.eventContext;
                                final ImpressionEvent impression = (ImpressionEvent)interaction.build();
                                ((DeviceSource)tracker.eventSink).send(impression);
                            }
                        }
                        // The `subscribed` flag makes the kind-8 consumer subscribe only on the
                        // first update. Later updates would otherwise add duplicate subscriptions,
                        // each reapplying every selection event. The subscription is added to the
                        // controller's disposables so that it can be disposed together with the
                        // controller's other subscriptions.
                        if (!controller.subscribed) {
                            controller.subscribed = true;
                            final Disposable subscription = ((SelectionEvents)controller.source).updates.subscribe(new ActionConsumer2(controller, 8));
                            ((DisposableBag)controller.disposables).add(subscription);
                            break;
                        }
                        break;
                    }
                    
                    case 8: {
                        // Kind 8 handles uris chosen from the selection stream. An empty list
                        // skips all presenter work but still reaches the view-model update at the
                        // end, which then adds nothing.
                        final List uriList = (List)value;
                        final CurationController controller = (CurationController)this.target;
                        final CurationPresenter presenter = ((CurationView)((LazyValue)controller.lazyView).getValue()).presenter;
                        presenter.getClass();
                        if (!uriList.isEmpty()) {
                            // If every uri is already selected, nothing needs fetching. The set is
                            // saved and, when a selection name is known, the all-added message is
                            // shown. Otherwise the list view is given a posted update and the uris
                            // are fetched.
                            final boolean containsAll = presenter.selectedUris.containsAll(uriList);
                            final CurationRepository repository = presenter.repository;
                            final CurationView curationView = presenter.view;
                            if (containsAll) {
                                repository.getClass();
                                final Set uriSet = ListUtils.toSet(uriList);
                                presenter.selectionStore.save(uriSet);
                                final String name = presenter.selectionName;
                                if (name != null) {
                                    curationView.showAllAdded(name);
                                }
                            }
                            else {
                                final View listView = curationView.listView;
                                if (listView != null) {
                                    // The update runs through `post`, so it executes later on the
                                    // view's UI thread rather than inside this call.
                                    listView.post(new PostedAction(listView, curationView, false, 16));
                                }
                                final String firstUri = (String)ListUtils.first(uriList);
                                // Fetched results are delivered on the presenter's main scheduler
                                // and mapped together with the requested uris. The first uri, or
                                // whatever `ListUtils.first` returns for this non-empty list, is
                                // passed to the completable step. The subscription is kept in the
                                // presenter's subscriptions so it can be disposed with them.
                                final Disposable subscription = repository.fetch(uriList).observeOn(presenter.mainScheduler).map(new MapperFunction(18, presenter, uriList)).flatMapCompletable(new CompletableMapper(10, presenter, uriList, firstUri)).subscribe();
                                presenter.subscriptions.add(subscription);
                            }
                        }
                        // This runs on every path, including an empty list and
                        // all-already-selected uris, so the view model's record of added uris
                        // grows with each emission.
                        final CurationViewModel viewModel = (CurationViewModel)((LazyValue)controller.lazyViewModel).getValue();
                        viewModel.addedUris = ListUtils.concat(uriList, viewModel.addedUris);
                        break;
                    }
                    
                    case 9: {
                        // Kind 9: buffers are appended at the tail in arrival order. `putLast`
                        // blocks while a capacity-bounded deque is full, and an
                        // `InterruptedException` from that wait leaves through the catch below.
                        final ByteBuffer byteBuffer = (ByteBuffer)value;
                        ((LinkedBlockingDeque)((ObservableWrapper)this.target).queue).putLast(byteBuffer);
                        break;
                    }
                    
                    case 10: {
                        // Kind 10: any result event, whatever its content, clears the
                        // pending-request flag on the screen.
                        final ResultEvent resultEvent = (ResultEvent)value;
                        ((RequestScreen)this.target).requestPending = false;
                        break;
                    }
                    
                    case 11: {
                        // Kind 11: copies the reported position in milliseconds into the payload
                        // under key 5. It then marks the payload dirty so the change is noticed by
                        // whatever reads the dirty flag.
                        final long positionMs = ((PositionUpdate)value).positionMs;
                        final EventPayloadImpl payload = (EventPayloadImpl)(EventPayload)this.target;
                        payload.putLong(5, positionMs);
                        payload.setDirty(true);
                        break;
                    }
                    
                    case 12: {
                        // Kind 12: tears down the session's recorder. The routing listener is
                        // removed before `release()`, while the recorder is still usable. A
                        // session without a recorder is ignored; without a listener, the recorder
                        // is still released.
                        final AudioSession audioSession = (AudioSession)value;
                        final RoutingListener routingListener = ((AudioRoutingMonitor)this.target).routingListener;
                        final AudioRecorder recorder = audioSession.recorder;
                        if (recorder != null) {
                            if (routingListener != null) {
                                Logger.info("Removing audio routing listener.");
                                recorder.removeRoutingListener(routingListener);
                            }
                            recorder.release();
                        }
                        break;
                    }
                    
                    case 13: {
                        final WebPageState pageState = (WebPageState)value;
                        // Kind 13: ready shows the web view and loads its URL, loading shows the
                        // spinner, and failed closes the page. Any other state type throws
                        // `NoWhenBranchMatchedException`.
                        final boolean ready = pageState instanceof PageReady;
                        final WebPageView page = (WebPageView)this.target;
                        if (ready) {
                            page.loadingView.setVisibility(View.GONE);
                            final WebView webView = page.webView;
                            webView.setVisibility(View.VISIBLE);
                            webView.loadUrl(((PageReady)pageState).url);
                        }
                        else if (pageState instanceof PageLoading) {
                            page.loadingView.setVisibility(View.VISIBLE);
                            page.webView.setVisibility(View.GONE);
                        }
                        else {
                            if (!(pageState instanceof PageFailed)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            final PageFailed failed = (PageFailed)pageState;
                            // On failure the loading timer is cancelled first, so it cannot fire
                            // after the page closes. A non-null message is stored as a pending
                            // snackbar before the navigator closes the page.
                            page.loadingTimer.cancel();
                            final String message = failed.message;
                            if (message != null) {
                                final SnackbarConfig snackbar = new SnackbarConfig(null, message, null, null, null, null, null, null, false);
                                page.snackbarState.pending = snackbar;
                            }
                            page.host.navigator.close();
                        }
                        break;
                    }
                    
                    case 14: {
                        // Kind 14: any processing error is logged and ends the authorization
                        // activity with `ACCOUNTS_UNKNOWN_ERROR`. The throwable's message, which
                        // may be null, is carried as the description.
                        final Throwable error = (Throwable)value;
                        Logger.error(error, "Error while processing the request");
                        final ErrorCode accountsUnknownError = ErrorCode.ACCOUNTS_UNKNOWN_ERROR;
                        final String message = error.getMessage();
                        ((AuthorizationActivity)this.target).finishWithError(new AuthorizationError(accountsUnknownError, message, null));
                        break;
                    }
                    
                    case 15: {
                        // Kind 15: logged in starts the login flow with the session and `false`;
                        // logged out emits a `NOT_LOGGED_IN` failure on the flow's event subject.
                        // Any other outcome throws `NoWhenBranchMatchedException`.
                        final LoginOutcome loginResult = (LoginOutcome)value;
                        final LoginFlowHolder holder = (LoginFlowHolder)this.target;
                        if (loginResult instanceof LoggedIn) {
                            final LoginFlow loginFlow = (LoginFlow)holder.loginFlow;
                            loginFlow.start(((LoggedIn)loginResult).session, false);
                        }
                        else {
                            if (!(loginResult instanceof LoggedOut)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            final LoginFlow loginFlow = (LoginFlow)holder.loginFlow;
                            final AuthStatus notLoggedIn = AuthStatus.NOT_LOGGED_IN;
                            final AuthorizationFailure failure = new AuthorizationFailure(notLoggedIn);
                            loginFlow.events.onNext(failure);
                            final Completable empty = CompletableEmpty.INSTANCE;
                        }
                        break;
                    }
                    
                    case 16: {
                        final IndexedColor indexedColor = (IndexedColor)value;
                        final AnimatedColor scheme = (AnimatedColor)indexedColor.value;
                        // Kind 16: the color at index 0 is applied immediately and stored as the
                        // current color, so no animation runs from an unknown starting color.
                        // Every later color animates from the stored one.
                        final boolean isFirst = indexedColor.index == 0;
                        final ColorAnimator animator = (ColorAnimator)((ColorAnimatorHolder)this.target).animator;
                        final int color = scheme.color;
                        if (isFirst) {
                            animator.target.setColor(color);
                            animator.currentColor = color;
                        }
                        else {
                            animator.animateTo(color);
                        }
                        break;
                    }
                    
                    case 17: {
                        final Boolean visible = (Boolean)value;
                        final View targetView = (View)((VisibilityTarget)this.target).view;
                        int visibility;
                        // Kind 17: 0 and 8 are the values of `View.VISIBLE` and `View.GONE`, so a
                        // hidden view also gives up its layout space. A null `Boolean` throws
                        // `NullPointerException` when unboxed.
                        if (visible) {
                            visibility = 0;
                        }
                        else {
                            visibility = 8;
                        }
                        targetView.setVisibility(visibility);
                        break;
                    }
                    
                    case 18: {
                        final Uri linkUri = (Uri)value;
                        final UriFragment fragment = (UriFragment)this.target;
                        // Kind 18: the link is opened only when the fragment has a lifecycle
                        // owner; otherwise the emission is dropped. The task is launched in that
                        // owner's scope on the main dispatcher.
                        final LifecycleHost lifecycleHost = fragment.getLifecycleOwner();
                        if (lifecycleHost != null) {
                            final OpenUriTask task = new OpenUriTask(fragment, linkUri, null);
                            final CoroutineScopeRef scope = Scopes.scopeOf(lifecycleHost);
                            final DispatcherRef dispatcher = DefaultDispatchers.DEFAULT;
                            Launcher.launch(scope, MainDispatchers.MAIN, 0, new LifecycleBlock(lifecycleHost, task, null), 2);
                        }
                        break;
                    }
                    
                    case 19: {
                        // Kind 19: keeps only the most recent state, overwriting the previous one.
                        final ScreenState screenState = (ScreenState)value;
                        ((LatestStateHolder)this.target).latest = screenState;
                        break;
                    }
                    
                    case 20: {
                        final EntityContext entityContext = (EntityContext)value;
                        final EntityPresenter presenter = (EntityPresenter)this.target;
                        final BehaviorSubject states = presenter.states;
                        // Kind 20: a loading placeholder is emitted before the new context is
                        // stored. Subscribers see the loading state as soon as the entity changes.
                        states.onNext(new ViewState(LoadingPlaceholder.INSTANCE));
                        presenter.entityContext = entityContext;
                        break;
                    }
                    
                    case 21: {
                        final FilterUpdate filterUpdate = (FilterUpdate)value;
                        final FilterBarPresenter presenter = (FilterBarPresenter)this.target;
                        presenter.getClass();
                        // Kind 21 computes whether no filter pill is selected. A locked context or
                        // a loading update always yields false. Otherwise the result is true
                        // unless some parsed pill is selected. For example, pills `[off, on]` give
                        // false, and an empty pill list gives true.
                        final boolean loading = filterUpdate.loading;
                        final EntityContext entityContext = filterUpdate.entityContext;
                        boolean noneSelected = true;
                        if (!entityContext.locked && !loading) {
                            final Map formatAttributes = entityContext.metadata.formatAttributes;
                            final List items = FilterPills.parse(presenter.filterConfig, formatAttributes).items;
                            if (!(items instanceof Collection) || !items.isEmpty()) {
                                final Iterator itemIterator = items.iterator();
                                while (itemIterator.hasNext()) {
                                    if (((FilterPillMetadata.FilterPillItem)itemIterator.next()).selected) {
                                        noneSelected = false;
                                        break;
                                    }
                                }
                            }
                        }
                        else {
                            noneSelected = false;
                        }
                        final Boolean noneSelectedValue = noneSelected;
                        presenter.noFilterSelected.onNext(noneSelectedValue);
                        break;
                    }
                    
                    case 22: {
                        // Kind 22: the signal's content is ignored; each emission triggers one
                        // refresh.
                        final RefreshSignal refreshSignal = (RefreshSignal)value;
                        ((RefreshTrigger)this.target).refresher.refresh();
                        break;
                    }
                    
                    case 23: {
                        // Kind 23: a failure to leave a Blend is logged, and the user is shown the
                        // localized leave-error snackbar through the menu item owner's feedback
                        // notifier.
                        Logger.error((Throwable)value, "Error when trying to leave Blend");
                        final SnackbarNotifier notifier = (SnackbarNotifier)((BlendLeaveState)((EntityMenuItem)this.target).owner).feedback;
                        final String message = ((Context)notifier.context).getString(R.string.blend_leave_error);
                        final SnackbarConfig snackbar = new SnackbarConfig(null, message, null, null, null, null, null, null, false);
                        ((SnackbarManager)notifier.snackbars).show(snackbar);
                        break;
                    }
                    
                    case 24: {
                        // Kind 24: each reload event, whatever its content, reloads the target
                        // once.
                        final ReloadEvent reloadEvent = (ReloadEvent)value;
                        ((Reloadable)this.target).reload();
                        break;
                    }
                    
                    case 25: {
                        final Response response = ((BlockUserReply)value).response;
                        // Kind 25: a non-successful HTTP reply is reported with its status code,
                        // for example `Failed to block user, status: 500`. No snackbar is shown
                        // and `onBlocked` is not invoked in that case.
                        if (!response.isSuccessful()) {
                            ErrorReporter.report("Failed to block user, status: " + response.code());
                            break;
                        }
                        final BlockUserController controller = (BlockUserController)this.target;
                        String name = controller.displayName;
                        // A blank display name falls back to the user name, so the snackbar text
                        // always has some name to format in.
                        if (TextChecks.isBlank(name)) {
                            name = controller.userName;
                        }
                        final Object[] formatArgs = { name };
                        final String message = controller.context.getString(R.string.comments_snackbar_user_blocked, formatArgs);
                        final SnackbarConfig snackbar = new SnackbarConfig(null, message, null, null, null, null, null, null, false);
                        final SnackbarManager snackbars = controller.snackbars;
                        final View anchorView = controller.anchorView;
                        // With an anchor view the snackbar is positioned against it; otherwise the
                        // default placement is used. `onBlocked` runs only after the snackbar is
                        // requested.
                        if (anchorView != null) {
                            snackbars.showAt(snackbar, anchorView);
                        }
                        else {
                            snackbars.show(snackbar);
                        }
                        controller.onBlocked.invoke();
                        break;
                    }
                    
                    case 26: {
                        // Kind 26: forwards each comment action unchanged to the relay's
                        // dispatcher.
                        final CommentAction commentAction = (CommentAction)value;
                        ((CommentActionRelay)this.target).actions.dispatch(commentAction);
                        break;
                    }
                    
                    case 27: {
                        final ScanEvent scanEvent = (ScanEvent)value;
                        // Kind 27: only scan failures are logged; every other scan event is
                        // ignored.
                        if (!(scanEvent instanceof ScanFailure)) {
                            break;
                        }
                        final ScanEventLogger eventLogger = ((BluetoothScanMonitor)this.target).eventLogger;
                        final ScanFailure failure = (ScanFailure)scanEvent;
                        // The failure is mapped to a local code: already started gives 1,
                        // unsupported gives 2, missing permission gives 3, and the generic failure
                        // keeps the initial 4. Any other failure type throws
                        // `NoWhenBranchMatchedException`.
                        int reasonCode = 4;
                        if (ObjectChecks.areEqual(failure, ScanAlreadyStarted.INSTANCE)) {
                            reasonCode = 1;
                        }
                        else if (ObjectChecks.areEqual(failure, BluetoothUnsupported.INSTANCE)) {
                            reasonCode = 2;
                        }
                        else if (!ObjectChecks.areEqual(failure, ScanOtherFailure.INSTANCE)) {
                            if (!ObjectChecks.areEqual(failure, ScanPermissionMissing.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            reasonCode = 3;
                        }
                        final ScanningFailedBuilder builder = BluetoothLowEnergyStartScanningFailed.newBuilder();
                        // The reason string is chosen from the ordinal that
                        // `EnumOrdinals.ordinalOf` returns for the code; an ordinal outside 0 to 3
                        // throws.
                        final int ordinal = EnumOrdinals.ordinalOf(reasonCode);
                        String reason;
                        if (ordinal == 0) {
                            reason = "alreadyStarted";
                        }
                        else if (ordinal == 1) {
                            reason = "bluetoothNotSupported";
                        }
                        else if (ordinal == 2) {
                            reason = "permissionsMissing";
                        }
                        else if (ordinal == 3) {
                            reason = "other";
                        }
                        else {
                            throw new NoWhenBranchMatchedException();
                        }
                        builder.setReason(reason);
                        final com.google.protobuf.f event = builder.build();
                        // The built protobuf event is published through the logger's publisher,
                        // one event per failure.
                        eventLogger.publisher.publish(event);
                        break;
                    }
                    
                    case 28: {
                        final HeadsetState headsetState = (HeadsetState)value;
                        final MediaButtonRegistrar registrar = (MediaButtonRegistrar)this.target;
                        // Kind 28 keeps at most one active media-button registration. Connecting a
                        // different device deactivates the old session and creates a new one; the
                        // same device again changes nothing. Disconnecting deactivates the session
                        // and clears the registration.
                        if (headsetState.isConnected()) {
                            final IndexedPair current = registrar.activeRegistration;
                            final BluetoothDeviceInfo currentDevice;
                            if (current != null) {
                                currentDevice = (BluetoothDeviceInfo)current.second;
                            }
                            else {
                                currentDevice = null;
                            }
                            final BluetoothDeviceInfo device = headsetState.device;
                            // Comparison goes through `ObjectChecks.areEqual` rather than
                            // `equals`, so a null current device or a null new device is handled
                            // without a `NullPointerException`.
                            if (!ObjectChecks.areEqual(currentDevice, device)) {
                                final IndexedPair previous = registrar.activeRegistration;
                                if (previous != null) {
                                    final AccessorySession previousSession = (AccessorySession)previous.first;
                                    if (previousSession != null) {
                                        previousSession.active = false;
                                    }
                                }
                                registrar.activeRegistration = null;
                                String deviceName;
                                if (device == null) {
                                    deviceName = null;
                                }
                                else {
                                    deviceName = device.name;
                                }
                                String accessoryName;
                                // A device without a name gives an empty accessory name, so the
                                // description never receives null for it.
                                if ((accessoryName = deviceName) == null) {
                                    accessoryName = "";
                                }
                                final ExternalAccessoryDescription externalAccessoryDescription = new ExternalAccessoryDescription("bluetooth", "", accessoryName, "bluetooth", "", "", "", "", "", "media_button", "");
                                final AccessoryComponent component = registrar.sessionFactory.component;
                                final AccessoryConnector connector = (AccessoryConnector)((ScreenController)((ProviderHolder)component.providers).controller).delegate;
                                // The connector and logger come from the screen controller behind
                                // the component's providers. Both must be non-null;
                                // `requireNonNull` stops the registration otherwise.
                                NullChecks.requireNonNull(connector);
                                final AccessoryLogger accessoryLogger = (AccessoryLogger)((ScreenController)((ProviderHolder)component.providers).controller).extra;
                                NullChecks.requireNonNull(accessoryLogger);
                                final AccessorySession session = new AccessorySession(3, externalAccessoryDescription, connector, accessoryLogger);
                                session.active = true;
                                // The session is marked active before it is stored. The pair keeps
                                // the session first and the device second, which is the device
                                // compared on the next connect.
                                registrar.activeRegistration = new IndexedPair(15, session, device);
                            }
                        }
                        else {
                            final IndexedPair current = registrar.activeRegistration;
                            if (current != null) {
                                final AccessorySession currentSession = (AccessorySession)current.first;
                                if (currentSession != null) {
                                    currentSession.active = false;
                                }
                            }
                            registrar.activeRegistration = null;
                        }
                        break;
                    }
                    
                    default: {
                        // Default branch: the permission result's ordinal chooses the action.
                        // Ordinals 0 and 1 request permissions and continue with different
                        // `PermissionAction` and `PermissionConsumer` variants. Ordinal 2 shows
                        // the not-granted state, and any other ordinal throws.
                        final int ordinal = ((PermissionResult)value).ordinal();
                        final PermissionFragment fragment = (PermissionFragment)this.target;
                        if (ordinal == 0) {
                            final PermissionPresenter presenter = fragment.getPresenter();
                            final Disposable subscription = presenter.permissions.request().flatMapCompletable(new PermissionAction(presenter, 0)).subscribe(new PermissionConsumer(presenter, 5));
                            // The request's subscription is added to the presenter's disposables
                            // so that it can be disposed together with the presenter's other
                            // subscriptions.
                            presenter.disposables.add(subscription);
                            break;
                        }
                        if (ordinal == 1) {
                            final PermissionPresenter presenter = fragment.getPresenter();
                            final Disposable subscription = presenter.permissions.request().flatMapCompletable(new PermissionAction(presenter, 1)).subscribe(new PermissionConsumer(presenter, 4));
                            presenter.disposables.add(subscription);
                            break;
                        }
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        final PermissionFragment permissionView = fragment.getPresenter().view;
                        if (permissionView != null) {
                            permissionView.showPermissionState(PermissionState.NotGranted);
                            break;
                        }
                        // Reached only when the presenter's view is null. `throwUninitialized`
                        // raises an error naming `view`, and `throw null` marks the end of the
                        // branch for the compiler.
                        ObjectChecks.throwUninitialized("view");
                        throw null;
                    }
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` always throws, so the `throw` here never runs. It only lets the
            // compiler accept this as the end of the catch block.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to `E` is unchecked and erased at run time, so the original throwable is
        // rethrown as is, not wrapped. The `RuntimeException` return type exists only so callers
        // can write `throw sneakyThrow(...)`.
        throw (E) thrown;
    }
}
