/*
 * Hosts many unrelated RxJava mapping functions in one class, with the branch chosen by the type
 * code passed at construction and target carrying whatever context that branch needs. Most
 * branches cast the input and the target to the types they expect, so a mapper built with a
 * mismatched code or target fails with ClassCastException. Several branches build further mappers
 * of this class for a follow-up step: scroll-card loading (8) zips its results through branch 7,
 * the pending-request lookup (24) pairs replies through branch 23, and offline link resolution
 * (26) finishes through branch 25.
 */
package app.ui;

import android.content.Context;
import android.net.nsd.NsdServiceInfo;

import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin$PluginCommand;
import com.spotify.notificationcenter.data.FetchNotificationsResponse;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.notifications.models.preferences.ShowOptInMetadata;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.nowplayingmini.nowplayingmini.NowPlayingMiniMode;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.scrollsita.v1.NpvScrollResponse;
import com.spotify.scrollsita.v1.ResponseInfo;
import com.spotify.scrollsita.v1.Section;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeJust;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMaterialize;
import io.reactivex.rxjava3.internal.operators.maybe.MaybePeek;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;
import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;

public final class FlowMapper implements Function {
    /**
     * Branch selector; codes 0 to 28 have their own case, and any other value runs the
     * rotating-picker branch.
     */
    public final int type;
    /**
     * Context object for the chosen branch; the one-argument constructor leaves it null.
     */
    public Object target;

    public FlowMapper(int i) {
        this.type = i;
    }

