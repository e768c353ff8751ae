/*
 * An RxJava Function whose apply runs one of many unrelated conversions, chosen by the kind fixed
 * at construction. Each branch treats message as the upstream value and casts primary and
 * secondary to the collaborators it needs, so a MultiFunction only works with the kind its creator
 * paired with those objects. Some branches build further MultiFunction instances: kind 17 recovers
 * errors with a kind-16 function, and kind 23 maps each emission with a kind-22 function. Kinds 0
 * to 28 have their own cases, and any other kind falls to the transcript-excerpt branch.
 */
package app.ui;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.net.Uri;
import android.support.v4.media.RatingCompat;

import com.spotify.base.java.logging.Logger;
import com.spotify.corex.readalong.v1.proto.ColourData;
import com.spotify.corex.readalong.v1.proto.TranscriptExcerpt;
import com.spotify.jam.models.AvailableSessionsRequest;
import com.spotify.jam.models.Session;
import com.spotify.jam.models.SetDeviceBroadcastRequest;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$CurrentItem;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$HistoryItem;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$PlayHistory;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$SignalPayload;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.io.InputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import okhttp3.Response;

/**
 * Shared function whose behaviour is selected by {@code kind}.
 */
public final class MultiFunction
    implements Function {
    /**
     * Selects the branch in apply. A value outside 0 to 28, including a negative one, runs the
     * default excerpt branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind. Left null by the kind-only constructor, so any branch that
     * dereferences it then throws NullPointerException.
     */
    public Object primary;
    public Object secondary;

    /**
     * General constructor: the caller must pass the primary and secondary objects that the chosen
     * kind's branch casts to.
     */
    public MultiFunction(int i1, Object arg1, Object arg2) {
        kind = i1;
        primary = arg1;
        secondary = arg2;
    }

    /**
     * Only suitable for kinds whose branch reads neither primary nor secondary before they are
     * set, since both start null.
     */
    public MultiFunction(int i1) {
        kind = i1;
    }

    /**
     * Preset for kind 3: the request becomes the first argument to getAvailableSessions, and
     * "device_discovered" becomes its string argument.
     */
    public MultiFunction(AvailableSessionsRequest request) {
        kind = 3;
        primary = request;
        secondary = "device_discovered";
    }

    @Override
    public final Object apply(Object message) {
        ContextTrack ctrack;
        PlayerState state;
        // Shared scratch: case 12 uses it as split index 0, and case 27 uses it as the thumb-up
        // flag.
        int i1 = 0;
        switch (this.kind) {
            case 0: {
                state = (PlayerState) message;
                ShuffleTrackLoader feature = (ShuffleTrackLoader) this.primary;
                // Kind 0: reloads the context source and hands each result to a kind-3
                // MultiDispatchFunction together with the stored track, the feature and this
                // player state.
                return feature.contextSource.load().flatMapMaybe(new MultiDispatchFunction(3, (ContextTrack) this.secondary, feature, state));
            }
            case 1: {
                String category = (String) message;
                SignalSender sender = ((SmartShuffleSignals) this.primary).signalSender;
                // Kind 1: the payload is serialized to bytes once and sent under the category
                // string that arrives as message.
                com.google.protobuf.ByteString payload = ((SignalPayloadProto$SignalPayload) this.secondary).toByteString();
                SignalSenderImpl senderImpl = (SignalSenderImpl) sender;
                // getClass serves only to throw NullPointerException early when the sender is
                // null.
                senderImpl.getClass();
                SendSignalBlock block = new SendSignalBlock(senderImpl, category, payload, null);
                // ignoreElement turns the logged Single into a Completable, so callers see only
                // completion or failure.
                return CommonUtils.singleFrom(EmptyContext.INSTANCE, block).doOnSuccess(ConsumerLambdas.SIGNAL_SENT).ignoreElement();
            }
            case 2: {
                PlaybackSnapshot state2 = (PlaybackSnapshot) message;
                List ctracks = (List) this.primary;
                PairHolder pair;
                // The first track counts as the current one only while it matches the snapshot's track.
                split: {
                    // Only an active, unfinished snapshot can supply a current item; otherwise
                    // every track goes to history.
                    if (state2.active && !state2.ended) {
                        ObjectChecks.checkNotNull(ctracks);
                        PlayedTrack firstTrack = (PlayedTrack) ListHelpers.firstOrNull(ctracks);
                        if (ObjectChecks.areEqual(firstTrack != null ? firstTrack.uri : null, state2.currentUri)) {
                            // Example: tracks [A, B, C] with snapshot uri equal to A's gives
                            // current A and history [B, C]. A different uri gives current null and
                            // history [A, B, C].
                            pair = new PairHolder(ListHelpers.firstOrNull(ctracks), ListHelpers.drop(ctracks, 1));
                            break split;
                        }
                    }
                    pair = new PairHolder(null, ctracks);
                }
                PlayedTrack lcurrentTrack = (PlayedTrack) pair.first;
                Iterable lpastThirtyMinutes = (List) pair.second;
                SignalPayloadBuilder payloadBuilder = SignalPayloadProto$SignalPayload.newBuilder();
                PlayHistoryBuilder historyBuilder = SignalPayloadProto$PlayHistory.newBuilder();
                SmartShuffleSignals target = (SmartShuffleSignals) this.secondary;
                // Without a current track, the PlayHistory is built with no current item and
                // carries only the past items.
                if (lcurrentTrack != null) {
                    CurrentItemBuilder currentBuilder = SignalPayloadProto$CurrentItem.newBuilder();
                    currentBuilder.setTimestamp(lcurrentTrack.timestamp);
                    currentBuilder.setUri(SmartShuffleSignals.encodeUri(lcurrentTrack.uri));
                    currentBuilder.setDuration(lcurrentTrack.duration);
                    currentBuilder.setContext(lcurrentTrack.context);
                    currentBuilder.setReason(lcurrentTrack.reason);
                    historyBuilder.setCurrentItem((SignalPayloadProto$CurrentItem) currentBuilder.build());
                }

                ArrayList historyItems = new ArrayList<>(CollectionSizes.sizeOrDefault(lpastThirtyMinutes, 10));

                // Each past track becomes one HistoryItem with the same five fields as the current
                // item, in list order, with its URI passed through encodeUri the same way.
                for (PlayedTrack ppastThirtyMinute : (Iterable<PlayedTrack>) lpastThirtyMinutes) {
                    HistoryItemBuilder itemBuilder = SignalPayloadProto$HistoryItem.newBuilder();
                    itemBuilder.setTimestamp(ppastThirtyMinute.timestamp);
                    itemBuilder.setUri(SmartShuffleSignals.encodeUri(ppastThirtyMinute.uri));
                    itemBuilder.setDuration(ppastThirtyMinute.duration);
                    itemBuilder.setContext(ppastThirtyMinute.context);
                    itemBuilder.setReason(ppastThirtyMinute.reason);
                    historyItems.add((SignalPayloadProto$HistoryItem) itemBuilder.build());
                }

                historyBuilder.addAllItems(historyItems);
                payloadBuilder.setPlayHistory((SignalPayloadProto$PlayHistory) historyBuilder.build());
                return (SignalPayloadProto$SignalPayload) payloadBuilder.build();
            }
            case 3: {
                // Kinds 3 to 5 call the JamSessionApi that arrives as message, always with
                // REGIONAL scope, using the request and string or flag stored at construction.
                return ((JamSessionApi) message).getAvailableSessions((AvailableSessionsRequest) this.primary, (String) this.secondary, ConnectionScope.REGIONAL);
            }
            case 4: {
                return ((JamSessionApi) message).updateSession((String) this.primary, (Boolean) this.secondary, ConnectionScope.REGIONAL);
            }
            case 5: {
                return ((JamSessionApi) message).setDeviceBroadcast((SetDeviceBroadcastRequest) this.primary, (String) this.secondary, ConnectionScope.REGIONAL);
            }
            case 6: {
                // Kind 6: a failed update is reported with code 13 and then turned into
                // completion, so an error in one update does not end the outer stream.
                return ((Updater) this.primary).perform(((UpdateEvent) message).payload, null).doOnError(new ReportingErrorConsumer((ErrorReporter) this.secondary, 13)).onErrorComplete(Functions.alwaysTrue()).toObservable();
            }
            case 7: {
                Session session = (Session) message;
                Boolean isBroadcasting = ((BroadcastSetting) this.primary).isBroadcasting;
                // Kind 7: the broadcast request is only scheduled when the setting is non-null.
                // scheduleDirect runs it on the handler's scheduler, so the session result is
                // returned without waiting for it.
                if (isBroadcasting != null) {
                    BroadcastRequest sessionBroadcastRequest = new BroadcastRequest(isBroadcasting);
                    ActionHandler handler = (ActionHandler) this.secondary;
                    handler.getClass();
                    MultiRunnable runnable = new MultiRunnable(29, handler, sessionBroadcastRequest);
                    ((Scheduler) handler.source).scheduleDirect(runnable);
                }
                return new JamSessionResult(session);
            }
            case 8: {
                UserInfo userInfo = (UserInfo) message;
                // Kind 8: copies version, roles, image URI and expiry from the user info and pairs
                // them with the stored auth token. The mapper's getClass call only checks it for
                // null.
                ObjectChecks.checkNotNull(userInfo);
                ((UserInfoMapper) this.primary).getClass();
                int version = userInfo.version;
                Set roles = userInfo.roles;
                String imageUri = userInfo.imageUri;
                AuthToken authenticationToken = (AuthToken) this.secondary;
                long expiryTimestamp = userInfo.expiryTimestamp;
                return new UserSession(imageUri, authenticationToken, version, expiryTimestamp, roles);
            }
            case 9: {
                List tabs = (List) message;
                String key = ((TabsLoader) this.primary).descriptor.key;
                TabsConfig config = new TabsConfig();
                EmptyExtras extras = EmptyExtras.INSTANCE;
                // Kind 9: the model always gets false and a fresh TabsConfig, unlike kind 18, and
                // is merged with the stored list. The result is a one-entry map keyed by the
                // loader's descriptor key.
                TabsModel model = new TabsModel(tabs, false, null, extras, config).merge((List) this.secondary);
                return Collections.singletonMap(key, new HomeTabs(model));
            }
            case 10: {
                InputStream inputStream = (InputStream) message;
                StreamCrypto dePrivacyCryptoImpl = ((DeviceStreamFactory) this.primary).crypto;
                String deviceName = ((BluetoothDevice) this.secondary).getName();
                CipherConfig cipherConfig = dePrivacyCryptoImpl.cipherConfig;
                KeyProvider dePrivacyEncryptionKeyProvider = dePrivacyCryptoImpl.keyProvider;
                // Kind 10: the incoming stream is wrapped for decryption using the crypto object's
                // key provider and cipher config, plus the Bluetooth device's name.
                return new DecryptingStream(inputStream, dePrivacyEncryptionKeyProvider, cipherConfig, deviceName);
            }
            case 11: {
                SelectionEvent selectionEvent = (SelectionEvent) message;
                // Kind 11: the event's contents are not read; the stored view state is rendered
                // again with false.
                return ((SelectionPresenter) this.primary).render((SelectionViewState) this.secondary, false);
            }
            case 12: {
                String regionCode = (String) message;
                StoriesEndpoint storiesEndpointFactory = (StoriesEndpoint) this.primary;
                StoriesEndpointFactoryImpl storiesEndpointFactoryImpl = (StoriesEndpointFactoryImpl) storiesEndpointFactory.factory;
                storiesEndpointFactoryImpl.getClass();
                StoriesRequestParameters storiesRequestParameters = (StoriesRequestParameters) this.secondary;
                Object[] arguments = new Object[1];
                arguments[0] = storiesRequestParameters.spaceItemUri;
                String spaceItemUri = storiesRequestParameters.spaceItemUri;
                // The space-item check precedes the split, because index 2 needs at least three
                // pieces; fewer would throw ArrayIndexOutOfBoundsException.
                ArgumentChecks.checkArgument(spaceItemUri.contains("spotify:space_item:"), "The identifier [%s] should be a spaces identifier", arguments);
                String segment = StoriesEndpointFactoryImpl.URI_SPLITTER.split(spaceItemUri)[2];
                // A segment ending in "]" keeps only piece 0 of SUFFIX_SPLITTER's split, as i1 is
                // still 0 here.
                if (segment.endsWith("]")) {
                    segment = StoriesEndpointFactoryImpl.SUFFIX_SPLITTER.split(segment)[i1];
                }

                // Fixed query defaults: first page, 50 per page, platform android, app version,
                // and the current time formatted by the factory's date format.
                ParamMap baseClientInfo = new ParamMap(11);
                baseClientInfo.put("page", "0");
                baseClientInfo.put("per_page", "50");
                baseClientInfo.put("platform", "android");
                baseClientInfo.put("version", storiesEndpointFactoryImpl.versionProvider.version());
                baseClientInfo.put("dt", ((DateFormat) storiesEndpointFactoryImpl.dateFormat).format(new Date(System.currentTimeMillis())));
                baseClientInfo.put("suppress404", "1");
                baseClientInfo.put("suppress_response_codes", "1");

                String logicalTypeUri = storiesRequestParameters.logicalTypeUri;
                String formattedLogicalTypeUri = "category:" + logicalTypeUri;
                // Both the category and the client-id signals use the "signal" key, and they are
                // added only when not blank. The key's value is read back below as a Set.
                if (!TextChecks.isNullOrBlank(logicalTypeUri)) {
                    baseClientInfo.put("signal", formattedLogicalTypeUri);
                }

                String clientId = storiesRequestParameters.clientId;
                if (!TextChecks.isNullOrBlank(clientId)) {
                    baseClientInfo.put("signal", "client-id:" + clientId);
                }

                String locale = storiesRequestParameters.locale;
                if (!TextChecks.isNullOrBlank(locale)) {
                    baseClientInfo.put("locale", locale);
                } else {
                    // A blank or null locale falls back to the current locale from LocaleHelpers.
                    baseClientInfo.put("locale", LocaleHelpers.currentLocale());
                }

                baseClientInfo.put("region", regionCode);
                Set signalSet = (Set) ((HashMap) baseClientInfo.values).get("signal");
                com.google.common.collect.ImmutableList signals;
                // No signal key yields an empty list; otherwise the set is copied in its iteration
                // order.
                if (signalSet == null) {
                    com.google.common.collect.UnmodifiableListIterator emptyIterator = com.google.common.collect.ImmutableList.of().listIterator();
                    signals = com.google.common.collect.ImmutableList.of();
                } else {
                    signals = com.google.common.collect.ImmutableList.copyOf(signalSet);
                }
                // Each parameter is read back as a single string for the fetch call; region comes
                // from the message.
                String page = baseClientInfo.first("page");
                String perPage = baseClientInfo.first("per_page");
                String region = baseClientInfo.first("region");
                String localeParam = baseClientInfo.first("locale");
                String platform = baseClientInfo.first("platform");
                String version = baseClientInfo.first("version");
                String dt = baseClientInfo.first("dt");
                String suppress404 = baseClientInfo.first("suppress404");
                String suppressResponseCodes = baseClientInfo.first("suppress_response_codes");

                String iDataFetchingMetadataDeviceContext;
                // Device context codes 1 to 3 map to fixed names. Any other code reaches throw
                // null, which throws NullPointerException.
                switch (storiesRequestParameters.deviceContext) {
                    case 1: {
                        iDataFetchingMetadataDeviceContext = "media_browser_service";
                        break;
                    }
                    case 2: {
                        iDataFetchingMetadataDeviceContext = "inter_app_protocol";
                        break;
                    }
                    case 3: {
                        iDataFetchingMetadataDeviceContext = "unknown";
                        break;
                    }
                    default: {
                        throw null;
                    }
                }

                String dataFetchingMetadataBoundaryName;
                // Boundary codes 1 to 4 map to protocol names; any other code throws
                // NullPointerException in the same way.
                switch (storiesRequestParameters.boundary) {
                    case 1: {
                        dataFetchingMetadataBoundaryName = "protocol_inter_app";
                        break;
                    }
                    case 2: {
                        dataFetchingMetadataBoundaryName = "protocol_media_session";
                        break;
                    }
                    case 3: {
                        dataFetchingMetadataBoundaryName = "protocol_media_button";
                        break;
                    }
                    case 4: {
                        dataFetchingMetadataBoundaryName = "protocol_car_app_library";
                        break;
                    }
                    default: {
                        throw null;
                    }
                }

                // The request id, client id and logical type URI are also passed raw, alongside
                // the prefixed signals.
                return ((StoriesApi) storiesEndpointFactory.api).fetchStories(segment, signals, page, perPage, region, localeParam, platform, version, dt, suppress404, suppressResponseCodes, storiesRequestParameters.requestId, clientId, logicalTypeUri, iDataFetchingMetadataDeviceContext, dataFetchingMetadataBoundaryName);
            }
            case 13: {
                ListingPair listing = (ListingPair) message;
                BrowseItemMapper mapper = (BrowseItemMapper) this.primary;
                String spaceItemUri = ((StoriesRequestParameters) this.secondary).spaceItemUri;
                // Kind 13: the listing's first element holds the entries and its second holds the
                // token that is passed to the content converter.
                List entries = (List) listing.first;
                String token = (String) listing.second;
                ArrayList items = new ArrayList<>(entries.size());
                for (BrowseEntry entry : (List<BrowseEntry>) entries) {
                    if (entry instanceof CategoryEntry) {
                        CategoryEntry category = (CategoryEntry) entry;
                        String categoryId = category.id;
                        BrowsableItem item;
                        // A category without an id yields no item. Example: space item
                        // "spotify:space_item:x" with id "pop" gives the URI
                        // "spotify:space_item:x:pop".
                        if (categoryId != null) {
                            String itemUri = Uri.parse(spaceItemUri + ":" + categoryId).toString();
                            Uri empty = Uri.EMPTY;
                            String title = category.title;
                            // A null title becomes an empty string so the item always has text.
                            if (title == null) {
                                title = "";
                            }
                            Uri icon = CommonUtils.drawableUri((Context) mapper.context, su.aprelteam.spotishka.R.drawable.ic_eis_browse);
                            item = new BrowsableItem(itemUri, null, title, null, icon, empty, empty, empty, null, null, 2, false, false,
                                    false, 3, 4, null, null, null, false, null, null, null, 0, null, null, null,
                                    null, null, 268435456);
                        } else {
                            item = null;
                        }
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    // Entries that are neither category nor content entries are skipped. Null
                    // content, or a null conversion result, is dropped too, so the output keeps
                    // the input order but can be shorter.
                    if (entry instanceof ContentEntry) {
                        ContentItem content = ((ContentEntry) entry).content;
                        BrowsableItem item;
                        if (content != null) {
                            item = ((ContentConverter) mapper.contentConverter).convert(content, token);
                        } else {
                            item = null;
                        }
                        if (item != null) {
                            items.add(item);
                        }
                    }
                }
                return items;
            }
            case 14: {
                ContextTrack track = (ContextTrack) message;
                TrackStore dbHelperBaseHelper = (TrackStore) this.primary;
                TrackEvent arg = (TrackEvent) this.secondary;
                // Kind 14: the action only runs when the returned Completable is subscribed, and
                // again on each subscription.
                MultiAction action = new MultiAction(24, dbHelperBaseHelper, track, arg);
                return new CompletableFromAction(action);
            }
            case 15: {
                VoiceBiometryParameters voiceBiometryParameters = (VoiceBiometryParameters) this.primary;
                String username = voiceBiometryParameters.username;
                // Kind 15: the stored username wins, and the provider's account username is used
                // only when it is null. message must be a non-null Boolean for unboxing.
                if (username == null) {
                    username = ((UserAccount) ((UsernameProvider) this.secondary).source).username;
                }

                boolean active = ((Boolean) message).booleanValue();
                return new VoiceBiometryState(username, active);
            }
            case 16: {
                StoryPreloadRequest storyPreloader = (StoryPreloadRequest) this.primary;
                Throwable t = (Throwable) message;
                // Kind 16: logs the error with the story id and feature name, then returns a
                // PreloadFailure value instead of the error.
                Logger.error(t, "Error preloading story " + storyPreloader.storyId + " for feature " + ((String) this.secondary));
                return new PreloadFailure(storyPreloader.storyId);
            }
            case 17: {
                StoryPreloadRequest storyPreloader = (StoryPreloadRequest) message;
                Integer storyId = storyPreloader.storyId;
                Completable completable = (Completable) ((Invokable) this.primary).invoke(storyId);
                MultiSupplier fallback = new MultiSupplier(storyPreloader, 7);
                completable.getClass();
                // Kind 17: when the preload Completable completes, the kind-7 MultiSupplier's
                // value is emitted. Errors are replaced by a kind-16 PreloadFailure carrying this
                // function's secondary as the feature name.
                Single single = new CompletableToSingle<>(completable, fallback, null);
                return single.onErrorReturn(new MultiFunction(16, storyPreloader, (String) this.secondary)).toObservable();
            }
            case 18: {
                List tabs = (List) message;
                TabsRepository loader = (TabsRepository) this.primary;
                String key = loader.descriptor.key;
                // Kind 18: unlike kind 9, the flag reflects whether any tabs arrived, and the
                // loader's own config is used.
                boolean hasTabs = !tabs.isEmpty();
                EmptyExtras extras = EmptyExtras.INSTANCE;
                TabsConfig config = loader.config;
                TabsModel model = new TabsModel(tabs, hasTabs, null, extras, config).merge((List) this.secondary);
                return Collections.singletonMap(key, new TabsResult(model));
            }
            case 19: {
                ScreenCaptureDetector screenCaptureDetector = (ScreenCaptureDetector) this.primary;
                CaptureCheck someState = (CaptureCheck) message;
                screenCaptureDetector.getClass();
                PairHolder result = (PairHolder) this.secondary;
                boolean shouldDetectRecording = ((Boolean) result.first).booleanValue();
                boolean isDeviceRecording = ((Boolean) result.second).booleanValue();
                // Example: detection wanted and no recording gives ALL_CHECKS_CLEAR. Detection not
                // wanted, or a recording in progress, gives APP_NOT_FOREGROUNDED.
                Single res = Single.just(shouldDetectRecording && !isDeviceRecording ? CaptureCheck.ALL_CHECKS_CLEAR : CaptureCheck.APP_NOT_FOREGROUNDED);
                return ScreenCaptureDetector.evaluate(screenCaptureDetector, someState, res);
            }
            case 20: {
                boolean isForeground = ((Boolean) message).booleanValue();
                Observable foreground = (Observable) this.secondary;
                // Kind 20: when the flag is false, the stored foreground stream is returned
                // unchanged, with no video wiring.
                if (isForeground) {
                    VideoController controller = (VideoController) this.primary;
                    VjFeature vjFeature = (VjFeature) controller.feature;
                    Observable observable = Observable.combineLatest(foreground, vjFeature.enabledUpdates(), BiFunctionLambdas.COMBINE_STATE);
                    Observable filter = observable.filter(PredicateLambdas.IS_READY);
                    Observable videoContentObservables = filter.switchMap(new VideoSwitchFunction(controller, 0));
                    // combineLatest emits only after every source has emitted, so the empty input
                    // and capabilities start items let combined state flow before real video data
                    // arrives.
                    Observable videoInputSurface = videoContentObservables.startWithItem(EmptyVideoInput.INSTANCE);

                    Observable observable2 = foreground.switchMap(new VideoSwitchFunction(controller, 1));
                    Observable videoCapabilities = observable2.startWithItem(EmptyVideoCapabilities.INSTANCE);

                    Observable observable3 = Observable.combineLatest(foreground, vjFeature.enabledUpdates(), videoCapabilities, videoInputSurface, new MultiCombiner(controller, 23));
                    // Repeated equal combined states are dropped, so subscribers see only changes.
                    return observable3.distinctUntilChanged();
                }
                return foreground;
            }
            case 21: {
                PlaybackSessionManager playbackSessionManager = (PlaybackSessionManager) message;
                // Kind 21: starts a SessionTask for this manager in the host's task scope, with
                // the stored string.
                return Coroutines.runInScope((TaskScope) ((SessionHost) this.primary).scope, new SessionTask(playbackSessionManager, ((SessionHost) this.primary), (String) this.secondary, null));
            }
            case 22: {
                PlayerState message2 = (PlayerState) message;
                PlayerConfig config = (PlayerConfig) this.primary;
                ObjectChecks.checkNotNull(config);
                // Kind 22: maps each player state with the stored config and mapper into a
                // StateUpdate; a null config fails the check first.
                DisplayState displayState = StateMapping.map(message2, config, (StateMapper) this.secondary);
                return new StateUpdate(displayState);
            }
            case 23: {
                PlayerConfig playerState = (PlayerConfig) message;
                FlowLambdas conditions = FlowLambdas.CONFIG_FILTER;
                // Kind 23: consecutive states considered equal by CONFIG_FILTER are dropped before
                // each is mapped by a kind-22 function bound to the config that arrived as
                // message.
                Flowable playStateSingleSink = ((Flowable) this.primary).distinctUntilChanged(conditions);
                MultiFunction sampler = new MultiFunction(22, playerState, (StateMapper) this.secondary);
                FlowableMap map = (FlowableMap) playStateSingleSink.map(sampler);
                return new ObservableFromPublisher(map);
            }
            case 24: {
                EpisodeMetadata epMetadata = (EpisodeMetadata) message;
                BaseViewModel createSpringboardViewModel = (SpringboardViewModel) this.primary;
                SocialListeningManager socialListeningManager = (SocialListeningManager) createSpringboardViewModel.manager;
                String saveForLaterImageUri = (String) this.secondary;
                MultiCallback action = new MultiCallback(saveForLaterImageUri, 29);
                SubscriptionSpec subscription = new SubscriptionSpec("save-for-later", false, action);
                // Kind 24: watches the "save-for-later" subscription, keeps only saved events, and
                // maps each into the springboard view model, then combines it with the episode
                // metadata.
                return ((SocialListeningManagerImpl) socialListeningManager).observe(subscription).filter(FilterLambdas.IS_SAVED).map(new MultiMapper(saveForLaterImageUri, createSpringboardViewModel, 4)).map(new MetadataMapper(epMetadata, 1));
            }
            case 25: {
                Integer index = (Integer) message;
                TrackProvider contextTrackProvider = (TrackProvider) this.primary;
                // Kind 25: the current track is read when apply runs, not when the function is
                // built.
                ctrack = (ContextTrack) contextTrackProvider.current();
                int playPosition = ((Integer) this.secondary).intValue();
                return new TrackPosition(ctrack, index, playPosition);
            }
            case 26: {
                TrackProvider ctrackProvider = (TrackProvider) message;
                HomeParams home = (HomeParams) this.secondary;
                String homeId = home.id;
                LoadFiltersUseCase loadFiltersUseCase = (LoadFiltersUseCase) this.primary;
                // Kind 26: filter states for the home id are loaded, then expanded by a kind-7
                // MultiDispatchFunction holding the params, use case and track provider.
                return ((FilterRepository) loadFiltersUseCase.repository).load(homeId).map(MapLambdas.TO_FILTER_STATES).flatMap(new MultiDispatchFunction(7, home, loadFiltersUseCase, ctrackProvider));
            }
            case 27: {
                PlayerState playerState = (PlayerState) message;
                String uri = PlayerStates.trackUri(playerState);
                Completable comp = CompletableEmpty.INSTANCE;
                String contextUri = playerState.contextUri();
                // Kind 27: a track without a context, or with an empty URI, completes immediately
                // without rating. The track URI must be non-null, since its length is read
                // directly.
                if (uri.length() != 0 && contextUri != null && contextUri.length() != 0) {
                    RatingCompat message3 = (RatingCompat) this.primary;
                    // Rating style 2 with value 1.0 is a thumb up.
                    if (message3.getRatingStyle() == 2 && message3.isThumbUp()) {
                        i1 = 1;
                    }

                    ThumbsInteractor thumbsInteractor = (ThumbsInteractor) this.secondary;
                    // Any rating that is not a thumb-up of style 2, including other styles, is
                    // sent as a thumb down.
                    if (i1 != 0) {
                        comp = ((ThumbsService) thumbsInteractor.thumbsService).thumbUp(uri);
                    } else {
                        comp = ((ThumbsService) thumbsInteractor.thumbsService).thumbDown(uri);
                    }
                }

                return comp;
            }
            case 28: {
                Boolean enabled = (Boolean) message;
                EpisodeDetails general = (EpisodeDetails) this.primary;
                general.getClass();
                boolean multimediaEnabled = general.multimediaEnabled;
                // Kind 28 example: lyrics enabled and multimedia off gives download true,
                // creatorOnly true, lyricsCapable true and lyricsDisabled false. Turning
                // multimedia on clears download.
                boolean downloadEnabled = !multimediaEnabled;
                Mapper2 mapper2 = (Mapper2) this.secondary;
                mapper2.getClass();
                boolean lyricsDisabled = !enabled;
                boolean creatorOnly = enabled || multimediaEnabled;
                boolean lyricsCapable = enabled;
                boolean isQueued = mapper2.queued;
                ContextMenuCapabilities capabilities = new ContextMenuCapabilities(downloadEnabled, false, false, creatorOnly, false, true, false, false, downloadEnabled, false, false, lyricsCapable, isQueued, false, lyricsDisabled, null, null, false, false, false, 8365586);
                ActionHandler onItemAction = new ActionHandler(mapper2, general);
                ItemTracker tracker = (ItemTracker) mapper2.tracker;
                return MenuBuilder.build((MenuFactory) mapper2.menuFactory, general.uri, null, null, tracker, capabilities, onItemAction, 6);
            }
            default: {
                ApiResult result = (ApiResult) message;
                TranscriptExcerpt excerpt = (TranscriptExcerpt) result.body;
                Response response = result.response;
                Single single;
                // Default kind: an excerpt is built only for a successful HTTP response with a
                // body; anything else becomes an error Single carrying the status code.
                if (response.isSuccessful() && excerpt != null) {
                    ((ExcerptMapperImpl) (ExcerptMapper) ((ExcerptRepository) this.primary).mapper).getClass();
                    String id = excerpt.getId();
                    String title = excerpt.getTitle();
                    String language = excerpt.getLanguage();
                    Iterable sentences = excerpt.getSentencesList();
                    ArrayList excerptSentences = new ArrayList<>(CollectionSizes.sizeOrDefault(sentences, 10));
                    // Sentences keep their order, each with its text and start time in
                    // milliseconds.
                    for (TranscriptExcerpt.Sentence sentence : (Iterable<TranscriptExcerpt.Sentence>) sentences) {
                        excerptSentences.add(new ExcerptSentence(sentence.getText(), sentence.getStartMs()));
                    }
                    ColourData colourData = excerpt.getColourData();
                    // Colours arrive without alpha; force them opaque.
                    int background = (int) (colourData.getBackground() | 0xff000000L);
                    int text = (int) (colourData.getText() | 0xff000000L);
                    int highlight = (int) (0xff000000L | colourData.getHighlight());
                    ExcerptColours colours = new ExcerptColours(background, text, highlight);
                    int duration = excerpt.getDurationMs();
                    // The stored secondary string becomes the excerpt's first field, ahead of the
                    // id from the response.
                    single = Single.just(new Excerpt((String) this.secondary, id, title, language, excerptSentences, colours, duration));
                } else {
                    single = Single.error(new Throwable("Failed to fetch excerpts: " + response.code()));
                }
                return single;
            }
        }
    }
}
