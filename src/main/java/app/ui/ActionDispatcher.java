/*
 * Packs thirty unrelated subscriber behaviours into one RxJava Consumer: accept switches on the
 * kind fixed at construction, kinds 0 to 28 each have a case, and any other value falls to the
 * default case, which opens a terms sheet. The untyped primary and secondary fields carry whatever
 * a branch needs. Branches cast them, often together with the received value, to the types they
 * expect, so the kind and the slot contents must be chosen together or accept fails with
 * ClassCastException. Kinds 23, 24, 25, 27 and 28 delegate to private helpers. Several branches
 * mutate objects held in the slots, such as the logged-notification set, the per-key counter map
 * or the pending headphone prompt, so those changes persist across calls.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.auth.esperanto.proto.EsSession$ProductStateMap;
import com.spotify.connectivity.pubsub.esperanto.proto.EsPushedMessage$PushedMessage;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.model.AppProtocol$ChildrenPageRequest;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.notificationcenter.domain.YourUpdatesNotificationImpression;
import com.spotify.notificationcenter.domain.models.FetchMode;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.notificationcenter.domain.models.NotificationAction;
import com.spotify.player.model.ContextTrack;
import com.spotify.radio.radio.formatlist.RadioFormatListService;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;

import retrofit2.HttpException;

import su.aprelteam.spotishka.R;

/**
 * Consumer that dispatches each received value to one of several handlers, selected by {@link #kind}.
 */
public final class ActionDispatcher implements Consumer {
    /**
     * Chooses the switch branch in accept and never changes after construction; values 0 to 28
     * have their own case, and every other value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * First untyped slot; its type depends entirely on kind, for example a NotificationsViewState
     * for kinds 0 and 1 or a Context for kind 2, and it is public and mutable so it can be
     * assigned after construction.
     */
    public Object primary;
    /**
     * Second untyped slot, interpreted per kind like primary; for kind 13 it holds the target
     * episode, for kind 18 the counter key string, for kind 15 the fallback Uri.
     */
    public Object secondary;

    /**
     * Leaves both slots null, so a branch that dereferences a slot fails unless the public fields
     * are filled in before accept is first called.
     */
    public ActionDispatcher(int i) {
        this.kind = i;
    }