    public FlowMapper(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object input) {
        // Unit value returned by branches that only run a side effect, such as 14 and the dismiss
        // path of 17.
        Object requestStreamType = UnitResult.INSTANCE;

        switch (type) {
            case 0: {
                LoadResult loadResult = (LoadResult) input;
                ConfigHolder trackConfig = (ConfigHolder) target;
                // getClass throws NullPointerException on a null holder before any other work;
                // later branches use the same call as a null check.
                trackConfig.getClass();
                JoinSelector selector = JoinSelector.INSTANCE;
                MergeSelector joinSelector = MergeSelector.INSTANCE;
                ZipSelector output = ZipSelector.INSTANCE;
                CombineSelector selector5 = CombineSelector.INSTANCE;
                SelectorFunctions selector6 = SelectorFunctions.SELECT;
                HolderBundle bundle = new HolderBundle(16);
                bundle.holder = trackConfig;

                // Folds the load result with the fixed selector instances, and the bundle carries
                // the config holder into the fold.
                return (SingleSource) loadResult.fold(selector, joinSelector, output, selector5, selector6, bundle, CollectorFactory.DEFAULT);
            }
            case 1: {
                ItemsResponse itemsResponse = (ItemsResponse) input;
                Throwable error = (Throwable) target;
                int i = LoadErrors.DEFAULT_CODE;
                // The error comes from target and the response from the input; both are kept in
                // the LoadError.
                return new LoadError(error, itemsResponse);
            }
            case 2: {
                FetchStateKey nearTranslateX2 = (FetchStateKey) input;
                // Maps the requested fetch state to an API call on the context's key. ENABLED and
                // DISABLED also run a completion callback (FetchCompletion codes 0 and 1),
                // DISABLED_SILENTLY disables without one, and any other state throws
                // NoWhenBranchMatchedException.
                boolean breadth = nearTranslateX2.equals(FetchState.ENABLED);
                FetchContext fetchContext = (FetchContext) target;
                Completable instance;
                if (breadth) {
                    instance = fetchContext.client.api.enable(fetchContext.key).doOnComplete(new FetchCompletion(fetchContext, 0));
                } else if (nearTranslateX2.equals(FetchState.DISABLED)) {
                    instance = fetchContext.client.api.disable(fetchContext.key).doOnComplete(new FetchCompletion(fetchContext, 1));
                } else if (nearTranslateX2.equals(FetchState.DISABLED_SILENTLY)) {
                    instance = fetchContext.client.api.disable(fetchContext.key);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The Completable becomes an Observable that emits no items and only completes or
                // errors.
                return instance.toObservable();
            }
            case 3: {
                // Turns a set of positions into (notification, position) pairs for items that are
                // notification items; output order follows the set's iteration order.
                Set item = (Set) input;
                ArrayList result = new ArrayList();
                Iterator it = item.iterator();

                while (true) {
                    boolean hasNext = it.hasNext();
                    if (!hasNext) {
                        return result;
                    }

                    int next = ((Number) it.next()).intValue();
                    CollectionContext collectionContext = (CollectionContext) target;
                    // Positions at or past the item count are skipped before any item lookup.
                    if (next >= ((ItemCollection) collectionContext.items).getItemCount()) {
                        continue;
                    }

                    CollectionItem collectionItem = (CollectionItem) ((ItemCollection) collectionContext.items).getItem(next);
                    // Null items and items of other kinds add nothing.
                    if (collectionItem != null && (collectionItem instanceof NotificationItem)) {
                        NotificationItem notificationItem = (NotificationItem) collectionItem;
                        Integer requestStreamType1 = next;
                        ArrayList result1 = result;

                        Notification notification = notificationItem.notification;

                        result1.add(new ValuePair(notification, requestStreamType1));
                        result = result1;
                    }
                }
            }
            case 4: {
                ToggleEvent toggleEvent = (ToggleEvent) input;
                boolean prefetchParallelism = toggleEvent.enabled;
                ToastProvider remainingTasks8 = (ToastProvider) target;
                String id2 = toggleEvent.id;

                // Any error from the enable or disable call is discarded, and a ToggleState with
                // the requested value is then emitted, so subscribers see the new state even when
                // the call failed.
                return (prefetchParallelism ? remainingTasks8.enable(id2) :
                        remainingTasks8.disable(id2))
                        .onErrorComplete(Functions.alwaysTrue())
                        .andThen(Observable.just(new ToggleState(id2, prefetchParallelism)));
            }
            case 5: {
                OptInResult artistItem = (OptInResult) input;
                String str = ((ShowOptInMetadata) target).showId;
                Object obj1 = artistItem.value;
                // The opt-in value must be a non-null Boolean; it is paired with the show id from
                // the metadata in target.
                Checks.checkNotNull(obj1);
                return new ToggleState(str, ((Boolean) obj1).booleanValue());
            }
            case 6: {
                FetchNotificationsResponse fetchNotificationsResponse = (FetchNotificationsResponse) input;
                NotificationMapperHolder mapperHolder = (NotificationMapperHolder) target;
                // The initial capacity comes from collectionSizeOrDefault with 10 as its fallback.
                Collection arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(fetchNotificationsResponse.notifications, 10));
                Iterator it2 = fetchNotificationsResponse.notifications.iterator();

                while (it2.hasNext()) {
                    // Every wire notification is converted by the held mapper, with the response's
                    // shared metadata passed on each call.
                    arrayList.add((Notification) ((NotificationMapper) mapperHolder.mapper).invoke((com.spotify.gander.v2.proto.Notification) it2.next(), fetchNotificationsResponse.metadata));
                }

                // Both the current and the next page token are kept, so the caller can request the
                // following page.
                return new NotificationPage(arrayList, fetchNotificationsResponse.pageToken, fetchNotificationsResponse.nextPageToken);
            }
            case 7: {
                // Runs as the zip function for branch 8: the array holds one materialized
                // notification per card request, in request order, and the response info comes
                // from the scroll response in target.
                Object[] array = (Object[]) input;
                NpvScrollResponse scrollResponse = (NpvScrollResponse) target;
                ResponseInfo clientInfo = scrollResponse.getResponseInfo();
                ArrayList notifications = new ArrayList();

                for (Object obj2 : array) {
                    if (obj2 instanceof io.reactivex.rxjava3.core.Notification) {
                        notifications.add(obj2);
                    }
                }

                Collection arrayList2 = new ArrayList();

                Iterator iterator = notifications.iterator();

                while (iterator.hasNext()) {
                    // getValue is null for error and completion notifications, so timed-out,
                    // failed and empty card requests drop out, and only loaded cards remain, still
                    // in request order.
                    ScrollCard obj3 = (ScrollCard) ((io.reactivex.rxjava3.core.Notification) iterator.next()).getValue();
                    if (obj3 != null) {
                        arrayList2.add(obj3);
                    }
                }

                return new ValuePair(clientInfo, arrayList2);
            }
            case 8: {
                // Builds one card request per response section and zips them into one result. The
                // input pairs the current track with the scroll response, and the card providers
                // are computed for that track and then indexed by card type through
                // CardFactories.BY_TYPE.
                ValuePair userDataCollection = (ValuePair) input;
                ContextTrack secondaryTrack = (ContextTrack) userDataCollection.first;
                NpvScrollResponse scrollResponse1 = (NpvScrollResponse) userDataCollection.second;
                ScrollCardLoader trace = (ScrollCardLoader) target;
                Iterable nudgeItem = (List) ((ActionFunction) trace.cardProviders).invoke(secondaryTrack);
                Map entries = (Map) CardFactories.BY_TYPE.invoke(nudgeItem);
                Iterable iterable = scrollResponse1.getBody().getSectionsList();
                List arrayList = new ArrayList();
                Iterator iterator2 = iterable.iterator();

                // Each pass takes one section; when the sections run out, the branch finishes the
                // list and returns from inside this loop.
                do {
                    boolean hasNext2 = iterator2.hasNext();
                    ValuePair argsPair = null;
                    if (!hasNext2) {
                        // Finds the first provider pair whose type is LEAVEBEHIND_ADS, and obj
                        // stays null if there is none. The continue jumps to the always-true
                        // condition, so the scan resumes with the next provider.
                        Iterator items = nudgeItem.iterator();

                        Object obj = null;
                        do {
                            if (items.hasNext()) {
                                Object x = items.next();
                                ValuePair pairedItem = (ValuePair) x;
                                if (pairedItem.first != ScrollCardType.LEAVEBEHIND_ADS) {
                                    continue;
                                }

                                obj = x;

                            }
                            break;
                        } while (true);

                        ValuePair leavebehindPair = (ValuePair) obj;
                        // The leavebehind card has no matching section; it is appended after all
                        // section cards whenever its provider supplies a Maybe.
                        Maybe argsEvent = leavebehindPair != null ? (Maybe) leavebehindPair.second : null;
                        if (argsEvent != null) {
                            ScrollCardType type2 = ScrollCardType.LEAVEBEHIND_ADS;
                            arrayList = ListOps.plus(arrayList, Collections.singletonList(new ValuePair(type2, argsEvent)));

                        }

                        // The zip sources are presized from the request count, with 10 as the
                        // fallback.
                        Collection collectionCast = new ArrayList(CollectionSizes.collectionSizeOrDefault(arrayList, 10));
                        Iterator iterator5 = arrayList.iterator();

                        while (iterator5.hasNext()) {
                            ValuePair pair1 = (ValuePair) iterator5.next();
                            ScrollCardType type3 = (ScrollCardType) pair1.first;
                            Maybe maybe1 = (Maybe) pair1.second;
                            int ucid = TrackKeys.keyOf(secondaryTrack);
                            // Each request gets a load trace keyed by the track and the card type.
                            LoadTrace fullContext = ((CardTracker) trace.tracker).startTrace(ucid, type3);
                            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                            // The timeout is in milliseconds from the loader. Success, error and
                            // empty completion each report to the trace before materializing.
                            MaybePeek nope = (MaybePeek) maybe1.timeout(trace.timeoutMillis, timeUnit).doOnSuccess(new TraceConsumer(21, fullContext)).doOnError(new TraceConsumer(22, fullContext)).doOnComplete(new TraceAction(fullContext, 3));
                            // Materializing turns each Maybe into a Single of a notification, so
                            // one card's timeout or error cannot fail the zip of all the others.
                            collectionCast.add(new MaybeMaterialize(nope));
                        }

                        // The results are combined by branch 7 using the same scroll response.
                        return Single.zip(collectionCast, new FlowMapper(scrollResponse1, 7));
                    }

                    Section item7 = (Section) iterator2.next();
                    // A section whose type has no factory, or whose factory returns null, adds no
                    // request.
                    CardFactory cardFactory = (CardFactory) entries.get(item7.getSectionType());
                    // Sync factories build the card at once and wrap it in an already completed
                    // Maybe, while async factories return their own Maybe.
                    if (cardFactory instanceof SyncCardFactory) {
                        SyncCardFactory syncFactory = (SyncCardFactory) cardFactory;
                        ScrollCard body = (ScrollCard) syncFactory.create.invoke(item7);
                        if (body != null) {
                            MaybeJust body1 = (MaybeJust) Maybe.just(body);
                            ScrollCardType update1 = syncFactory.type;
                            argsPair = new ValuePair(update1, body1);
                        }
                    } else if (cardFactory instanceof AsyncCardFactory) {
                        AsyncCardFactory asyncFactory = (AsyncCardFactory) cardFactory;
                        Maybe nudgeOnEachItem = (Maybe) asyncFactory.create.invoke(item7);
                        if (nudgeOnEachItem != null) {
                            ScrollCardType set4 = asyncFactory.type;
                            argsPair = new ValuePair(set4, nudgeOnEachItem);
                        }
                    }

                    if (argsPair != null) {
                        arrayList.add(argsPair);
                    }

                } while (true);
            }
            case 9: {
                // Tags the feature data with the feature id from target and wraps the pair in a
                // FeatureEvent.
                FeatureData item8 = (FeatureData) input;
                String reason = ((Feature) target).getId();
                FeatureEntry destinationBlock = new FeatureEntry(reason, item8);
                return new FeatureEvent(destinationBlock);
            }
            case 10: {
                // Picks the mini-player mode from a player state and the map paired with it.
                // Checks run in a fixed order and the first match wins: Empty, Ad (only while the
                // ad flag is on), Podcast, Greenroom, Endless (flag on and the state is endless),
                // ReinventFree from the map, and Default otherwise.
                ValuePair destination = (ValuePair) input;
                MiniModeResolver contextStack5 = (MiniModeResolver) ((ResolverHolder) target).resolver;
                PlayerState contextRepository7 = (PlayerState) destination.first;
                Map map = (Map) destination.second;
                contextStack5.getClass();
                if (!contextRepository7.track().d()) {
                    return NowPlayingMiniMode.Empty;
                }

                AdModeChecker contextAdaptiveStack = (AdModeChecker) contextStack5.adChecker;
                contextAdaptiveStack.getClass();
                ContextTrack contextTrack3 = (ContextTrack) contextRepository7.track().c();
                // An ad track is reported as Ad even if a later check would also match, because
                // this check runs first.
                if (contextAdaptiveStack.flags.isEnabled()) {
                    // The track must be non-null before the ad test.
                    Checks.checkNotNull(contextTrack3);
                    if (ContextTrackUtils.isAd(contextTrack3)) {
                        return NowPlayingMiniMode.Ad;
                    }

                }

                ((PodcastChecker) contextStack5.podcastChecker).getClass();
                if (ContextTrackUtils.isPodcast((ContextTrack) contextRepository7.track().c())) {
                    return NowPlayingMiniMode.Podcast;
                }

                ContextTrack contextTrack5 = (ContextTrack) contextRepository7.track().c();
                if (((CardFeedSource) contextStack5.greenroomChecker).isGreenroom(contextTrack5)) {
                    return NowPlayingMiniMode.Greenroom;
                }

                // Both the config flag and the player state must agree before Endless is chosen.
                if (((EndlessFlags) contextStack5.endlessFlags).properties.config.isEndlessEnabled() && PlayerStates.isEndless(contextRepository7)) {
                    return NowPlayingMiniMode.Endless;
                }

                if (((FreeTierChecker) contextStack5.freeTierChecker).policy.isReinventFree(map)) {
                    return NowPlayingMiniMode.ReinventFree;
                }

                return NowPlayingMiniMode.Default;
            }
            case 11: {
                // Returns the first rule in list order that matches the pair's player state and
                // map; earlier rules take precedence, and no match at all throws
                // NoSuchElementException.
                ValuePair pair3 = (ValuePair) input;
                List list = ((ModeRules) target).rules;
                Iterator iterator6 = list.iterator();

                while (true) {
                    boolean hasNext7 = iterator6.hasNext();
                    if (!hasNext7) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    Object orNull = iterator6.next();
                    ModeRule rule = (ModeRule) orNull;
                    if (rule.matches((PlayerState) pair3.first, (Map) pair3.second)) {
                        return orNull;
                    }
                }
            }
            case 12: {
                NsdServiceInfo nsdServiceInfo = (NsdServiceInfo) input;
                // Delegates resolution of the discovered service to the resolver held in target.
                return ((ServiceResolver) target).resolve(nsdServiceInfo);
            }
            case 13: {
                // Retry step: the input pairs the last error with the attempt number. Reaching
                // maxAttempts re-emits the error and ends retrying. Otherwise the branch waits
                // delayMillis times the attempt number on the policy's scheduler; with a 500 ms
                // delay, attempt 3 waits 1500 ms.
                ObjectPair attempt = (ObjectPair) input;
                RetryPolicy retryPolicy = (RetryPolicy) target;
                retryPolicy.getClass();
                Throwable th = (Throwable) attempt.first;
                th.getClass();
                Integer num = (Integer) attempt.second;
                num.getClass();
                int k = num.intValue();

                long feedback = k;

                // The int attempt number is widened to long and compared with maxAttempts for
                // exact equality.
                if (feedback == retryPolicy.maxAttempts) {

                    return Observable.error(th);

                }

                th.getMessage();

                long time = (long) retryPolicy.delayMillis;
                TimeUnit baba = TimeUnit.MILLISECONDS;

                return Observable.timer(time * feedback, baba, retryPolicy.scheduler);
            }
            case 14: {
                // Marks the cache store inactive whatever the event holds, then returns the unit
                // value.
                UpdateEvent unitResource = (UpdateEvent) input;
                ((CacheStore) target).setActive(false);
                return requestStreamType;
            }
            case 15: {
                // Chooses a status stream by the source kind's ordinal. 0 takes only the first
                // value of a freshly created primary stream, 1 maps every status from the
                // secondary source, 2 emits the offline status once and 3 the unavailable status
                // once; any other ordinal throws. Ordinals follow enum declaration order, so
                // reordering SourceKind changes which branch runs.
                SourceKind sourceKind = (SourceKind) input;
                DependencyHolder sequence = (DependencyHolder) target;
                int base3 = sourceKind.ordinal();
                Observable observable;
                if (base3 == 0) {
                    Observable pop = (Observable) ((ObservableFactory) sequence.primary).invoke();
                    observable = pop.firstOrError().map(StatusMappers.FIRST_VALUE).toObservable();
                } else if (base3 == 1) {
                    observable = ((StatusSource) sequence.secondary).observe().map(StatusMappers.STATUS_VALUE);
                } else if (base3 == 2) {
                    observable = Observable.just(StatusOffline.INSTANCE);
                } else if (base3 == 3) {
                    return Observable.just(StatusUnavailable.INSTANCE);
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                return observable;
            }
            case 16: {
                // Follows the navigation state source, dropping repeated states and substituting
                // DefaultState(4) after an error. Each state change switches to a new inner stream
                // built from the holder and this playback event, and switchMap disposes the
                // previous one.
                PlaybackEvent delivery3 = (PlaybackEvent) input;
                FeatureHolder age9 = (FeatureHolder) target;
                NavigationStateSource navigationInfo4 = (NavigationStateSource) age9.stateSource;
                navigationInfo4.getClass();

                StateMapper stateMapper = new StateMapper(navigationInfo4, 8);
                return navigationInfo4.states.map(stateMapper).distinctUntilChanged().onErrorReturnItem(new DefaultState(4)).switchMap(new SwitchMapper(23, age9, delivery3));
            }
            case 17: {
                // Shows the message box only when a newly connected headphone device appears, with
                // title, body and button text read from string resources. Every other connection
                // state dismisses the box under the "PUFFIN" key.
                ConnectState state = (ConnectState) input;
                PuffinNotifier puffinNotifier = (PuffinNotifier) target;
                puffinNotifier.getClass();
                MessageBoxPresenter pushNotification = (MessageBoxPresenter) puffinNotifier.presenter;
                if (state instanceof ConnectedState) {
                    ConnectedState connectedState = (ConnectedState) state;
                    if ((connectedState.device instanceof HeadphoneDevice) && connectedState.isNew) {
                        MessageType chartname = MessageType.PUFFIN;
                        ResourceProvider resourceProvider = (ResourceProvider) puffinNotifier.resources;
                        String string2 = resourceProvider.context.getString(su.aprelteam.spotishka.R.string.puffin_connect_message_box_title);

                        Context context = resourceProvider.context;
                        String string = context.getString(su.aprelteam.spotishka.R.string.puffin_connect_message_box_body);
                        String string1 = context.getString(su.aprelteam.spotishka.R.string.puffin_connect_message_box_button_title);

                        // The button's action keeps a reference to the notifier.
                        MessageAction payload4 = new MessageAction(puffinNotifier, 17);
                        MessageBoxButton menu4 = new MessageBoxButton(string1, payload4);
                        DisplayOptions hexsubstr = DisplayOptions.DEFAULT;

                        MessageBox source2 = new MessageBox(chartname, string2, string, menu4, null, 48);

                        return pushNotification.show(source2, hexsubstr);
                    }

                }

                pushNotification.dismiss("PUFFIN");
                return requestStreamType;
            }
            case 18:
                // Ignores the input and triggers a refresh through the held refresher.
                return ((ConfigRefresher) ((RefresherHolder) target).refresher).refresh();
            case 19: {
                // Decides whether to nudge for a connection state. Other devices and non-connected
                // states give NoNudge. A new headphone whose address is missing from the stored
                // seen set gives ShowNudge, with an action bound to the holder and the device. Any
                // other device type throws.
                ConnectState connectState = (ConnectState) input;
                Object platformDoublePrimitive = target;
                if (connectState instanceof ConnectedState) {
                    ConnectedState connected = (ConnectedState) connectState;
                    ConnectDevice carStatusProvider2 = (ConnectDevice) connected.device;
                    if (carStatusProvider2 instanceof OtherDevice) {
                        return new NoNudge(2);
                    }
                    if (!(carStatusProvider2 instanceof HeadphoneDevice)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (connected.isNew) {
                        DependencyHolder distribution = (DependencyHolder) platformDoublePrimitive;
                        HeadphonePreferences historyStore3 = (HeadphonePreferences) distribution.secondary;
                        HeadphoneDevice bitmapChunked = (HeadphoneDevice) carStatusProvider2;
                        historyStore3.getClass();
                        EmptySetValue btHeadphonePreferencesFactory = EmptySetValue.INSTANCE;
                        // A missing preference falls back to the empty set, so the first headphone
                        // ever connected counts as unseen.
                        Set accessibilityComponent = historyStore3.store.getStringSet(NudgeKeys.SEEN_HEADPHONES, btHeadphonePreferencesFactory);
                        Checks.checkNotNull(accessibilityComponent);
                        Set seenDevices = accessibilityComponent;
                        if (!seenDevices.contains(bitmapChunked.address)) {
                            NudgeStyle rectSokol = new NudgeStyle();
                            NudgeAction swapByte3 = new NudgeAction(11, distribution, carStatusProvider2);
                            return new ShowNudge(su.aprelteam.spotishka.R.string.nudge_new_bt_headphone_title, rectSokol, 2, swapByte3);
                        }

                    }

                }

                return new NoNudge(2);

            }
            case 20: {
                Observable observable;
                // true maps to a disconnected state, and false turns the route in target into a
                // connected state.
                if (((Boolean) input).booleanValue()) {
                    observable = Observable.just(DisconnectedState.INSTANCE);
                    Checks.checkNotNull(observable);
                } else {
                    ExternalRoute event7 = (ExternalRoute) (AudioRoute) target;
                    ConnectDevice orNull1;
                    // Speaker routes carry no newness flag and are always reported as new, while
                    // headphone routes pass their own flag through.
                    boolean nodes6 = true;
                    if ((event7 instanceof HeadphoneRoute)) {
                        orNull1 = ((HeadphoneRoute) event7).device;
                    } else if (event7 instanceof SpeakerRoute) {
                        orNull1 = ((SpeakerRoute) event7).device;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    if ((event7 instanceof HeadphoneRoute)) {
                        nodes6 = ((HeadphoneRoute) event7).isNew;
                    } else if (!(event7 instanceof SpeakerRoute)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    observable = Observable.just(new ConnectedState(orNull1, nodes6));
                    Checks.checkNotNull(observable);
                }
                return observable;
            }
            case 21: {
                Object obj4;
                // Only true emits an event carrying the provider's current screen state; false
                // gives the NONE event.
                if (((Boolean) input).booleanValue()) {
                    ScreenState expectedState = (ScreenState) ((ScreenStateProvider) target).state.getValue();
                    obj4 = new ScreenStateEvent(expectedState);
                } else {
                    obj4 = ScreenStateEvents.NONE;
                }
                return obj4;
            }
            case 22:
                // Discards the tick value and returns the single TickResult; the getClass call
                // only checks target for null.
                Long millis = (Long) input;
                ((TickHandler) target).getClass();
                return TickResult.INSTANCE;
            case 23:
                // Pairs the pending request with the optional's value; it runs only on responses
                // that passed the IS_PRESENT filter in branch 24.
                OptionalValue nearTranslateX1 = (OptionalValue) input;
                PendingRequest type6 = (PendingRequest) target;
                Object mediaId;

                mediaId = nearTranslateX1.get();

                return new ValuePair(type6, mediaId);
            case 24: {
                // Waits for the first response that passes IS_PRESENT and pairs it with this
                // request. The Maybe completes empty if the response stream ends first.
                PendingRequest event8 = (PendingRequest) input;
                return ((RequestQueue) target).responses.filter(SelectorFunctions.IS_PRESENT).map(new FlowMapper(event8, 23)).firstElement();
            }
            case 25: {
                // Packs the command with the resolved items, keeping only the map's values in the
                // map's iteration order.
                Map mediaSession = (Map) input;
                OfflinePlugin$PluginCommand bitmapWidth3 = (OfflinePlugin$PluginCommand) target;
                Collection collection4 = mediaSession.values();
                return new PluginResult(bitmapWidth3, collection4);
            }
            case 26: {
                // Resolves the links a plugin command refers to and reports their availability. An
                // unset case (0) or mapped index 5 gives no links. Indices 1 and 3 collect links
                // from the whole command, 2 and 4 take the single link of the primary or secondary
                // command, and any other index throws.
                OfflinePlugin$PluginCommand command2 = (OfflinePlugin$PluginCommand) input;
                CollectionContext collectionContext3 = (CollectionContext) target;
                collectionContext3.getClass();
                int pluginCount = command2.getCommandCase();

                int caseIndex;
                if (pluginCount == 0) {
                    caseIndex = -1;
                } else {
                    // The command case number is turned into a position by CaseIndexes, and
                    // CommandCaseMapping.INDEX maps that position to the branch index.
                    caseIndex = CommandCaseMapping.INDEX[CaseIndexes.indexOf(pluginCount)];
                }
                List playlistItemData2;
                if (caseIndex != -1) {
                    if (caseIndex == 1) {
                        playlistItemData2 = PluginLinks.collect(command2);
                    } else if (caseIndex == 2) {
                        playlistItemData2 = Collections.singletonList(command2.getPrimaryCommand().getLink());
                    } else if (caseIndex == 3) {
                        playlistItemData2 = PluginLinks.collect(command2);
                    } else if (caseIndex == 4) {
                        playlistItemData2 = Collections.singletonList(command2.getSecondaryCommand().getLink());
                    } else {
                        if (caseIndex != 5) {
                            throw new NoWhenBranchMatchedException();
                        }
                        playlistItemData2 = ListConstants.EMPTY;
                    }
                } else {
                    playlistItemData2 = ListConstants.EMPTY;
                }
                Single launchConfigScenario = ((DefaultLinkResolver) (LinkResolver) collectionContext3.resolver).resolve(playlistItemData2, new ResolveOptions(null, null, null, null, null, null, 255));
                int capacity = MapCapacities.mapCapacity(CollectionSizes.collectionSizeOrDefault(playlistItemData2, 10));
                // The capacity is never below 16, and LinkedHashMap keeps the links in command
                // order.
                Map linkToItemMap = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                Iterator linkIterator = playlistItemData2.iterator();

                // fallback items with unknown availability, used when the lookup fails
                while (linkIterator.hasNext()) {
                    Object item10 = linkIterator.next();
                    String linkStr2 = (String) item10;
                    LinkItemBuilder uuidConverter2 = LinkItems.builder();
                    uuidConverter2.link = linkStr2;
                    uuidConverter2.availability = LinkAvailability.UNKNOWN;
                    linkToItemMap.put(item10, uuidConverter2.build());
                }

                // A failed lookup yields the fallback map instead of an error, so the command
                // still gets a result that lists each link as UNKNOWN.
                Single linkToItemMapBefore = launchConfigScenario.onErrorReturnItem(linkToItemMap);

                // Finishes through branch 25, pairing the command with the items.
                return linkToItemMapBefore.map(new FlowMapper(command2, 25));
            }
            case 27: {
                // Builds a library request for the pseudo playlist config in the input. It sorts
                // by recently played or added and filters by the filter type in target plus
                // DOWNLOADED.
                YourLibraryConfig$YourLibraryPseudoPlaylistConfig config = (YourLibraryConfig$YourLibraryPseudoPlaylistConfig) input;
                YourLibraryRequestBuilder requestBuilder = YourLibraryRequest.newBuilder();
                YourLibraryHeaderBuilder headerBuilder = YourLibraryRequestHeader.newBuilder();
                SortOrderBuilder sortOrderBuilder = YourLibraryConfig$YourLibrarySortOrder.newBuilder();
                sortOrderBuilder.setType(SortOrderType.RECENTLY_PLAYED_OR_ADDED);
                headerBuilder.setSortOrder((YourLibraryConfig$YourLibrarySortOrder) sortOrderBuilder.build());
                FiltersBuilder filtersBuilder = YourLibraryConfig$YourLibraryFilters.newBuilder();
                filtersBuilder.addFilter((FilterType) target);
                filtersBuilder.addFilter(FilterType.DOWNLOADED);
                headerBuilder.setFilters((YourLibraryConfig$YourLibraryFilters) filtersBuilder.build());
                requestBuilder.setHeader(headerBuilder);
                requestBuilder.setPseudoPlaylistConfig(config);
                return (YourLibraryRequest) requestBuilder.build();
            }
            case 28:
                {
                    // true is emitted at once; false is emitted only after 15 seconds on the
                    // holder's scheduler.
                    Observable gauge = (((Boolean) input).booleanValue() ?
                    Observable.just(Boolean.TRUE)
                    :
                    Observable.just(Boolean.FALSE)
                    .delay(15000L, TimeUnit.MILLISECONDS, (Scheduler)(((SchedulerHolder)(target)).scheduler))
                    );

                    return gauge;
                }

            default: {
                // Rotating picker: a non-empty list returns the item at the stored index and
                // advances the index. An empty list reloads by zipping the items source with the
                // config source through ReloadCombiner.
                List list7 = (List) input;
                Single v;
                if (!list7.isEmpty()) {
                    // The stored index must be below the list size, or get throws
                    // IndexOutOfBoundsException.
                    RotationItem item11 = (RotationItem) list7.get(((RotatingPicker) target).index);
                    Objects.toString(item11);
                    int nextIndex = ((RotatingPicker) target).index + 1;
                    int sqrcoef = list7.size();
                    int remainder = nextIndex % sqrcoef;
                    // advance the index, wrapping around the list size
                    ((RotatingPicker) target).index = remainder + (sqrcoef & ((remainder ^ sqrcoef) & (-remainder | remainder)) >> 31);
                    v = Single.just(OptionalValue.of(item11));
                } else {
                    Single triY = (Single) ((RotatingPicker) target).itemsSource;
                    ReloadCombiner bq2 = new ReloadCombiner(11, list7, (RotatingPicker) target);
                    v = Single.zip(triY, (Single) ((RotatingPicker) target).configSource, bq2);
                }

                return v;
            }
        }
    }
}
