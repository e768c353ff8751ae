/*
 * Handles items from many unrelated streams in one RxJava Consumer. The int mode, fixed when the
 * object is built, picks one branch of accept. The two Object fields hold that branch's receiver
 * and its extra argument, and the branch casts them to the types it expects. Branches log hit,
 * impression and interaction events, navigate or swap views, update shared maps, sets and stored
 * preferences, and resolve or fail pending Rx subjects by key. The caller must pair each mode with
 * objects of exactly the cast types; a wrong pairing fails with ClassCastException only when the
 * first item arrives. Any mode outside 0 to 28 falls to the toggle-rendering default.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity;
import com.spotify.carmobile.jumpstart.events.proto.JumpstartTrigger;
import com.spotify.libs.sociallistening.events.proto.JamSocialRadarJoinTokenReceived;
import com.spotify.libs.sociallistening.events.proto.JamSocialRadarJoinTokenSent;
import com.spotify.messages.InAppBrowserEvent;
import com.spotify.player.model.Context;
import com.spotify.userinteractivityservice.usercomments.v1.proto.ListCommentsResponse;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.internal.Util;

import org.json.JSONObject;

import su.aprelteam.spotishka.R;

// One consumer class shared by many call sites; the mode selects which handler runs.
public final class ActionConsumer implements Consumer {
    /**
     * Set once per instance and never changed; every call to accept switches on it, so one
     * instance always runs the same branch.
     */
    public final int mode;
    /**
     * Usually the branch's main receiver, such as a presenter, holder or logger, but case 10 (and
     * the constructor feeding it) uses it for the navigator instead. It is public and mutable, so
     * it can be assigned after construction.
     */
    public Object target;
    /**
     * The branch's second object, such as a model, URI string, subject registry or listener. It is
     * captured when the object is built, so it does not follow later emissions; cases 11 and 18
     * depend on that.
     */
    public Object payload;

    /**
     * Selects mode 18 and leaves both fields null. Case 18 calls getClass on target and uri on
     * payload, so both must be assigned before the first item arrives or accept throws
     * NullPointerException.
     */
    public ActionConsumer() {
        this.mode = 18;
    }

    /**
     * General form: the caller supplies the mode together with the two objects that branch casts,
     * in the order the branch reads them.
     */
    public ActionConsumer(int mode, Object target, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes mode 10. Note the crossover: the first argument goes into payload and the second into
     * target, because case 10 reads the interaction logger from payload and the navigator from
     * target.
     */
    public ActionConsumer(InteractionLogger self, ImageLoader2 self2) {
        this.mode = 10;
        this.payload = self;
        this.target = self2;
    }

    /**
     * p1 is the emitted item. accept returns nothing and works only through side effects on
     * target, payload and the objects they reach. Exceptions thrown here go to the stream's error
     * handling.
     */
    @Override public final void accept(Object p1) {
        switch (mode) {
            // p1 is the text that was hit. The ordinal of the slot in payload picks the hit kind:
            // 0 gives a title hit, 1 gives a subtitle hit, and any other ordinal throws. For
            // example, slot ordinal 1 with "abc" logs a SubtitleHit event under key "abc".
            case 4 -> {
                String c = (String) p1;
                EntityHitReporter reporter = (EntityHitReporter) target;
                HitSink sink = (HitSink) reporter.sink;
                int ordinal = ((TextSlot) payload).ordinal();
                // Only ordinals 0 and 1 are mapped. Adding a new TextSlot constant without a
                // branch here makes every item in that slot throw NoWhenBranchMatchedException.
                HitType variant = switch (ordinal) {
                    case 0 -> HitType.TitleHit;
                    case 1 -> HitType.SubtitleHit;
                    default -> throw new NoWhenBranchMatchedException();
                };
                // The same string is passed twice: once as the sink key and once as the content of
                // the created event.
                sink.log(c, ((HitEventFactory) reporter.eventFactory).create(variant, c));
            }
            // Same mapping and logging as case 4, but the reporter in target is a
            // ResultHitReporter with its own sink and factory.
            case 3 -> {
                String c = (String) p1;
                ResultHitReporter reporter = (ResultHitReporter) target;
                HitSink sink = (HitSink) reporter.sink;
                int ordinal = ((TextSlot) payload).ordinal();
                HitType variant = switch (ordinal) {
                    case 0 -> HitType.TitleHit;
                    case 1 -> HitType.SubtitleHit;
                    default -> throw new NoWhenBranchMatchedException();
                };
                sink.log(c, ((HitEventFactory) reporter.eventFactory).create(variant, c));
            }
            // The exit event's contents are not read; only its arrival matters. The branch
            // restarts the app at its home destination from the activity in target.
            case 2 -> {
                ExitEvent exitEvent = (ExitEvent) p1;

                Activity activity = (Activity) target;
                // Skips the navigation when the activity is finishing or already destroyed, so a
                // late event after teardown starts nothing.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }

                // payload builds the intent for the home URI from this activity. The extra asks
                // the receiving screen to drop its back stack.
                Intent intent = (Intent) ((((IntentFactory) payload)).create(activity, "spotify:home").intent);
                intent.putExtra("extra_clear_backstack", true);
                // addFlags returns the same Intent, so the flags are applied to the intent that is
                // started.
                activity.startActivity(intent.addFlags(268468224));
            }
            // Navigates back first and then emits the singleton close signal to the observer in
            // payload, so observers see the signal after the back step has been issued.
            case 1 -> {
                DismissEvent dismissEvent = (DismissEvent) p1;
                ((ImageLoader2) target).back();
                CloseSignal signal = CloseSignal.INSTANCE;
                ((Observer) payload).onNext(signal);
            }
            // The back step always runs. The snackbar is shown only when the result asks for it.
            case 0 -> {
                GraduationResult result = (GraduationResult) p1;
                ((ImageLoader2) target).back();
                if (result.showSnackbar) {
                    Checks.checkArgument(true, "Invalid resource ID provided: %s", R.string.graduation_education_snackbar_body);
                    Checks.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                    Integer num = R.string.graduation_education_snackbar_body;
                    // The snackbar config carries only the graduation body string resource and an
                    // empty string; every other field is null or false.
                    SnackbarConfig state = new SnackbarConfig(null, "", num, null, null, null, null, null, false);
                    ((SnackbarManager) payload).show(state);
                }
            }
            // The emitted item is ignored. Each emission stamps LastActionTime with the current
            // time.
            case 5 -> {
                ((DefaultClock) ((Clock) payload)).getClass();
                // The clock cast only checks the type and that it is not null; the time itself is
                // read straight from System.currentTimeMillis.
                long lCurrentTimeMillis = System.currentTimeMillis();
                ((LastActionTime) target).timeMillis = lCurrentTimeMillis;
            }

            // The Long item is not read. Each emission shows a generic error toast and publishes
            // one error event for the current ad context; the URL-like string comes from payload.
            case 6 -> {
                Long l = (Long) p1;
                InAppBrowserPresenter presenter = (InAppBrowserPresenter) target;
                InAppBrowserActivity inAppBrowserActivity = (InAppBrowserActivity) presenter.activity;
                inAppBrowserActivity.getClass();
                Toast.makeText(inAppBrowserActivity, R.string.webview_error_generic_title, 0).show();
                String str = (String) payload;
                // payload becomes the error body, wrapped with a fixed code of 11 and converted to
                // JSON for the event payload.
                JSONObject jSONObjectB = JsonObjects.build(new ErrorPayload(str, 11));
                InAppBrowserEventBuilder eventBuilder = InAppBrowserEvent.newBuilder();
                BrowserEvents.setEventType(eventBuilder, 3);
                ((DefaultClock) presenter.clock).getClass();
                eventBuilder.setTimestamp(System.currentTimeMillis());
                // adContext() is called once for each of the three ids, so all three come from
                // whatever it returns at that moment.
                eventBuilder.setAdId(presenter.adContext().adId);
                eventBuilder.setLineItemId(presenter.adContext().lineItemId);
                eventBuilder.setCreativeId(presenter.adContext().creativeId);
                // Post-increment: the event takes the current number and the presenter moves to
                // the next. For example, a counter at 4 stamps this event 4 and leaves 5.
                eventBuilder.setSequenceNumber(presenter.sequenceNumber++);
                eventBuilder.setUrl(inAppBrowserActivity.currentUrl());
                eventBuilder.setSessionId(presenter.sessionId);
                BrowserEvents.setPayload(eventBuilder, jSONObjectB);
                BrowserEvents.publish(presenter.eventPublisher, eventBuilder);
            }

            // A received join token is published at most once per token and session pair. Its
            // last-seen time is updated on every emission, duplicates included.
            case 7 -> {
                TokenReceived received = (TokenReceived) p1;
                RadarLogger radarLogger = (RadarLogger) target;
                radarLogger.getClass();
                UUID uuid = received.session.id;
                String str2 = received.token;

                // The key pairs the token with the session UUID, so the same token in a new
                // session counts as new and is published again.
                ReceivedTokenKey key = new ReceivedTokenKey(str2, uuid);
                HashSet hashSet = radarLogger.receivedKeys;
                // Publishes only when the key is new. The set is not cleared here, so repeats
                // within this logger's lifetime are suppressed.
                if (!hashSet.contains(key)) {
                    hashSet.add(key);
                    TokenReceivedBuilder builder = JamSocialRadarJoinTokenReceived.newBuilder();
                    builder.setToken(str2);
                    builder.setSessionId(uuid.toString());
                    com.google.protobuf.f message = builder.build();
                    radarLogger.publisher.publish(message);
                }

                RadarState radarState = (RadarState) payload;
                MutableState lastSeen = radarState.lastSeen;
                Object expected;
                Map updated;
                // Copy-on-write update: copies the current map, puts the token with the current
                // time, and retries when compareAndSet rejects the swap because another writer
                // replaced the map. For example, {a:100} plus token b at 200 becomes {a:100,
                // b:200}; a token already present keeps its place in the LinkedHashMap and only
                // its time changes.
                do {
                    expected = lastSeen.getValue();
                    updated = new LinkedHashMap((Map) expected);
                    ((DefaultClock) radarState.clock).getClass();
                    updated.put(str2, Long.valueOf(System.currentTimeMillis()));
                } while (!lastSeen.compareAndSet(expected, updated));
            }

            // A sent token is published at most once per peer, token and session triple. The token
            // bytes are forwarded to the sender every time.
            case 8 -> {
                TokenSent sent = (TokenSent) p1;
                RadarLogger radarLogger2 = (RadarLogger) target;
                radarLogger2.getClass();
                JamSession session = sent.session;
                UUID uuid2 = session.id;
                String str3 = sent.peerId;
                String token = sent.token;
                // Unlike the received key, this key includes the peer id, so sending the same
                // token to two peers publishes twice.
                SentTokenKey key2 = new SentTokenKey(str3, token, uuid2);
                HashSet hashSet2 = radarLogger2.sentKeys;
                if (!hashSet2.contains(key2)) {
                    hashSet2.add(key2);
                    TokenSentBuilder builder2 = JamSocialRadarJoinTokenSent.newBuilder();
                    // The peer id is part of the dedup key but is not set on the published
                    // message.
                    builder2.setSessionId(uuid2.toString());
                    builder2.setToken(token);
                    com.google.protobuf.f message2 = builder2.build();
                    radarLogger2.publisher.publish(message2);
                }
                // UTF-8 encoding: for example, "ab" becomes 2 bytes, and non-ASCII characters take
                // 2 to 4 bytes each.
                byte[] bytes = token.getBytes(kotlin.text.Charsets.UTF_8);
                TokenSender sender = (TokenSender) payload;
                sender.getClass();
                // Runs outside the dedup check, so a repeated send still reaches the output.
                sender.output.accept(new OutgoingToken(str3, session, bytes));
            }

            // NONE fails the controller with a message. FOUND logs one trigger event for each
            // stored candidate, then clears the candidates and completes. Any other result throws.
            case 9 -> {
                ContentResult contentResult = (ContentResult) p1;
                boolean zEquals = contentResult.equals(ContentResults.NONE);
                JumpstartController controller = (JumpstartController) target;
                if (zEquals) {
                    controller.fail("No suitable content found");
                } else {
                    if (!contentResult.equals(ContentResults.FOUND)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ConcurrentHashMap concurrentHashMap = controller.candidates;
                    Iterable entries = (Iterable) concurrentHashMap.values();
                    // The candidate values are copied into a list before logging, and the list's
                    // initial capacity comes from sizeOrDefault with 10 as the fallback. Entries
                    // added to the map while the loop runs may or may not be included.
                    ArrayList candidates = new ArrayList(CollectionSizes.sizeOrDefault(entries, 10));
                    for (CandidateEntry item : (Iterable<CandidateEntry>) entries) {
                        candidates.add(item.candidate);
                    }

                    // Each candidate yields exactly one trigger event, so an empty map publishes
                    // nothing and then still clears and completes.
                    for (JumpstartCandidate o : (ArrayList<JumpstartCandidate>) candidates) {
                        JumpstartCandidate candidate;
                        if (o instanceof JumpstartCandidate) {
                            candidate = o;
                        } else {
                            candidate = null;
                        }
                        String source;
                        // A candidate whose source was never set throws the uninitialized-property
                        // error, which aborts the loop before clear and complete run.
                        if (candidate != null) {
                            source = candidate.source;
                            if (source == null) {
                                KotlinChecks.throwUninitialized("source");
                                throw null;
                            }
                        } else {
                            source = null;
                        }
                        o.getClass();
                        JumpstartLogger jumpstartLogger = controller.logger;
                        jumpstartLogger.getClass();

                        JumpstartTriggerBuilder builder = JumpstartTrigger.newBuilder();
                        builder.applyTriggerType();
                        builder.applyTriggerReason();
                        // The interaction id comes from payload and is the same for every event in
                        // this pass. It is set on the builder only when it is not null.
                        String correlationId = ((InteractionId) payload).value;
                        if (correlationId != null) {
                            builder.setInteractionId(correlationId);
                        }
                        builder.setSource(source);
                        JumpstartTrigger jumpstartTrigger2 = (JumpstartTrigger) builder.build();
                        // The built message is checked for null before publishing.
                        KotlinChecks.checkNotNull(jumpstartTrigger2);

                        ((EventPublisher) jumpstartLogger.publisher).publish(jumpstartTrigger2);
                    }

                    // Clears only after all events are published, and completes after clearing, so
                    // anything reacting to completion sees an empty candidate map.
                    concurrentHashMap.clear();
                    controller.completion.complete();
                }
            }

            // Builds the legal-consent URI for the kid account in the event and navigates to it,
            // tagged with an interaction id the logger produces for that same URI.
            case 10 -> {
                KidAccountEvent kidAccountEvent = (KidAccountEvent) p1;
                LinkType linkType = LinkTypes.KID_ACCOUNT_LEGAL_CONSENT;
                PreviewUri consentUri = Uris.build(new StringBuilder("spotify:internal:kid-account-transition:legal-consent:"),
                        kidAccountEvent.accountId, linkType);
                InteractionLogger interactionLogger = (InteractionLogger) payload;
                String uri = consentUri.uri;
                // The id is derived from the exact URI string passed to navigate, so the logged
                // interaction and the navigation refer to the same target.
                InteractionId interactionId = interactionLogger.interactionFor(uri);
                ((ImageLoader2) target).navigate(uri, interactionId, null);
            }

            // For resolved and redirected links, the path of the resulting URI picks a CardSource,
            // and a preview request for the payload URI is emitted. A path that matches no source
            // emits nothing. Any other result emits null to the request stream.
            case 15 -> {
                LinkResult linkResult = (LinkResult) p1;
                boolean z = linkResult instanceof ResolvedLink;
                PreviewController previewController = (PreviewController) target;
                String str6 = (String) payload;
                if (z) {
                    String strPath = ((ResolvedLink) linkResult).uri.getPath();
                    previewController.getClass();
                    CardSource cardSource = null;
                    // Linear scan over the enum in declaration order; the first constant whose
                    // path equals the URI path wins, so duplicate paths resolve to the earlier
                    // constant.
                    for (CardSource entry : CardSource.values()) { if (KotlinChecks.areEqual(entry.path, strPath)) { cardSource = entry; break; } }
                    if (cardSource != null) {
                        RequestStream requests = previewController.requests;
                        // The preview is keyed by the payload URI given at construction, not by
                        // the resolved or redirected URI whose path chose the source.
                        PreviewUri previewUri = new PreviewUri(str6);
                        requests.emit(new PreviewRequest(cardSource, previewUri));
                    }
                } else if (linkResult instanceof RedirectedLink) {
                    String strPath2 = ((RedirectedLink) linkResult).uri.getPath();
                    previewController.getClass();
                    CardSource cardSource2 = null;
                    for (CardSource entry : CardSource.values()) { if (KotlinChecks.areEqual(entry.path, strPath2)) { cardSource2 = entry; break; } }
                    if (cardSource2 != null) {
                        RequestStream requests2 = previewController.requests;
                        PreviewUri previewUri2 = new PreviewUri(str6);
                        requests2.emit(new PreviewRequest(cardSource2, previewUri2));
                    }
                } else {
                    // Non-link results still emit, passing null, so consumers of requests must
                    // accept a null element.
                    previewController.requests.emit(null);
                }
            }

            // Stores the new list in the presenter through okhttp's toImmutableList, then calls
            // update with payload and the list as received.
            case 16 -> {
                List list = (List) p1;
                FilterListPresenter presenter = (FilterListPresenter) target;
                List listX = Util.toImmutableList(list);
                presenter.items = listX;
                // payload must be an ArrayList instance and not just any List, or this cast
                // throws.
                ArrayList arrayList = (ArrayList) (List) payload;
                presenter.update(arrayList, list);
            }

            // An empty optional does nothing. Otherwise the listener is updated unless the item
            // equals target. target is fixed at construction, so the comparison is with that
            // initial item, not the last one forwarded: with target A, emitting B twice calls
            // update twice.
            case 11 -> {
                NowPlayingItem item = (NowPlayingItem) ((OptionalValue) p1).orNull();
                if (item != null && !item.equals((NowPlayingItem) target)) {
                    NowPlayingListener listener = (NowPlayingListener) payload;
                    listener.update(item);
                }
            }

            case 12 -> {
                // Unboxing the emitted Boolean throws NullPointerException if the stream ever
                // carries null.
                boolean zBooleanValue = (Boolean) p1;
                CollectionButtonPresenter presenter = (CollectionButtonPresenter) target;
                // The flag is stored before render is called with the payload model.
                presenter.inCollection = zBooleanValue;
                presenter.render((ButtonModel) payload);
            }

            case 13 -> {
                CollectionState collectionState = (CollectionState) p1;
                // Each state is compared by equals against a freshly built instance. Added logs
                // and notifies with code 2, removed logs and notifies with code 3, pending only
                // logs, and any other state is ignored.
                boolean zEquals2 = collectionState.equals(new AddedState(null));
                String str7 = (String) payload;
                CollectionButtonPresenter presenter2 = (CollectionButtonPresenter) target;
                if (zEquals2) {
                    // payload is the item URI. It is logged with the fixed button id and passed to
                    // the listener as the single "itemUri" entry.
                    CollectionLogger.logAdded(presenter2.eventFactory, "labeled_add_to_collection_button", str7);
                    Map mapSingletonMap = Collections.singletonMap("itemUri", str7);
                    ((CollectionChangeListener) presenter2.listener).onChange(2, mapSingletonMap);
                } else if (collectionState.equals(new RemovedState(null))) {
                    CollectionLogger.logRemoved(presenter2.eventFactory, "labeled_add_to_collection_button", str7);
                    Map mapSingletonMap2 = Collections.singletonMap("itemUri", str7);
                    ((CollectionChangeListener) presenter2.listener).onChange(3, mapSingletonMap2);
                } else if (collectionState.equals(new PendingState())) {
                    CollectionLogger.logPending(presenter2.eventFactory, "labeled_add_to_collection_button", str7);
                }
            }

            // Four event kinds are handled: card click, cards shown, see-all click and section
            // shown. Any other event type throws.
            case 14 -> {
                NpvCardEvent cardEvent = (NpvCardEvent) p1;
                boolean z2 = cardEvent instanceof CardClicked;
                SponsorSurface npv = SponsorSurface.MUSIC_NPV;
                SponsorSurface podcastNpv = SponsorSurface.PODCAST_SCROLL_NPV;
                SponsoredCardsPresenter presenter = (SponsoredCardsPresenter) target;
                // Clicks branch on whether the presenter's entity URI is a podcast. Podcast clicks
                // open the sponsor sheet and log; other clicks go through the CTA path.
                if (z2) {
                    CardClicked clicked = (CardClicked) cardEvent;
                    SponsoredItem item = clicked.item;
                    String entityUri = presenter.entity.uri;
                    boolean isPodcast = UriChecks.isPodcast(entityUri);
                    boolean selected = clicked.selected;
                    if (isPodcast) {
                        String subtitle = item.subtitle;
                        // The selection flag maps oppositely in the two places: selected gives
                        // sheet status 1 and logged value 2, unselected gives 2 and 1.
                        int visibilityStatus = selected ? 1 : 2;
                        String title = item.title;
                        String contextUri = item.contextUri;
                        String itemUri = item.uri;
                        String imageUri = item.imageUri;
                        SponsorSheetModel sheetModel = new SponsorSheetModel(itemUri, entityUri, subtitle, imageUri, visibilityStatus, title, contextUri);
                        presenter.sheetEvents.emit(sheetModel);
                        int i = selected ? 2 : 1;
                        // The podcast path logs the clicked position, while the non-podcast path
                        // below always logs position 0.
                        presenter.interactionLogger.log(podcastNpv, i, entityUri, clicked.position, item.uri, item.contextUri);
                        ItemKind itemKind = item.kind.toItemKind();
                        String contextUri2 = item.contextUri;
                        presenter.podcastLogger.logClick(item.uri, "clicked", itemKind, podcastNpv, contextUri2);
                    } else {
                        // The sponsored item is converted to a CTA card; only its click URL,
                        // title, image URL, advertiser and line item id are read below.
                        CtaCard ctaCard = SponsoredCardsPresenter.toCtaCard(item);
                        CtaNavigator ctaNavigator = presenter.ctaNavigator;
                        ctaNavigator.getClass();
                        SpotifyUriCompanion uriCompanion = SpotifyUri.COMPANION;
                        String clickUrl = ctaCard.clickUrl;
                        // A click URL that parses as an app URI opens in-app through the
                        // navigator. Anything else launches a browser activity from the
                        // navigator's activity with the card's title, image and advertiser.
                        if (SpotifyUriCompanion.isValid(clickUrl)) {
                            ((ImageLoader2) ctaNavigator.navigator).open(clickUrl);
                        } else {
                            String advertiser = ctaCard.advertiser;
                            String imageUrl = ctaCard.imageUrl;
                            String cardTitle = ctaCard.title;
                            BrowserRequest request = new BrowserRequest(clickUrl, cardTitle, imageUrl, advertiser);
                            ((DefaultBrowserIntents) (BrowserIntents) ctaNavigator.browserIntents).config.getClass();
                            Activity activity = (Activity) ctaNavigator.activity;
                            activity.startActivity(BrowserLauncher.intentFor(activity, request));
                        }

                        // Builds a fresh event context with fixed app, feature and surface labels,
                        // adds a cta_card entity holding the line item id and click URL, and
                        // tracks a navigate_to_external_uri hit whose destination is the click
                        // URL.
                        CtaLogger ctaLogger = (CtaLogger) ctaNavigator.logger;
                        ctaLogger.getClass();
                        EventSettings settings = EventSettings.DEFAULT;
                        EventContext emptyContext = EventContext.EMPTY;
                        EventContextBuilder contextBuilder = EventContexts.newBuilder();
                        contextBuilder.app = "music";
                        contextBuilder.feature = "mobile-ads-cta-cards";
                        contextBuilder.featureVersion = "2.0.0";
                        contextBuilder.specVersion = "16.2.8";
                        contextBuilder.location = null;
                        contextBuilder.surface = "music_npv";
                        // The base context is built and reopened as a builder, so the entity is
                        // added to a copy. Setting modified after the add marks the builder as
                        // changed.
                        EventContextBuilder contextBuilder2 = contextBuilder.build().toBuilder();
                        String lineItemId = ctaCard.lineItemId;
                        String cardUrl = ctaCard.clickUrl;
                        EntityRef entityRef = new EntityRef("cta_card", lineItemId, null, cardUrl, null);
                        contextBuilder2.entities.add(entityRef);
                        contextBuilder2.modified = true;
                        EventContext context = contextBuilder2.build();
                        // Builder type 1 is used for interaction events here; type 0 is used below
                        // for impressions.
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.context = context;
                        eventBuilder.settings = settings;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        InteractionDefaults defaults = InteractionDefaults.DEFAULT;
                        InteractionSpecBuilder specBuilder = InteractionSpecs.newBuilder();
                        specBuilder.action = "navigate_to_external_uri";
                        specBuilder.kind = "hit";
                        specBuilder.version = 1;
                        // addParameter takes the value first and the key second, so destination
                        // maps to clickUrl.
                        specBuilder.addParameter(clickUrl, "destination");
                        eventBuilder.interaction = specBuilder.build();
                        InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                        ((EventTracker) ctaLogger.tracker).trackInteraction(interactionEvent);

                        ItemKind itemKind = item.kind.toItemKind();
                        String contextUri = item.contextUri;
                        // The same click is logged twice more: once by the presenter's CTA logger
                        // and once by the interaction logger with position 0 on the music surface.
                        presenter.ctaLogger.logClick(item.uri, "clicked", itemKind, contextUri);
                        int i1 = selected ? 2 : 1;
                        String itemUri = item.uri;
                        String contextUri2 = item.contextUri;
                        presenter.interactionLogger.log(npv, i1, entityUri, 0, itemUri, contextUri2);
                    }
                } else {
                    boolean z4 = cardEvent instanceof CardsShown;
                    ImpressionScheduler scheduler = (ImpressionScheduler) payload;
                    if (z4) {
                        List items = ((CardsShown) cardEvent).items;
                        String entityUri = presenter.entity.uri;
                        // Schedules the impression task only the first time. The flag is set after
                        // scheduling, so later CardsShown events are ignored even when they carry
                        // different items.
                        if (!presenter.impressionScheduled) {
                            // The task and callback are bound to the presenter's lifecycle and
                            // scheduler, and the task also receives the scheduler itself.
                            scheduler.schedule(new CardsImpressionTask(presenter, entityUri, items, scheduler, 25), presenter.lifecycle, new SponsoredCardsCallback(presenter, 0));
                            presenter.impressionScheduled = true;
                        }
                    } else if (cardEvent instanceof SeeAllClicked) {
                        String entityUri = presenter.entity.uri;
                        String source = ((SeeAllClicked) cardEvent).source;
                        // The sheet fragment gets the entity URI and a surface in its arguments
                        // and is shown under the SponsorSheet canonical name as its tag.
                        SponsorSheetLauncher sheetLauncher = presenter.sheets;
                        SponsorSheetFragment fragment = (SponsorSheetFragment) ((FragmentFactory) sheetLauncher.factory).create();
                        Bundle bundle = new Bundle();
                        bundle.putString("entity_uri_argument_key", entityUri);
                        bundle.putSerializable("sponsor_surface_key", podcastNpv);
                        fragment.applyArguments(bundle);
                        String canonicalName = SponsorSheet.class.getCanonicalName();
                        ((DialogHost) sheetLauncher.host).show(fragment, canonicalName);
                        // Podcast entities log a ui_navigate hit to an episode path built from the
                        // parsed URI's id. For example, with root R and id x1 the destination is
                        // "R:episode:x1". Other entities log the hit to the see-all page URI.
                        if (UriChecks.isPodcast(entityUri)) {
                            SpotifyUriCompanion uriCompanion = SpotifyUri.COMPANION;
                            SpotifyUri spotifyUri = SpotifyUriCompanion.parse(entityUri);
                            String destination = PageIds.PODCAST_ROOT.uri + ":episode:" + spotifyUri.id();
                            SeeAllLogger seeAllLogger = presenter.seeAllLogger;
                            // Starts from the podcast logger's own context and settings instead of
                            // the fixed music context used in the other branch.
                            PodcastEventContext podcastContext = (PodcastEventContext) seeAllLogger.context;
                            podcastContext.getClass();
                            EventContextBuilder contextBuilder = podcastContext.context.toBuilder();
                            EntityRef entityRef = new EntityRef("see_all_row", null, null, entityUri, null);
                            contextBuilder.entities.add(entityRef);
                            contextBuilder.modified = true;
                            EventContext context = contextBuilder.build();
                            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                            eventBuilder.context = context;
                            eventBuilder.settings = podcastContext.settings;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            InteractionDefaults defaults = InteractionDefaults.DEFAULT;
                            InteractionSpecBuilder specBuilder = InteractionSpecs.newBuilder();
                            specBuilder.action = "ui_navigate";
                            specBuilder.kind = "hit";
                            specBuilder.version = 1;
                            specBuilder.addParameter(destination, "destination");
                            eventBuilder.interaction = specBuilder.build();
                            InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                            ((EventTracker) seeAllLogger.tracker).trackInteraction(interactionEvent);
                        } else {
                            CtaLogger ctaLogger = presenter.ctaLogger;
                            ctaLogger.getClass();
                            EventSettings settings = EventSettings.DEFAULT;
                            EventContext emptyContext = EventContext.EMPTY;
                            EventContextBuilder contextBuilder = EventContexts.newBuilder();
                            contextBuilder.app = "music";
                            contextBuilder.feature = "mobile-ads-cta-cards";
                            contextBuilder.featureVersion = "2.0.0";
                            contextBuilder.specVersion = "16.2.8";
                            contextBuilder.location = null;
                            contextBuilder.surface = "music_npv";
                            EventContextBuilder contextBuilder2 = contextBuilder.build().toBuilder();
                            EntityRef entityRef = new EntityRef("see_all_row", null, null, entityUri, null);
                            contextBuilder2.entities.add(entityRef);
                            contextBuilder2.modified = true;
                            EventContext context = contextBuilder2.build();
                            String destination = PageIds.SEE_ALL_PAGE.uri;
                            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                            eventBuilder.context = context;
                            eventBuilder.settings = settings;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            InteractionDefaults defaults = InteractionDefaults.DEFAULT;
                            InteractionSpecBuilder specBuilder = InteractionSpecs.newBuilder();
                            specBuilder.action = "ui_navigate";
                            specBuilder.kind = "hit";
                            specBuilder.version = 1;
                            specBuilder.addParameter(destination, "destination");
                            eventBuilder.interaction = specBuilder.build();
                            InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                            ((EventTracker) ctaLogger.tracker).trackInteraction(interactionEvent);
                        }

                        // After either log, one more interaction is recorded with value 3,
                        // position 0, no item URI and the event's source, on the podcast or music
                        // surface according to the entity.
                        SponsorSurface surface = UriChecks.isPodcast(entityUri) ? podcastNpv : npv;
                        presenter.interactionLogger.log(surface, 3, entityUri, 0, null, source);
                    } else {
                        // Section-shown events are the last accepted kind; anything else reaches
                        // the throw.
                        if (!(cardEvent instanceof SectionShown)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String entityUri = presenter.entity.uri;
                        // For podcast entities an impression task is scheduled on every
                        // section-shown event, with no once-only flag. Music entities track the
                        // impression once, guarded by sectionImpressionLogged.
                        if (UriChecks.isPodcast(entityUri)) {
                            scheduler.schedule(new SectionImpressionTask(19, presenter, entityUri, scheduler), presenter.lifecycle, new SponsoredCardsCallback(presenter, 1));
                        } else if (!presenter.sectionImpressionLogged) {
                            CtaLogger ctaLogger = presenter.ctaLogger;
                            ctaLogger.getClass();
                            EventSettings settings = EventSettings.DEFAULT;
                            EventContext emptyContext = EventContext.EMPTY;
                            EventContextBuilder contextBuilder = EventContexts.newBuilder();
                            contextBuilder.app = "music";
                            contextBuilder.feature = "mobile-ads-cta-cards";
                            contextBuilder.featureVersion = "2.0.0";
                            contextBuilder.specVersion = "16.2.8";
                            contextBuilder.location = null;
                            contextBuilder.surface = "music_npv";
                            EventContextBuilder contextBuilder2 = contextBuilder.build().toBuilder();
                            EntityRef entityRef = new EntityRef("see_all_row", null, null, entityUri, null);
                            contextBuilder2.entities.add(entityRef);
                            contextBuilder2.modified = true;
                            EventContext context = contextBuilder2.build();
                            // Built with type 0 and cast to an ImpressionEvent, so only context,
                            // settings and timestamp are set; there is no interaction spec.
                            EventBuilder eventBuilder = new InteractionEventBuilder(0);
                            eventBuilder.context = context;
                            eventBuilder.settings = settings;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            ImpressionEvent impressionEvent = (ImpressionEvent) eventBuilder.build();
                            ((EventTracker) ctaLogger.tracker).trackImpression(impressionEvent);
                            // Set only after tracking succeeds, so an exception in tracking allows
                            // a retry on the next event.
                            presenter.sectionImpressionLogged = true;
                        }
                    }
                }
            }

            // The response contents are not read. Each response logs one impression for the page
            // index held in target; a null index logs nothing.
            case 17 -> {
                ListCommentsResponse listCommentsResponse = (ListCommentsResponse) p1;
                Integer pageIndex = ((CommentsState) target).pageIndex;
                if (pageIndex != null) {
                    CommentsLogger commentsLogger = (CommentsLogger) ((CommentsModule) payload).logger;
                    CommentsContext commentsContext = (CommentsContext) commentsLogger.eventContext;
                    commentsContext.getClass();
                    EventContextBuilder builder3 = commentsContext.context.toBuilder();
                    // The page index is the entity's third argument; the other slots are null.
                    EntityRef entityRef = new EntityRef("comment_page", null, pageIndex, null, null);
                    builder3.entities.add(entityRef);
                    builder3.modified = true;
                    // Built from the comments context with the page entity added; the settings are
                    // always the default ones.
                    EventContext context = builder3.build();
                    EventBuilder builder4 = new InteractionEventBuilder(0);
                    builder4.context = context;
                    builder4.settings = EventSettings.DEFAULT;
                    builder4.timestamp = System.currentTimeMillis();

                    ImpressionEvent impressionEvent = (ImpressionEvent) builder4.build();
                    ((ImpressionTracker) commentsLogger.tracker).trackImpression(impressionEvent);
                }
            }

            // The event is not read. The holder's state takes the URI of the Context supplied at
            // construction, so every emission writes the same URI.
            case 18 -> {
                ContextChangedEvent contextChangedEvent = (ContextChangedEvent) p1;
                PlayerContextHolder holder = (PlayerContextHolder) target;
                holder.getClass();
                String str16 = ((Context) payload).uri();
                holder.state.uri = str16;
            }

            // Empty text is ignored. The first non-empty text for a given option logs a login
            // button impression, and the set stops repeats for that option on this screen.
            case 19 -> {
                if (((CharSequence) p1).length() > 0) {
                    LoginScreen loginScreen = ((LoginScreen) target);
                    Set set = loginScreen.loggedOptions;
                    LoginOption option = (LoginOption) payload;
                    // contains and add are separate calls, so two threads could both pass the
                    // check; callers are expected to emit on one thread.
                    if (!set.contains(option)) {
                        loginScreen.loggedOptions.add(option);
                        String str17 = option.id;
                        OptionKind optionKind = OptionKind.BUTTON;
                        UiImpression impression = new UiImpression("login", str17, optionKind, null);
                        loginScreen.logger.log(impression);
                    }
                }
            }

            case 20 -> {
                // The event's contents are ignored; each emission stores the payload dialog host
                // into the coordinator's sheet state.
                SheetEvent sheetEvent = (SheetEvent) p1;
                ((SheetState) ((SheetCoordinator) target).state).host = (DialogHost) payload;
            }

            case 21 -> {
                // Unboxing throws NullPointerException on a null item.
                boolean areEqual = (Boolean) p1;
                LegalFragment legalFragment = (LegalFragment) payload;
                LegalPresenter legalPresenter = (LegalPresenter) target;
                // When the flag is false and the link text is non-empty, the text and link are
                // joined with a space and the link part gets a style span and a click listener.
                // Otherwise the plain text is shown. For example, "Agree to terms" with link "Read
                // more" gives a span from 15 to 24.
                if (!areEqual) {
                    String text2 = ((LegalModel) legalPresenter.model).linkText;
                    if (text2 != null) {
                        if (text2.length() != 0) {
                            String text3 = ((LegalModel) legalPresenter.model).text;
                            String text4 = ((LegalModel) legalPresenter.model).linkText;
                            // The link text is read again from the model. If it has become empty
                            // since the first check, the branch returns without setting any text.
                            if (text4 != null && text4.length() != 0) {
                                legalFragment.getClass();
                                String text5 = text3 + " " + text4;
                                SpannableString spannableString = new SpannableString(text5);
                                // Finds the first occurrence from index 0, so if the body text
                                // itself contains the link text, the span lands on that earlier
                                // copy.
                                int start = kotlin.text.StringsKt.indexOf(spannableString, text4, 0, false);
                                int length = text4.length();
                                int end = start + length;
                                StyleSpan boldSpan = new StyleSpan(1);
                                spannableString.setSpan(boldSpan, start, end, 33);
                                TextView textView = legalFragment.legalTextView;
                                // A view that was never bound throws the uninitialized-property
                                // error instead of a NullPointerException.
                                if (textView == null) {
                                    KotlinChecks.throwUninitialized("legalTextView");
                                    throw null;
                                }
                                textView.setText(spannableString);
                                View clickTarget = legalFragment.legalTextView;
                                if (clickTarget == null) {
                                    KotlinChecks.throwUninitialized("legalTextView");
                                    throw null;
                                }
                                // Clicks on the whole text view, not just the styled range, reach
                                // the listener.
                                clickTarget.setOnClickListener(new LegalClickListener(legalFragment, 2));
                                return;
                            }
                            return;
                        }
                    }
                }
                // Reached when the flag is true or the link text is null or empty; the plain body
                // is shown and no click listener is set here.
                String text6 = ((LegalModel) legalPresenter.model).text;
                TextView legalTextView = legalFragment.legalTextView;
                if (legalTextView == null) {
                    KotlinChecks.throwUninitialized("legalTextView");
                    throw null;
                }
                legalTextView.setText(text6);
            }

            // Posts the work to the main looper, so it runs later on the UI thread even when the
            // item arrives on a background thread, and after this method returns.
            case 22 -> {
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).post(new MainThreadTask(3, ((ImageLoader2) target), (LoadResult) p1, (android.content.Context) payload));
            }

            // Only ready states change anything. The holder's container is emptied and the
            // controller's root view is added, then the same root is stored in payload for later
            // use.
            case 23 -> {
                MessageState messageState = (MessageState) p1;
                if (messageState instanceof MessageReady) {
                    ComponentViewHolder componentViewHolderD = (ComponentViewHolder) target;
                    ((ConstraintLayout) componentViewHolderD.holder).removeAllViews();
                    MessageController messageController = ((MessageReady) messageState).controller;
                    ViewGroup messageRootView = messageController.getView().getMessageRootView();
                    // The root view is added with explicit width and height layout params,
                    // replacing whatever params it had.
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
                    ((ConstraintLayout) componentViewHolderD.holder).addView(messageRootView, layoutParams);

                    ViewGroup messageRootView1 = messageController.getView().getMessageRootView();
                    ((MessagingViewFactory) payload).messageView = messageRootView1;
                }
            }

            case 24 -> {
                // Reports the session's state, then resolves the pending single for that session
                // id with a result of 1.
                SessionInfo so = ((SessionUpdate) p1).session;
                String sessionId = so.id;
                ((SessionReporter) target).report(sessionId, so.state, 1);

                PendingRequests pendingRequests = (PendingRequests) payload;
                // remove takes the subject out of the map, so only the first update for an id
                // resolves it; later updates for the same id still report but find nothing.
                SingleSubject singleD = (SingleSubject) pendingRequests.singles.remove(so.id);
                if (singleD != null) {
                    singleD.onSuccess(new RequestResult(1));
                }
            }

            // Fails the pending completable registered under the payload key with the emitted
            // error. Removal ensures it is errored at most once, and a missing key does nothing.
            case 25 -> {
                Throwable th = (Throwable) p1;
                String str18 = (String) payload;
                PendingRequests pendingRequests = (PendingRequests) target;
                CompletableSubject completableSubjectRemove = (CompletableSubject) pendingRequests.completables.remove(str18);
                if (completableSubjectRemove != null) {
                    completableSubjectRemove.onError(th);
                }
            }

            // Replaces the active component: stops the old one, records the new one, inflates the
            // new view with a cloned inflater, swaps it into the root view, and then starts it.
            case 26 -> {
                ModeComponent component = (ModeComponent) p1;
                ModeHost modeHost = (ModeHost) target;
                ModeComponent previous = (ModeComponent) modeHost.current;
                if (previous != null) {
                    // The previous component is stopped before its view is removed, and the new
                    // one is started only after its view is attached.
                    previous.stop();
                }
                modeHost.current = component;

                ModeFragment modeFragment = (ModeFragment) payload;
                View rootView = modeFragment.rootView;
                if (rootView == null) {
                    KotlinChecks.throwUninitialized("rootView");
                    throw null;
                }
                LayoutInflater layoutInflaterFrom = LayoutInflater.from(rootView.getContext());
                View rootView2 = modeFragment.rootView;
                if (rootView2 == null) {
                    KotlinChecks.throwUninitialized("rootView");
                    throw null;
                }
                // Cloning keeps the factory off the shared inflater; Android throws if setFactory2
                // is called on an inflater that already has a factory.
                LayoutInflater layoutInflaterCloneInContext = layoutInflaterFrom.cloneInContext(rootView2.getContext());
                EncoreInflaterFactory inflaterFactory = modeFragment.encoreInflaterFactory;
                if (inflaterFactory == null) {
                    KotlinChecks.throwUninitialized("encoreInflaterFactory");
                    throw null;
                }
                layoutInflaterCloneInContext.setFactory2(inflaterFactory);
                ViewGroup viewGroup3 = modeFragment.rootView;
                if (viewGroup3 == null) {
                    KotlinChecks.throwUninitialized("rootView");
                    throw null;
                }
                // createView gets the root as parent but the result is added manually below, after
                // the old children are removed.
                View view = component.createView(layoutInflaterCloneInContext, viewGroup3);
                ViewGroup viewGroup4 = modeFragment.rootView;
                if (viewGroup4 == null) {
                    KotlinChecks.throwUninitialized("rootView");
                    throw null;
                }
                viewGroup4.removeAllViews();
                ViewGroup viewGroup5 = modeFragment.rootView;
                if (viewGroup5 == null) {
                    KotlinChecks.throwUninitialized("rootView");
                    throw null;
                }
                viewGroup5.addView(view);
                // current is read back from the host instead of reusing the local, so start runs
                // on whatever the host holds at this point.
                ModeComponent current = (ModeComponent) modeHost.current;
                if (current != null) {
                    current.start();
                }
            }

            case 27 -> {
                Mode newMode = (Mode) p1;
                ViewBinder3 viewBinder3 = (ViewBinder3) target;
                Mode currentMode = (Mode) viewBinder3.mode;
                // Modes are compared by name, so re-emitting the current mode does nothing. A null
                // current mode compares as a null name and always switches.
                if (!KotlinChecks.areEqual(currentMode != null ? currentMode.name() : null, newMode.name())) {
                    ModeComponent oldComponent = (ModeComponent) viewBinder3.component;
                    if (oldComponent != null) {
                        oldComponent.stop();
                    }
                    // The new mode is recorded before its component is created, so if the factory
                    // or inflation throws, the binder holds the new mode with the old, stopped
                    // component.
                    viewBinder3.mode = newMode;

                    // Each switch creates a new component from the mode's factory; components are
                    // not reused across switches.
                    ModeComponent newComponent = (ModeComponent) newMode.factory().invoke();
                    ModeContainer container = (ModeContainer) payload;
                    View viewGroup5 = (ViewGroup) container.rootView;
                    if (viewGroup5 == null) {
                        KotlinChecks.throwUninitialized("rootView");
                        throw null;
                    }
                    LayoutInflater layoutInflaterFrom2 = LayoutInflater.from(viewGroup5.getContext());
                    View viewGroup6 = (ViewGroup) container.rootView;
                    if (viewGroup6 == null) {
                        KotlinChecks.throwUninitialized("rootView");
                        throw null;
                    }
                    LayoutInflater layoutInflaterCloneInContext2 = layoutInflaterFrom2.cloneInContext(viewGroup6.getContext());
                    layoutInflaterCloneInContext2.setFactory2((EncoreInflaterFactory) container.inflaterFactory);
                    ViewGroup viewGroup7 = (ViewGroup) container.rootView;
                    if (viewGroup7 == null) {
                        KotlinChecks.throwUninitialized("rootView");
                        throw null;
                    }
                    View viewC2 = newComponent.createView(layoutInflaterCloneInContext2, viewGroup7);
                    ViewGroup viewGroup8 = (ViewGroup) container.rootView;
                    if (viewGroup8 == null) {
                        KotlinChecks.throwUninitialized("rootView");
                        throw null;
                    }
                    ViewTransition transition = new FadeTransition(1);
                    transition.duration = 200L;
                    transition.interpolator = Interpolators.STANDARD;
                    // The delayed transition must begin before the children are removed and added,
                    // so the swap is captured and faded over 200 milliseconds.
                    Transitions.beginDelayed(viewGroup8, transition);
                    ViewGroup viewGroup9 = (ViewGroup) container.rootView;
                    if (viewGroup9 == null) {
                        KotlinChecks.throwUninitialized("rootView");
                        throw null;
                    }
                    viewGroup9.removeAllViews();
                    ViewGroup viewGroup10 = (ViewGroup) container.rootView;
                    if (viewGroup10 == null) {
                        KotlinChecks.throwUninitialized("rootView");
                        throw null;
                    }
                    viewGroup10.addView(viewC2);
                    ViewGroup viewGroup11 = (ViewGroup) container.rootView;
                    if (viewGroup11 == null) {
                        KotlinChecks.throwUninitialized("rootView");
                        throw null;
                    }
                    WeakHashMap weakHashMap = ViewRegistry.views;
                    // Asks the new hierarchy to receive window insets again, since the freshly
                    // added view has not received them yet.
                    ViewInsets.requestApply(viewGroup11);
                    newComponent.start();
                    // The component is stored only after it starts, and the mode impression is
                    // logged with the mode name as the entity id.
                    viewBinder3.component = newComponent;
                    String modeName = newMode.name();
                    ModeLogger modeLogger = (ModeLogger) viewBinder3.logger;
                    ModeEventContext modeContext = (ModeEventContext) modeLogger.eventContext;
                    modeContext.getClass();
                    EventContextBuilder contextBuilder = modeContext.context.toBuilder();
                    EntityRef entityRef = new EntityRef("mode", modeName, null, null, null);
                    contextBuilder.entities.add(entityRef);
                    contextBuilder.modified = true;
                    EventContext context = contextBuilder.build();
                    EventBuilder eventBuilder = new InteractionEventBuilder(0);
                    eventBuilder.context = context;
                    eventBuilder.settings = modeContext.settings;
                    eventBuilder.timestamp = System.currentTimeMillis();

                    ImpressionEvent impressionEvent = (ImpressionEvent) eventBuilder.build();
                    ((ImpressionTracker) modeLogger.tracker).trackImpression(impressionEvent);
                }
            }

            case 28 -> {
                String str20 = (String) p1;
                TokenStateHolder stateHolder = (TokenStateHolder) target;
                stateHolder.getClass();
                // A non-null token updates the holder's state; a null token skips that but is
                // still written below.
                if (str20 != null) {
                    stateHolder.update(new TokenUpdate(15, stateHolder, str20));
                }

                // The token and an update timestamp are written together in one editor, so a null
                // token is stored with a fresh time.
                TokenPreferences preferences = (TokenPreferences) ((PrefsHolder) payload).prefs;
                PrefsEditor editor = preferences.storage.edit();
                editor.putString(TokenPreferences.KEY_TOKEN, str20);
                ((DefaultClock) preferences.clock).getClass();
                long lCurrentTimeMillis2 = System.currentTimeMillis();
                editor.putLong(TokenPreferences.KEY_UPDATED_AT, lCurrentTimeMillis2);
                // apply commits both values in one editor batch.
                editor.apply();
            }

            // Catches every mode not listed above. Builds a new toggle model with the emitted flag
            // and the payload model's title and subtitle, and renders it through the host's
            // renderer.
            default -> {
                Boolean bool = (Boolean) p1;
                ViewRenderer renderer = (DefaultRenderer) ((RendererHost) target).renderer;
                // A null item throws NullPointerException when unboxed.
                boolean booleanValue = bool;
                ToggleModel model = (ToggleModel) payload;
                String title = model.title;
                String subtitle = model.subtitle;
                renderer.render(new ToggleModel(booleanValue, title, subtitle));
            }
        }
    }
}