    /**
     * General form: the caller must pair each kind with slot objects of exactly the types that
     * kind's branch casts to.
     */
    public ActionDispatcher(final int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 1 and stores the arguments crosswise, the view state in primary and the event
     * consumer in secondary, which is the layout the kind 1 branch reads.
     */
    public ActionDispatcher(final NotificationEventConsumer eventConsumer, final NotificationsViewState notificationsViewState) {
        this.kind = 1;
        this.secondary = eventConsumer;
        this.primary = notificationsViewState;
    }

    /**
     * Kind 23: forwards the value to the Mobius consumer in secondary only while the AtomicBoolean
     * in primary is false. Both the check and the forward run while holding the flag object's
     * monitor, so code that sets the flag while synchronized on the same object cannot slip in
     * between them.
     */
    private final void notifyIfActive(Object t) {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.primary;
        com.spotify.mobius.functions.Consumer consumer = (com.spotify.mobius.functions.Consumer) this.secondary;
        synchronized (atomicBoolean) {
            if (!atomicBoolean.get()) {
                consumer.accept(t);
            }
        }
    }

    /**
     * Kind 24: opens the received Uri with a VIEW intent through the activity held in the
     * VideoCardDependencies in primary. If no installed activity resolves the intent, it calls
     * invoke on the secondary slot instead. The check avoids calling startActivity with an intent
     * nothing can handle, which Android rejects with ActivityNotFoundException.
     */
    private final void openUri(Object t) {
        Uri uri = (Uri) t;
        Intent intent = new Intent("android.intent.action.VIEW", uri);

        VideoCardDependencies videoCardDependencies = (VideoCardDependencies) this.primary;
        if (intent.resolveActivity(((Activity) videoCardDependencies.activity).getPackageManager()) != null) {
            ((Activity) videoCardDependencies.activity).startActivity(intent);
        } else {
            ((ProfileOwner) this.secondary).invoke();
        }
    }

    /**
     * Kind 25: toggles two view groups by content state. ContentLoaded and ContentLoading make the
     * primary views VISIBLE (0) and the secondary views GONE (8). ContentMissing does the reverse.
     * Any other state type throws NoWhenBranchMatchedException before any view is touched.
     */
    private final void updateVisibility(Object t) {
        ContentState state = (ContentState) t;
        boolean loaded = state instanceof ContentLoaded;
        boolean showFirst = true;
        // Starts as GONE and turns VISIBLE only when showFirst is false; since showFirst is fixed
        // before the second loop, every secondary view gets the same value.
        int visibility = 8;
        if (!loaded && !(state instanceof ContentLoading)) {
            if (!(state instanceof ContentMissing)) {
                throw new NoWhenBranchMatchedException();
            }
            showFirst = false;
        }
        // For ContentMissing: showFirst is false, so each primary view gets 8 here and each
        // secondary view then gets 0.
        Iterator iterator = ((List) this.primary).iterator();
        while (iterator.hasNext()) {
            ((View) iterator.next()).setVisibility(showFirst ? 0 : 8);
        }
        Iterator iterator2 = ((List) this.secondary).iterator();
        while (iterator2.hasNext()) {
            View view = (View) iterator2.next();
            if (!showFirst) {
                visibility = 0;
            }
            view.setVisibility(visibility);
        }
    }

    /**
     * Kind 27: builds the prerelease share text by formatting the share's release date into a
     * string resource through the Context in primary. It then opens the share menu from the
     * ShareLauncher in secondary with a single entry that carries the share's uri and that text.
     */
    private final void showShareDialog(Object t) {
        PrereleaseShare share = (PrereleaseShare) t;
        ShareEntryFactory[] entries = new ShareEntryFactory[1];
        Object[] formatArgs = new Object[1];
        // The release date is the only format argument, so the string resource must take exactly
        // one placeholder.
        formatArgs[0] = share.releaseDate;
        String string = ((Context) this.primary).getString(R.string.share_message_prerelease, formatArgs);
        String uri = share.uri;
        entries[0] = new ShareEntryFactory(uri, null, null, null, string, null, null, 238);

        ResourceIntegrationId integrationId = new ResourceIntegrationId(R.string.integration_id_context_menu);
        ShareOptions options = new ShareOptions(null, null, null, false, 15);
        ShareMenu.show((ShareLauncher) this.secondary, integrationId, entries, options, null, 8);
    }

    /**
     * Kind 28: navigates to the event's uri through the Navigator in secondary, passing the
     * PreviewUri from primary as well as its value string, together with a fixed NavigationOptions
     * set.
     */
    private final void showDialog(Object t) {
        NavigationEvent event = (NavigationEvent) t;
        PreviewUri previewUri = (PreviewUri) this.primary;
        String value = previewUri.value;
        NavigationOptions options = new NavigationOptions(null, null, false, null, false, false, true, false, false, true, null, false, false, false, false, false, true, false, null, false, false, false, false, false, 268237631);
        String uri = event.uri;
        RouteUtils.navigate((Navigator) this.secondary, uri, previewUri, value, false, null, options, 8);
    }

    /**
     * Each case ends by returning or throwing, so no case falls into the next one. The two locals
     * declared first are used only by cases 21 and 22.
     */
    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object t) {
        // Both stay null unless case 21 finds a matching dialog or case 22 finds an interaction
        // reference.
        ReportIssueDialog reportIssueDialog = null;
        String interactionId = null;
        switch (this.kind) {
            // Renders the notifications screen from the received model and the views held in
            // primary.
            case 0: {
                NotificationsModel incoming = (NotificationsModel) t;
                NotificationsViews views = ((NotificationsViewState) this.primary).views;
                // Fails fast with NullPointerException if the view state has no views object yet.
                views.getClass();
                ArrayList notifications = new ArrayList();
                NotificationsModel model = incoming;
                // Flattens the notifications of every page, in page order, into one list, so
                // position in the list is the running index across all pages.
                Iterator it = model.pages.iterator();
                while (it.hasNext()) {
                    MutableCollections.addAll(((NotificationPage) it.next()).notifications, notifications);
                }
                ArrayList items = new ArrayList(Iterables.collectionSizeOrDefault(notifications, 10));
                Iterator it2 = notifications.iterator();
                while (it2.hasNext()) {
                    Notification notification = (Notification) it2.next();
                    // Each item carries the same model-wide context-menu flag, so switching the
                    // flag rebuilds every item with the new value.
                    boolean menuEnabled = model.contextMenuEnabled;
                    items.add(new NotificationItem(notification, menuEnabled));
                }
                // A separate mutable copy, so loading and error rows can be inserted or removed
                // without touching the item list.
                ArrayList listItems = new ArrayList(items);
                boolean contextMenuEnabled = model.contextMenuEnabled;
                Boolean previous = (Boolean) views.contextMenuEnabled;
                // Runs only on the first model, when the stored flag is still null, or when the
                // flag changes. For example, models arriving with true, true, false update the
                // toolbar and log the menu-button impression on the first and third calls only.
                if (previous == null || !previous.equals(Boolean.valueOf(contextMenuEnabled))) {
                    views.contextMenuEnabled = Boolean.valueOf(contextMenuEnabled);
                    NotificationsToolbar toolbar = (NotificationsToolbar) views.toolbar;
                    toolbar.contextMenuEnabled = Boolean.valueOf(contextMenuEnabled);
                    NotificationsLogger logger = (NotificationsLogger) toolbar.logger;
                    NotificationsEventFactory eventFactory = (NotificationsEventFactory) logger.eventFactory;
                    // The impression path is root, then a non-clickable navigation_bar element,
                    // then a clickable context_menu_button element; each build-and-toBuilder step
                    // appends one level.
                    UiPathBuilder barPath = eventFactory.rootPath.toBuilder();
                    UiElement navigationBar = new UiElement("navigation_bar", null, null, null, null);
                    barPath.elements.add(navigationBar);
                    barPath.clickable = false;
                    UiPathBuilder buttonPath = barPath.build().toBuilder();
                    UiElement menuButton = new UiElement("context_menu_button", null, null, null, null);
                    buttonPath.elements.add(menuButton);
                    buttonPath.clickable = true;
                    UiPath path = buttonPath.build();
                    EventBuilder builder = new InteractionBuilder(0);
                    builder.path = path;
                    builder.pageId = eventFactory.pageId;
                    builder.timestamp = System.currentTimeMillis();
                    // The builder output is treated as an ImpressionEvent and published through
                    // the logger's device source right away.
                    ImpressionEvent impression = (ImpressionEvent) builder.build();
                    ((DeviceSource) logger.eventPublisher).logImpression(impression);
                }
                // The fetch state and its mode decide which of the list, loading, empty and error
                // views show. A state that matches none of the tested type and mode pairs leaves
                // all of them unchanged.
                FetchState fetchState = model.fetchState;
                boolean inProgress = fetchState instanceof FetchInProgress;
                StateView loadingView = (StateView) views.loadingView;
                StateView errorView = (StateView) views.errorView;
                StateView emptyView = (StateView) views.emptyView;
                CollectionContext collectionContext = (CollectionContext) views.collection;
                // Loading earlier pages: the loading row goes at index 0 so it appears above the
                // existing notifications, and the full-screen loading view stays hidden.
                if (inProgress && ((FetchInProgress) fetchState).mode == FetchMode.PREVIOUS) {
                    loadingView.hide();
                    listItems.add(0, new LoadingItem(((FetchInProgress) fetchState).mode));
                    collectionContext.submitItems(listItems);
                    emptyView.hide();
                    errorView.hide();
                } else if (inProgress && ((FetchInProgress) fetchState).mode == FetchMode.NEXT) {
                    loadingView.hide();
                    // Loading later pages: a trailing error row is dropped first, so the list ends
                    // with exactly one footer row, the loading row.
                    if (ListLookups.lastOrNull(listItems) instanceof ErrorItem) {
                        listItems.remove(Lists.lastIndex(listItems));
                    }
                    listItems.add(new LoadingItem(((FetchInProgress) fetchState).mode));
                    collectionContext.submitItems(listItems);
                    emptyView.hide();
                    errorView.hide();
                } else if (inProgress && ((FetchInProgress) fetchState).mode == FetchMode.INITIAL) {
                    ((RecyclerView) collectionContext.recyclerView).setVisibility(View.GONE);
                    emptyView.hide();
                    errorView.hide();
                    loadingView.show();
                } else {
                    boolean succeeded = fetchState instanceof FetchSucceeded;
                    if (succeeded && ((FetchSucceeded) fetchState).mode == FetchMode.NEXT) {
                        loadingView.hide();
                        // After a successful next-page fetch, a trailing loading or error footer
                        // is stripped so the submitted list ends with real notifications.
                        if (ListLookups.lastOrNull(listItems) instanceof LoadingItem || ListLookups.lastOrNull(listItems) instanceof ErrorItem) {
                            listItems.remove(Lists.lastIndex(listItems));
                        }
                        collectionContext.submitItems(listItems);
                        emptyView.hide();
                        errorView.hide();
                    } else if (succeeded && ((FetchSucceeded) fetchState).mode == FetchMode.PREVIOUS) {
                        loadingView.hide();
                        // After a successful previous-page fetch, only a leading loading row is
                        // removed; trailing rows are not inspected.
                        if (ListLookups.firstOrNull(listItems) instanceof LoadingItem) {
                            listItems.remove(0);
                        }
                        collectionContext.submitItems(listItems);
                        emptyView.hide();
                        errorView.hide();
                    } else if (succeeded && ((FetchSucceeded) fetchState).mode == FetchMode.INITIAL) {
                        loadingView.hide();
                        // An empty result on the first load shows the empty view in place of the
                        // list rather than submitting an empty list.
                        if (listItems.isEmpty()) {
                            emptyView.show();
                            ((RecyclerView) collectionContext.recyclerView).setVisibility(View.GONE);
                            errorView.hide();
                        } else {
                            collectionContext.submitItems(listItems);
                            emptyView.hide();
                            errorView.hide();
                        }
                    } else {
                        boolean failed = fetchState instanceof FetchFailed;
                        // A failed first load hides the list and shows the full-screen error view,
                        // since there is no content to keep.
                        if (failed && ((FetchFailed) fetchState).mode == FetchMode.INITIAL) {
                            loadingView.hide();
                            ((RecyclerView) collectionContext.recyclerView).setVisibility(View.GONE);
                            emptyView.hide();
                            errorView.show();
                        } else if (failed && ((FetchFailed) fetchState).mode == FetchMode.PREVIOUS) {
                            loadingView.hide();
                            // A failed previous-page fetch shows no error row; the leading loading
                            // row is removed and the list is submitted as is.
                            if (ListLookups.firstOrNull(listItems) instanceof LoadingItem) {
                                listItems.remove(0);
                            }
                            collectionContext.submitItems(listItems);
                            emptyView.hide();
                            errorView.hide();
                        } else if (failed && ((FetchFailed) fetchState).mode == FetchMode.NEXT) {
                            loadingView.hide();
                            // A failed next-page fetch swaps any trailing footer for a single
                            // ErrorItem, so repeated failures never stack error rows.
                            if (ListLookups.lastOrNull(listItems) instanceof LoadingItem || ListLookups.lastOrNull(listItems) instanceof ErrorItem) {
                                listItems.remove(Lists.lastIndex(listItems));
                            }
                            listItems.add(ErrorItem.INSTANCE);
                            collectionContext.submitItems(listItems);
                            emptyView.hide();
                            errorView.hide();
                        }
                    }
                }
                // The message overlay is applied after the list state. A primary message first
                // receives the model's message config if its view is configurable; NoMessage
                // changes nothing; an unknown message type throws.
                MessageState messageState = model.messageState;
                if (messageState instanceof PrimaryMessage) {
                    StateView messageView = (StateView) views.primaryMessageView;
                    if (messageView instanceof ConfigurableStateView) {
                        ((ConfigurableStateView) messageView).config = model.messageConfig;
                    }
                    messageView.show();
                    return;
                } else if (messageState instanceof SecondaryMessage) {
                    ((StateView) views.secondaryMessageView).show();
                    return;
                } else if (messageState instanceof NoMessage) {
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 1: {
                // Each element pairs a Notification with its list position. Every pair is
                // forwarded as NotificationShown, while impressions are logged only the first time
                // a notification is seen by this view state.
                for (PairHolder pairHolder : (List<PairHolder>) t) {
                    Notification notification = (Notification) pairHolder.first;
                    int position = ((Number) pairHolder.second).intValue();
                    ((com.spotify.mobius.functions.Consumer) this.secondary).accept(new NotificationShown(new PairHolder(notification, Integer.valueOf(position))));
                    NotificationsViewState notificationsViewState = (NotificationsViewState) this.primary;
                    // Deduplication relies on the notification's equality within
                    // loggedNotifications. For example, showing the same notification at position
                    // 3 twice sends two NotificationShown events but one set of impressions.
                    if (!notificationsViewState.loggedNotifications.contains(notification)) {
                        notificationsViewState.loggedNotifications.add(notification);
                        NotificationsLogger logger = notificationsViewState.logger;
                        NotificationsEventFactory eventFactory = (NotificationsEventFactory) logger.eventFactory;
                        NotificationAction notificationAction = notification.action;
                        boolean isNew = notification.isNew;
                        ImpressionEvent impression;
                        // New notifications extend the item path with a clickable
                        // new_notification_indicator element. Others stop at the notification
                        // element, which carries the id, position and action uri.
                        if (isNew) {
                            UiPathBuilder listPath = eventFactory.rootPath.toBuilder();
                            UiElement listElement = new UiElement("notifications", null, null, null, null);
                            listPath.elements.add(listElement);
                            listPath.clickable = false;
                            UiPath listLocation = listPath.build();
                            String notificationId = notification.id;
                            Integer index = Integer.valueOf(position);
                            String actionUri = notificationAction.uri;
                            UiPathBuilder itemPath = listLocation.toBuilder();
                            UiElement itemElement = new UiElement("notification", notificationId, index, actionUri, null);
                            itemPath.elements.add(itemElement);
                            itemPath.clickable = true;
                            UiPathBuilder indicatorPath = itemPath.build().toBuilder();
                            UiElement indicatorElement = new UiElement("new_notification_indicator", null, null, null, null);
                            indicatorPath.elements.add(indicatorElement);
                            indicatorPath.clickable = true;
                            UiPath indicatorLocation = indicatorPath.build();
                            EventBuilder builder = new InteractionBuilder(0);
                            builder.path = indicatorLocation;
                            builder.pageId = eventFactory.pageId;
                            builder.timestamp = System.currentTimeMillis();
                            impression = (ImpressionEvent) builder.build();
                        } else {
                            UiPathBuilder listPath = eventFactory.rootPath.toBuilder();
                            UiElement listElement = new UiElement("notifications", null, null, null, null);
                            listPath.elements.add(listElement);
                            listPath.clickable = false;
                            UiPath listLocation = listPath.build();
                            String notificationId = notification.id;
                            Integer index = Integer.valueOf(position);
                            String actionUri = notificationAction.uri;
                            UiPathBuilder itemPath = listLocation.toBuilder();
                            UiElement itemElement = new UiElement("notification", notificationId, index, actionUri, null);
                            itemPath.elements.add(itemElement);
                            itemPath.clickable = true;
                            UiPath itemLocation = itemPath.build();
                            EventBuilder builder = new InteractionBuilder(0);
                            builder.path = itemLocation;
                            builder.pageId = eventFactory.pageId;
                            builder.timestamp = System.currentTimeMillis();
                            impression = (ImpressionEvent) builder.build();
                        }
                        // Besides the UI impression, a protobuf impression carrying the id,
                        // position, new flag and metadata goes through the impression logger's
                        // sender.
                        ImpressionProtoLogger impressionLogger = (ImpressionProtoLogger) logger.impressionLogger;
                        impressionLogger.getClass();
                        NotificationImpressionBuilder impressionBuilder = YourUpdatesNotificationImpression.newBuilder();
                        impressionBuilder.setNotificationId(notification.id);
                        impressionBuilder.setPosition(position);
                        impressionBuilder.setIsNew(isNew);
                        impressionBuilder.setMetadata(notification.metadata);
                        com.google.protobuf.f message = impressionBuilder.buildMessage();
                        impressionLogger.sender.send(message);
                        DeviceSource eventPublisher = (DeviceSource) logger.eventPublisher;
                        eventPublisher.logImpression(impression);
                        // A third impression, for the context menu button nested under the same
                        // notification element, is logged for every first-seen notification
                        // whatever its new flag. Each such notification therefore yields one proto
                        // and two UI impressions.
                        NotificationsEventFactory menuEventFactory = (NotificationsEventFactory) logger.eventFactory;
                        UiPathBuilder listPath = menuEventFactory.rootPath.toBuilder();
                        UiElement listElement = new UiElement("notifications", null, null, null, null);
                        listPath.elements.add(listElement);
                        listPath.clickable = false;
                        UiPath listLocation = listPath.build();
                        String notificationId = notification.id;
                        Integer index = Integer.valueOf(position);
                        String actionUri = notification.action.uri;
                        UiPathBuilder itemPath = listLocation.toBuilder();
                        UiElement itemElement = new UiElement("notification", notificationId, index, actionUri, null);
                        itemPath.elements.add(itemElement);
                        itemPath.clickable = true;
                        UiPath itemLocation = itemPath.build();
                        Integer menuIndex = Integer.valueOf(position);
                        UiPathBuilder menuPath = itemLocation.toBuilder();
                        UiElement menuElement = new UiElement("context_menu_button", notification.id, menuIndex, null, null);
                        menuPath.elements.add(menuElement);
                        menuPath.clickable = true;
                        UiPath menuLocation = menuPath.build();
                        EventBuilder menuBuilder = new InteractionBuilder(0);
                        menuBuilder.path = menuLocation;
                        menuBuilder.pageId = menuEventFactory.pageId;
                        menuBuilder.timestamp = System.currentTimeMillis();
                        eventPublisher.logImpression((ImpressionEvent) menuBuilder.build());
                    }
                }
                return;
            }
            case 2: {
                // Kind 2: builds a permission alert with the Context in primary. Allow and deny
                // each get a PermissionDialogListener wrapping the same requester from secondary,
                // with 0 for allow and 1 for deny. The deny button is set directly on the alert
                // params rather than through the builder.
                PermissionPrompt prompt = (PermissionPrompt) t;
                AlertDialogBuilder dialogBuilder = new AlertDialogBuilder((Context) this.primary);
                AlertParams params = (AlertParams) dialogBuilder.params;
                params.message = params.context.getText(R.string.system_permission_dialog_message);
                PermissionRequester requester = (PermissionRequester) this.secondary;
                dialogBuilder.setPositiveButton(R.string.system_permission_dialog_allow_text, new PermissionDialogListener(requester, 0));
                PermissionDialogListener denyListener = new PermissionDialogListener(requester, 1);
                params.negativeButtonText = params.context.getText(R.string.system_permission_dialog_deny_text);
                params.negativeButtonListener = denyListener;
                dialogBuilder.create().show();
                return;
            }
            case 3: {
                // Kind 3: the same guarded forwarding as notifyIfActive, but the guard is
                // LoopState.disposed under the loop state's monitor, and the value is wrapped in
                // NotificationReceived before it reaches the consumer.
                io.reactivex.rxjava3.core.Notification notification = (io.reactivex.rxjava3.core.Notification) t;
                LoopState loopState = (LoopState) this.primary;
                com.spotify.mobius.functions.Consumer consumer = (com.spotify.mobius.functions.Consumer) this.secondary;
                synchronized (loopState) {
                    if (!loopState.disposed) {
                        consumer.accept(new NotificationReceived(notification));
                    }
                }
                return;
            }
            case 4: {
                View view = (View) t;
                // Kind 4: pushes the view stored in secondary, wrapped in OptionalValue, into the
                // viewEvents stream of the source in primary.
                ViewEventSource eventSource = (ViewEventSource) this.primary;
                eventSource.viewEvents.onNext(OptionalValue.of((View) this.secondary));
                return;
            }
            case 5: {
                AvailabilityState state = (AvailabilityState) t;
                // The write happens only when the state is available and is a CombinedAvailability
                // whose inner state is also available; any other available state type is skipped
                // by the ternary's false.
                if (state.isAvailable() && (state instanceof CombinedAvailability ? ((CombinedAvailability) state).inner.isAvailable() : false)) {
                    CompositeDisposable disposables = ((DisposableHolder) this.primary).disposables;
                    SettingsStore.Companion.getClass();
                    SettingKey key = SettingKeys.KEY;
                    Boolean value = Boolean.FALSE;
                    // Writes false under the fixed setting key; the subscription goes into the
                    // holder's CompositeDisposable so disposing that container cancels a pending
                    // write.
                    disposables.add(((SettingsStore) this.secondary).put(key, value).subscribe());
                }
                return;
            }
            case 6: {
                Long tick = (Long) t;
                // Kind 6: each tick installs a new press touch listener wrapping secondary on the
                // view in primary, replacing the previous one, together with a no-op click
                // listener.
                PressTouchListener touchListener = new PressTouchListener((ProfileOwner) this.secondary, 13);
                View view = (View) this.primary;
                view.setOnTouchListener(touchListener);
                view.setOnClickListener(ClickListeners.NO_OP);
                return;
            }
            case 7: {
                ShareRequest request = (ShareRequest) t;
                // Kind 7: shares exactly one item, the request's item, along with the preview
                // value from primary and the request's label.
                List singletonList = Collections.singletonList(request.item);
                String previewValue = ((PreviewUri) this.primary).value;
                String label = request.label;
                ShareHelper.share((ShareService) this.secondary, singletonList, previewValue, label);
                return;
            }
            case 8: {
                EventSelection selection = (EventSelection) t;
                AttendanceMode inPerson = AttendanceMode.IN_PERSON;
                // In-person is true only when the selection's mode is the IN_PERSON constant; any
                // other mode opens the page as not in-person.
                boolean isInPerson = selection.mode == inPerson;
                EventNavigation navigation = (EventNavigation) this.primary;
                EventPageNavigator navigator = (EventPageNavigator) navigation.navigator;
                ProfileContext profileContext = (ProfileContext) navigation.profileContext;
                String uri = selection.uri;
                // The page is opened first; the EventRequest for the same uri is handed to the
                // executor afterwards as a task, so navigation does not wait for the request.
                navigator.open(profileContext, uri, isInPerson, null);
                EventRequest request = new EventRequest(uri);
                SchedulerHolder schedulerHolder = (SchedulerHolder) this.secondary;
                schedulerHolder.getClass();
                schedulerHolder.executor.execute(new TaskRunnable(23, schedulerHolder, request));
                return;
            }
            case 9: {
                String value = (String) t;
                PartnerIntegration integration = (PartnerIntegration) this.primary;
                ((PartnerConfig) integration.config).getClass();
                PartnerDevice device = (PartnerDevice) this.secondary;
                ((PartnerReporter) integration.reporter).report(device, "Samsung", true, value, "", "");
                return;
            }
            case 10: {
                RecognitionResult result = (RecognitionResult) t;
                // Kind 10: the result index is stored as a string on the single_result path
                // element.
                String index = String.valueOf(result.index);
                RecognitionLogger recognitionLogger = (RecognitionLogger) this.secondary;
                RecognitionEventFactory eventFactory = recognitionLogger.eventFactory;
                eventFactory.getClass();
                // The event path is root, then states with the state id, then a clickable
                // single_result carrying the result id, uri and index, then share_button.
                UiPathBuilder statesPath = eventFactory.rootPath.toBuilder();
                UiElement statesElement = new UiElement("states", result.stateId, null, null, null);
                statesPath.elements.add(statesElement);
                statesPath.clickable = false;
                UiPathBuilder resultPath = statesPath.build().toBuilder();
                UiElement resultElement = new UiElement("single_result", result.resultId, null, result.uri, index);
                resultPath.elements.add(resultElement);
                resultPath.clickable = true;
                UiPathBuilder sharePath = resultPath.build().toBuilder();
                UiElement shareElement = new UiElement("share_button", null, null, null, null);
                sharePath.elements.add(shareElement);
                sharePath.clickable = false;
                UiPath shareLocation = sharePath.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.path = shareLocation;
                interactionBuilder.pageId = eventFactory.pageId;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource2 = EventSource2.DEFAULT;
                EventParams eventParams = EventFactory.newParams();
                eventParams.name = "ui_reveal";
                eventParams.type = "hit";
                eventParams.version = 1;
                // The interaction is named ui_reveal, with type hit and version 1, and is
                // published before the share menu opens for the result uri.
                interactionBuilder.interaction = eventParams.build();
                InteractionEvent interactionEvent = (InteractionEvent) interactionBuilder.build();
                recognitionLogger.publisher.publish(interactionEvent);
                StringIntegrationId integrationId = new StringIntegrationId("spotit");
                ShareEntryFactory[] entries = {new ShareEntryFactory(result.uri, null, null, null, null, null, null, 254)};
                // Here primary is cast to ShareLauncher while secondary is the recognition logger;
                // the share entry holds only the result uri, under a fixed string integration id.
                ShareMenu.show((ShareLauncher) this.primary, integrationId, entries, null, null, 12);
                return;
            }
            case 11: {
                Throwable error = (Throwable) t;
                // Kind 11: finishes the performance tracker held in the LateInit in primary with a
                // code derived from the error. A missing tracker is reported as uninitialized.
                Object tracker = ((LateInit) this.primary).value;
                if (tracker != null) {
                    PerformanceTracker performanceTracker = (PerformanceTracker) tracker;
                    ((RequestErrorMapper) this.secondary).getClass();
                    // Timeouts and unknown hosts map to 408, the HTTP request-timeout status. They
                    // are tested before IOException because both are IOException subclasses and
                    // would otherwise map to -1.
                    if ((error instanceof SocketTimeoutException) || (error instanceof UnknownHostException)) {
                        performanceTracker.finish(408);
                        return;
                    } else if (error instanceof IOException) {
                        performanceTracker.finish(-1);
                        return;
                    } else if (error instanceof HttpException) {
                        // Any other IOException gives -1, an HttpException passes its own response
                        // code, and every remaining throwable gives -2.
                        performanceTracker.finish(((HttpException) error).code());
                        return;
                    } else {
                        performanceTracker.finish(-2);
                        return;
                    }
                }
                // Reports the tracker as uninitialized under the name startPerformanceTracker; the
                // throw null after it only runs if that call returns.
                Checks.throwUninitialized("startPerformanceTracker");
                throw null;
            }
            case 12: {
                // Kind 12: the success path finishes the same tracker with a null code; a missing
                // tracker is handled as in kind 11.
                Object tracker = ((LateInit) this.primary).value;
                if (tracker != null) {
                    ((PerformanceTracker) tracker).finish(null);
                    return;
                }
                Checks.throwUninitialized("startPerformanceTracker");
                throw null;
            }
            case 13: {
                // Kind 13: receives the previous and current track. The previous track counts as
                // the target episode when its parent_episode.uri metadata, or failing that its own
                // uri, matches the episode uri in secondary.
                PairHolder pairHolder = (PairHolder) t;
                ContextTrack previousTrack = (ContextTrack) pairHolder.first;
                ContextTrack currentTrack = (ContextTrack) pairHolder.second;
                String episodeUri = ((EpisodeTimerTarget) this.secondary).episodeUri;
                SleepTimerController controller = (SleepTimerController) this.primary;
                controller.getClass();
                String trackUri = null;
                if (previousTrack != null) {
                    // Episode content played as a child track is thus matched through its parent
                    // episode uri rather than its own uri.
                    trackUri = (String) previousTrack.metadata().get("parent_episode.uri");
                    if (trackUri == null) {
                        trackUri = previousTrack.uri();
                    }
                }
                boolean isTargetEpisode = Checks.areEqual(trackUri, episodeUri);
                // Either change counts as leaving the episode. For example, uid a followed by uid
                // b cancels, and the same uid with repeating_track.count going from 1 to 2 also
                // cancels.
                boolean uidChanged = !Checks.areEqual(previousTrack != null ? previousTrack.uid() : null, currentTrack != null ? currentTrack.uid() : null);
                boolean repeatChanged = !Checks.areEqual(previousTrack != null ? (String) previousTrack.metadata().get("repeating_track.count") : null, currentTrack != null ? (String) currentTrack.metadata().get("repeating_track.count") : null);
                // A null previous track leaves trackUri null, so the timer is cancelled only when
                // that null compares equal to the target episode uri.
                if (isTargetEpisode && (uidChanged || repeatChanged)) {
                    SleepTimerStatusHandler statusHandler = controller.statusHandler;
                    if (statusHandler == null) {
                        // The status handler must be registered before any timer is set; otherwise
                        // this branch throws instead of cancelling.
                        throw new IllegalStateException("SleepTimerStatusHandler not set. setSleepTimerStatusHandler should be called before setting a timer");
                    }
                    // Cancelling reports CANCELLED, pushes false to the active subject, disposes
                    // the running timer, then pushes false again.
                    statusHandler.onStatusChanged(SleepTimerStatus.CANCELLED);
                    Boolean inactive = Boolean.FALSE;
                    BehaviorSubject behaviorSubject = controller.active;
                    behaviorSubject.onNext(inactive);
                    controller.timerDisposable.dispose();
                    behaviorSubject.onNext(inactive);
                    return;
                }
                return;
            }
            case 14: {
                PlaylistContent content = (PlaylistContent) t;
                // Kind 14: applies a playlist content update to the page views in primary, using
                // the config in secondary for edit policy and settings.
                RequestContext requestContext = content.request;
                RequestInfo requestInfo = requestContext.info;
                boolean headerEnabled = requestInfo.headerConfig.enabled;
                PlaylistPageViews page = (PlaylistPageViews) this.primary;
                List recommendations = content.recommendations;
                List items = content.items;
                boolean sectioned = requestInfo.sectioned;
                // Sectioned pages show or hide the items and recommendations sections
                // independently, each by its own emptiness. Unsectioned pages use one combined
                // section that is hidden only when both lists are empty.
                if (sectioned) {
                    if (!items.isEmpty()) {
                        SectionedAdapter adapter = page.sectionedAdapter;
                        if (adapter == null) {
                            // Every page view used here is set outside this branch; a null one is
                            // reported as uninitialized under its field name instead of
                            // dereferenced.
                            Checks.throwUninitialized("sectionedAdapter");
                            throw null;
                        }
                        adapter.showSection(page.itemsSection);
                    } else {
                        SectionedAdapter adapter = page.sectionedAdapter;
                        if (adapter == null) {
                            Checks.throwUninitialized("sectionedAdapter");
                            throw null;
                        }
                        adapter.hideSection(page.itemsSection);
                    }
                    if (!recommendations.isEmpty()) {
                        SectionedAdapter adapter = page.sectionedAdapter;
                        if (adapter == null) {
                            Checks.throwUninitialized("sectionedAdapter");
                            throw null;
                        }
                        adapter.showSection(page.recommendationsSection);
                    } else {
                        SectionedAdapter adapter = page.sectionedAdapter;
                        if (adapter == null) {
                            Checks.throwUninitialized("sectionedAdapter");
                            throw null;
                        }
                        adapter.hideSection(page.recommendationsSection);
                    }
                } else if (!!items.isEmpty() && !!recommendations.isEmpty()) {
                    SectionedAdapter adapter = page.sectionedAdapter;
                    if (adapter == null) {
                        Checks.throwUninitialized("sectionedAdapter");
                        throw null;
                    }
                    adapter.hideSection(page.combinedSection);
                } else {
                    SectionedAdapter adapter = page.sectionedAdapter;
                    if (adapter == null) {
                        Checks.throwUninitialized("sectionedAdapter");
                        throw null;
                    }
                    adapter.showSection(page.combinedSection);
                }
                HeaderContentViewBinder header = page.headerContentViewBinder;
                if (header == null) {
                    Checks.throwUninitialized("headerContentViewBinder");
                    throw null;
                }
                TextView titleView = header.titleView;
                String title = requestInfo.title;
                // The same request title is written to the header's title view and to the toolbar.
                titleView.setText(title);
                GlueToolbar glueToolbar = page.toolbar;
                if (glueToolbar == null) {
                    Checks.throwUninitialized("toolbar");
                    throw null;
                }
                glueToolbar.setTitle(title);
                ImageSource image = requestInfo.image;
                image.getClass();
                // The header image loads into a callback bound to the page, and load errors are
                // passed to a handler that ignores them.
                page.imageLoader.load(image.url).into(new ImageCallback(page, 6), ErrorHandlers.IGNORE);
                PlaylistPermissions permissions = requestInfo.permissions;
                boolean canEdit = permissions.canEdit();
                int itemCount = requestContext.itemCount;
                // Editable when the user may edit or the request holds more than one item. For
                // example, no edit permission with 1 item gives false, while 2 items give true.
                boolean editable = canEdit || itemCount > 1;
                boolean notSectioned = !sectioned;
                // The empty section is shown only when both the items and the recommendations are
                // empty, in sectioned and unsectioned mode alike.
                boolean showEmpty = items.isEmpty() && recommendations.isEmpty();
                EmptyView emptyView = page.emptyView;
                if (emptyView == null) {
                    Checks.throwUninitialized("emptyView");
                    throw null;
                }
                // The empty view is re-rendered with the same title string on every update,
                // whether or not it is shown.
                emptyView.render(new EmptyViewModel(page.context.getString(R.string.playlist_all_songs_empty_view_title_with_episodes)));
                if (showEmpty) {
                    SectionedAdapter adapter = page.sectionedAdapter;
                    if (adapter == null) {
                        Checks.throwUninitialized("sectionedAdapter");
                        throw null;
                    }
                    adapter.showSection(page.emptySection);
                } else {
                    SectionedAdapter adapter = page.sectionedAdapter;
                    if (adapter == null) {
                        Checks.throwUninitialized("sectionedAdapter");
                        throw null;
                    }
                    adapter.hideSection(page.emptySection);
                }
                HeaderContentViewBinder primaryHeader = page.headerContentViewBinder;
                if (primaryHeader == null) {
                    Checks.throwUninitialized("headerContentViewBinder");
                    throw null;
                }
                // Exactly one of the two header views is visible: primary when the header is
                // enabled, secondary when it is not.
                primaryHeader.primaryView.setVisibility(headerEnabled ? 0 : 8);
                boolean headerDisabled = !headerEnabled;
                HeaderContentViewBinder secondaryHeader = page.headerContentViewBinder;
                if (secondaryHeader == null) {
                    Checks.throwUninitialized("headerContentViewBinder");
                    throw null;
                }
                secondaryHeader.secondaryView.setVisibility(headerDisabled ? 0 : 8);
                PlaylistConfig config = (PlaylistConfig) this.secondary;
                boolean settingEnabled = ((PlaylistSettings) config.settings).options.enabled;
                boolean ownerCanEdit = ((EditPolicy) config.editPolicy).canEdit(requestInfo.ownerUri, permissions);
                // The items list gets the computed header flags and the edit-policy result; the
                // recommendations list always gets true, false, false for the last three flags.
                ListConfig itemsConfig = new ListConfig(content.items, settingEnabled, editable, notSectioned, headerDisabled, headerEnabled, ownerCanEdit);
                ListConfig recommendationsConfig = new ListConfig(content.recommendations, settingEnabled, editable, notSectioned, true, false, false);
                PlaylistItemAdapter itemsAdapter = page.itemsInPlaylistAdapter;
                if (itemsAdapter == null) {
                    Checks.throwUninitialized("itemsInPlaylistAdapter");
                    throw null;
                }
                itemsAdapter.config = itemsConfig;
                // After its config is replaced, each adapter is resubmitted its own current items.
                itemsAdapter.submitList(itemsAdapter.currentItems());
                PlaylistItemAdapter recommendationsAdapter = page.recommendationsAdapter;
                if (recommendationsAdapter == null) {
                    Checks.throwUninitialized("recommendationsAdapter");
                    throw null;
                }
                recommendationsAdapter.config = recommendationsConfig;
                recommendationsAdapter.submitList(recommendationsAdapter.currentItems());
                RecyclerView recyclerView = page.recyclerView;
                if (recyclerView == null) {
                    Checks.throwUninitialized("recyclerView");
                    throw null;
                }
                // The combined adapter is attached only if the RecyclerView has none yet, so only
                // the first update attaches it and later updates reuse it.
                if (recyclerView.getAdapter() == null) {
                    RecyclerView targetView = page.recyclerView;
                    if (targetView != null) {
                        SectionedAdapter adapter = page.sectionedAdapter;
                        if (adapter == null) {
                            Checks.throwUninitialized("sectionedAdapter");
                            throw null;
                        }
                        targetView.setAdapter((CombinedAdapter) ((LazyValue) adapter.adapter).getValue());
                        return;
                    }
                    Checks.throwUninitialized("recyclerView");
                    throw null;
                }
                return;
            }
            case 15: {
                // Kind 15: a failed web token load is logged, and the Uri in secondary is opened
                // unchanged through the activity of the opener in primary.
                Logger.error((Throwable) t, "Loading web token failed - using original uri");
                Intent intent = new Intent("android.intent.action.VIEW", (Uri) this.secondary);
                ((WebTokenOpener) this.primary).activity.startActivity(intent);
                return;
            }
            case 16: {
                ProductStateResult result = (ProductStateResult) t;
                // Kind 16: a loaded product state is copied into a ProductStateMap protobuf and
                // written through the session's transport. The call's subscription is added to the
                // sync's CompositeDisposable.
                if (result instanceof ProductStateLoaded) {
                    CompositeDisposable disposables = ((ProductStateSync) this.primary).disposables;
                    SessionClient sessionClient = ((SessionHolder) this.secondary).sessionClient;
                    if (sessionClient == null) {
                        Checks.throwUninitialized("sessionClient");
                        throw null;
                    }
                    LinkedHashMap productStates = ((ProductStateLoaded) result).state.toMap();
                    ProductStateMapBuilder mapBuilder = EsSession$ProductStateMap.newBuilder();
                    mapBuilder.putAllProducts(productStates);
                    EsSession$ProductStateMap productStateMap = (EsSession$ProductStateMap) mapBuilder.buildMessage();
                    // The call targets writeProductStateToLegacyStorage on the session service.
                    // Its response is parsed and mapped to a result, and success and failure each
                    // go to a logging consumer.
                    disposables.add(((EsperantoTransport) sessionClient.transport).callSingle("spotify.connectivity.auth.esperanto.proto.Session", "writeProductStateToLegacyStorage", productStateMap).map(ResponseMappers.PARSE).map(ResponseMappers.TO_RESULT).subscribe(LoggingConsumers.ON_SUCCESS, LoggingConsumers.ON_ERROR));
                    return;
                } else if (!(result instanceof ProductStateError)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    // An error result is reported through Assertions.fail with the error appended;
                    // any other result type throws NoWhenBranchMatchedException.
                    Assertions.fail("Received error from ProductStateProvider: " + ((ProductStateError) result).error);
                    return;
                }
            }
            case 17: {
                ProfileViewState viewState = (ProfileViewState) t;
                // Kind 17: a status of 3 shows a feedback snackbar whose back action is wrapped
                // around the consumer in secondary.
                if (viewState.status == 3) {
                    PreviewFeedback feedback = (PreviewFeedback) this.primary;
                    SnackbarPresenter presenter = (SnackbarPresenter) feedback.presenter;
                    String message = ((Context) feedback.context).getString(R.string.preview_profile_feedback);
                    Assertions.check(true, "Invalid resource ID provided: %s", new Object[]{null});
                    Integer actionText = Integer.valueOf(R.string.preview_profile_feedback_back);
                    ConsumerAction action = new ConsumerAction((com.spotify.mobius.functions.Consumer) this.secondary, 21);
                    presenter.show(new SnackbarConfig(null, message, null, null, actionText, action, null, null, false));
                    return;
                }
                // Any other status dismisses the current snackbar, but only if the shared
                // registry, checked under its lock, still treats that bar's callback as current.
                TransientBar current = (ActiveSnackbar) ((SnackbarPresenter) ((PreviewFeedback) this.primary).presenter).state.current.getValue();
                if (current != null) {
                    SnackbarRegistry registry = SnackbarRegistry.getInstance();
                    RegistryCallback callback = current.managerCallback;
                    boolean isCurrent;
                    synchronized (registry.lock) {
                        isCurrent = registry.isCurrent(callback);
                    }
                    if (isCurrent) {
                        ((SnackbarPresenter) ((PreviewFeedback) this.primary).presenter).dismiss();
                        return;
                    }
                    return;
                }
                return;
            }
            case 18: {
                EsPushedMessage$PushedMessage pushedMessage = (EsPushedMessage$PushedMessage) t;
                // Kind 18: increments the count stored under the key in secondary in the counter
                // map held by primary.
                ConcurrentHashMap counts = (ConcurrentHashMap) ((PushMessageCounter) this.primary).registry.counts;
                String key = (String) this.secondary;
                Integer current = (Integer) counts.get(key);
                int count = current != null ? current.intValue() : 0;
                // replace on a missing key fails, so an absent key is first seeded with 0; after
                // that, replace(key, 0, 1) can succeed.
                if (count == 0) {
                    counts.putIfAbsent(key, 0);
                }
                // The replace applies only if the stored value still equals the count read above;
                // otherwise the latest value is read and the replace is tried again. For example,
                // a stored 4 becomes 5.
                while (!counts.replace(key, Integer.valueOf(count), Integer.valueOf(count + 1))) {
                    Integer latest = (Integer) counts.get(key);
                    count = latest != null ? latest.intValue() : 0;
                    counts.putIfAbsent(key, 0);
                }
                return;
            }
            case 19: {
                AccessoryEvent accessoryEvent = (AccessoryEvent) t;
                // Kind 19: ignored accessory events do nothing, and any event that is neither
                // ignored nor detected throws.
                if (!(accessoryEvent instanceof AccessoryIgnored)) {
                    if (!(accessoryEvent instanceof AccessoryDetected)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    HeadphoneState headphoneState = (HeadphoneState) this.primary;
                    // The headphone type's ordinal picks the impression: 0 logs
                    // enhancements_are_here, 1 logs new_headphones, and any other ordinal throws
                    // before anything is stored.
                    int ordinal = Enums.ordinal(headphoneState.type);
                    HeadphonePrompt prompt = (HeadphonePrompt) this.secondary;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        HeadphoneLogger logger = prompt.logger;
                        HeadphoneEventFactory eventFactory = (HeadphoneEventFactory) logger.eventFactory;
                        eventFactory.getClass();
                        UiPathBuilder pathBuilder = eventFactory.rootPath.toBuilder();
                        UiElement element = new UiElement("new_headphones", null, null, null, null);
                        pathBuilder.elements.add(element);
                        pathBuilder.clickable = true;
                        UiPath path = pathBuilder.build();
                        EventBuilder builder = new InteractionBuilder(0);
                        builder.path = path;
                        // Both impressions use the fixed card page id rather than a page id from
                        // the event factory.
                        builder.pageId = CardDefaults.PAGE_ID;
                        builder.timestamp = System.currentTimeMillis();
                        ImpressionEvent impression = (ImpressionEvent) builder.build();
                        ((DeviceSource) logger.eventPublisher).logImpression(impression);
                    } else {
                        HeadphoneLogger logger = prompt.logger;
                        HeadphoneEventFactory eventFactory = (HeadphoneEventFactory) logger.eventFactory;
                        eventFactory.getClass();
                        UiPathBuilder pathBuilder = eventFactory.rootPath.toBuilder();
                        UiElement element = new UiElement("enhancements_are_here", null, null, null, null);
                        pathBuilder.elements.add(element);
                        pathBuilder.clickable = true;
                        UiPath path = pathBuilder.build();
                        EventBuilder builder = new InteractionBuilder(0);
                        builder.path = path;
                        builder.pageId = CardDefaults.PAGE_ID;
                        builder.timestamp = System.currentTimeMillis();
                        ImpressionEvent impression = (ImpressionEvent) builder.build();
                        ((DeviceSource) logger.eventPublisher).logImpression(impression);
                    }
                    // The detected device and the headphone type are stored as the pending prompt,
                    // replacing any earlier one.
                    prompt.pending = new PendingPrompt(((AccessoryDetected) accessoryEvent).device, headphoneState.type);
                    return;
                }
                return;
            }
            case 20: {
                OptionalValue formatListUri = (OptionalValue) t;
                RadioFormatListService radioFormatListService = (RadioFormatListService) this.primary;
                radioFormatListService.getClass();
                // Kind 20: a present format-list uri is opened through the Context in secondary;
                // an absent one shows a toast instead.
                if (formatListUri.isPresent()) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) formatListUri.get()));
                    intent.setFlags(335544320);
                    ((Context) this.secondary).startActivity(intent);
                } else {
                    radioFormatListService.toaster.show(R.string.toast_unable_to_load_radio_formatlist, 1);
                }
                // The service stops itself after either outcome, so each received value ends its
                // run.
                radioFormatListService.stopSelf();
                return;
            }
            case 21: {
                ReportIssueEvent event = (ReportIssueEvent) t;
                ((ReportIssueController) this.primary).getClass();
                // Kind 21: only a fragment under this tag that is a ReportIssueDialog is
                // dismissed; a missing fragment or one of another type leaves everything as it is.
                BaseFragment fragment = ((LoaderProvider) this.secondary).findFragmentByTag("read_along_report_issue_dialog");
                if (fragment instanceof ReportIssueDialog) {
                    reportIssueDialog = (ReportIssueDialog) fragment;
                }
                if (reportIssueDialog != null) {
                    reportIssueDialog.dismiss();
                    return;
                }
                return;
            }
            case 22: {
                boolean restricted = ((Boolean) t).booleanValue();
                RestrictedAccountGate gate = (RestrictedAccountGate) this.primary;
                // Kind 22: a restricted account shows a PIN gate dialog for the page; an
                // unrestricted one proceeds through the gate at once.
                if (restricted) {
                    String title = gate.context.getString(R.string.restricted_account_dialog_title);
                    String subtitle = gate.context.getString(R.string.restricted_account_dialog_subtitle);
                    String pageUri = gate.page.uri;
                    InteractionRef interactionRef = (InteractionRef) this.secondary;
                    // The interaction id is read only when secondary holds a reference; otherwise
                    // null goes into the dialog arguments.
                    if (interactionRef != null) {
                        interactionId = interactionRef.interactionId;
                    }
                    PinGateCallback callback = new PinGateCallback(gate, 1);
                    PinGateMessenger messenger = (PinGateMessenger) gate.pinGate;
                    // The callback is stored under the page uri before the shown check, so it
                    // replaces any earlier callback even when no new dialog appears.
                    messenger.callbacks.put(pageUri, callback);
                    // The dialog appears only if the messenger has not recorded the page uri as
                    // shown; the title, subtitle, page uri and interaction id reach it as fragment
                    // arguments.
                    if (!messenger.shown.contains(pageUri)) {
                        AccountController accountController = messenger.accountController;
                        accountController.getClass();
                        Bundle bundle = new Bundle();
                        bundle.putString("pageUri", pageUri);
                        bundle.putString("interactionId", interactionId);
                        bundle.putString("title", title);
                        bundle.putString("subtitle", subtitle);
                        PinGateDialog dialog = (PinGateDialog) ((DialogProvider) accountController.dialogProvider).get();
                        dialog.setArguments(bundle);
                        dialog.show((LoaderProvider) accountController.fragmentManager, "PinGateMessage");
                        return;
                    }
                    return;
                }
                RestrictedAccountGate.proceed(gate);
                return;
            }
            case 23:
                notifyIfActive(t);
                return;
            case 24:
                openUri(t);
                return;
            case 25:
                updateVisibility(t);
                return;
            case 26: {
                Disposable disposable = (Disposable) t;
                // Kind 26: logs a children-page request for the session's accessory with the
                // parent id from the request in secondary.
                ExternalAccessorySession session = (ExternalAccessorySession) this.primary;
                ExternalAccessoryDescription accessory = session.accessory;
                String parentId = ((AppProtocol$ChildrenPageRequest) this.secondary).parentId;
                session.logger.logChildrenRequest(accessory, parentId, null);
                return;
            }
            case 27:
                showShareDialog(t);
                return;
            case 28:
                showDialog(t);
                return;
            default: {
                TermsEvent termsEvent = (TermsEvent) t;
                // Default, any kind not listed above: shows a terms sheet from the provider in the
                // CacheService in primary, with a new dispatcher callback wrapping this instance
                // as its dismiss hook.
                DispatcherCallback callback = new DispatcherCallback(this, 21);
                CacheService cacheService = (CacheService) this.primary;
                TermsSheetFragment sheet = (TermsSheetFragment) cacheService.sheetProvider.get();
                sheet.onDismiss = callback;
                // The sheet is shown under a fixed tag through the cache service's fragment
                // manager.
                sheet.show(cacheService.fragmentManager, "terms-sheet-fragment");
                return;
            }
        }
    }
}
