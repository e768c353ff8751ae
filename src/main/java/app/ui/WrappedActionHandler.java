/*
 * A single handler class that takes on one of many unrelated roles, chosen by the int kind given
 * at construction; primary and secondary hold that role's collaborators, and each method casts
 * them to the types it needs. The roles include logging UI clicks and impressions as
 * element-context chains, turning media entries into media-browser items with a bundle of extras,
 * checking an events table inside a transaction, forwarding channel events, merging window insets
 * across a ViewPager's children, composing a paged screen, and assembling share requests. A method
 * only works on an instance built for its role; otherwise the casts of primary or secondary throw
 * ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.spotify.culturalmoments.stories.v1.FullscreenVideoStory;
import com.spotify.wrapped.v1.proto.ShareConfiguration;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

/**
 * The interfaces are implemented side by side, so one instance exposes every callback, but only
 * those matching the constructor that built it have usable state behind them.
 */
public final class WrappedActionHandler
        implements Predicate, VideoErrorListener, MediaItemMapper, TransactionBody, RootViewProvider, CardEventListener, ChannelEventSink, InsetsListener, RemoteTask {

    /**
     * Role selector fixed at construction; getRoot branches on it (4, 6, anything else), and the
     * kind-taking constructors store whatever the caller passes.
     */
    public final int kind;
    /**
     * Role-specific collaborator; its runtime type depends on the constructor used, and it may
     * stay null (kind 19).
     */
    public Object primary;
    /**
     * Second role-specific collaborator; null after the Context, WidgetConfig and kind-19
     * constructors.
     */
    public Object secondary;
    /** The screen callback of the screen role; may be null. */
    public Object callback;

    /**
     * Kind 19 leaves both fields null; every other kind gets a fresh PoolBuffer(10) as primary and
     * LookupTable(16) as secondary.
     */
    public WrappedActionHandler(int i) {
        this.kind = i;
        switch (i) {
            case 19:
                break;
            default:
                this.primary = new PoolBuffer(10);
                this.secondary = new LookupTable(16);
                break;
        }
    }

    /**
     * Generic form: the caller supplies the kind and both collaborators unchecked, so they must
     * match what that kind's methods cast to.
     */
    public WrappedActionHandler(int i, Object primary, Object secondary) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 28 holds only the Context; secondary remains null.
     */
    public WrappedActionHandler(Context context) {
        this.kind = 28;
        this.primary = context;
    }

    /**
     * A null filter means no filtering, so every key counts as requested; with a non-null set only
     * listed keys pass, e.g. a set holding only "spotify.ubi" rejects every other extra key.
     */
    public static boolean isRequested(FilterSet filterSet, String key) {
        return filterSet == null || filterSet.contains(key);
    }

    /**
     * All three must hold: at least one asset, at least one target id, and a non-blank target
     * prefix; the && order skips the later checks as soon as one fails.
     */
    public static boolean canShare(ShareConfiguration shareConfiguration) {
        return !shareConfiguration.getAssetsList().isEmpty() && !shareConfiguration.getTargetIdsList().isEmpty() && !TextChecks.isBlank(shareConfiguration.getTargetPrefix());
    }

    /**
     * Kind 4 keeps the root view, which getRoot returns for this kind, and the last text view; the
     * other five text views are not stored.
     */
    public WrappedActionHandler(View view, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        this.kind = 4;
        this.primary = view;
        this.secondary = textView6;
    }

    /**
     * Kind 22 drives onApplyInsets: the Rect is a scratch buffer reused and overwritten on every
     * insets pass.
     */
    public WrappedActionHandler(final ViewPager viewPager) {
        this.kind = 22;
        this.secondary = viewPager;
        this.primary = new Rect();
    }

    /**
     * Note the swap: the owner goes into secondary and the event sender into primary.
     */
    public WrappedActionHandler(final Object owner, final DeviceSource eventSender, final int n) {
        this.kind = n;
        this.secondary = owner;
        this.primary = eventSender;
    }

    /**
     * Kind 2 stores only the binding built from the config and the two constant options; secondary
     * is null.
     */
    public WrappedActionHandler(final WidgetConfig widgetConfig) {
        this.kind = 2;
        this.primary = new ConfigBinding(widgetConfig, Constants.firstOption, Constants.secondOption);
    }

    /**
     * Kind 0 pairs a sender with a CardBuilder, the shape that the dismiss, hide and
     * pending-impression handlers cast to.
     */
    public WrappedActionHandler(final DeviceSource eventSender) {
        this.kind = 0;
        this.primary = eventSender;
        final CardDefaults defaults = CardDefaults.DEFAULT;
        this.secondary = new CardBuilder(9, (byte)0);
    }

    /**
     * Kind 5 pairs a sender with an ImpressionContext, the shape used by the three "Shown"
     * impression methods.
     */
    public WrappedActionHandler(final DeviceSource eventSender, final CardDefaults cardDefaults) {
        this.kind = 5;
        this.primary = eventSender;
        this.secondary = new ImpressionContext(cardDefaults, 24);
    }

    /**
     * Kind 12 gets a CardBuilder as secondary; any other kind gets a DefaultLogger(14) instead,
     * with the dispatcher as primary in both cases.
     */
    public WrappedActionHandler(final EventDispatcher eventSender, final int n) {
        this.kind = n;
        switch (n) {
            case 12: {
                this.primary = eventSender;
                this.secondary = new CardBuilder(CardDefaults.DEFAULT, 7);
                break;
            }
            default: {
                this.primary = eventSender;
                this.secondary = new DefaultLogger(14);
                break;
            }
        }
    }

    @Override
    public void dispatchEvent(final String s) {
        // Primary must be a ChannelIdResolver that maps the channel name to a numeric id; the
        // resulting event is handed synchronously to the ActionFunction in secondary.
        final int channelId = ChannelIdResolver.resolveId((ChannelIdResolver)this.primary, s);
        ((ActionFunction)this.secondary).invoke(new ActionEvent(channelId, s));
    }

    @Override
    public Object hasEvents() {
        // Answers whether any event row exists for the context URI held in secondary, using the
        // DAO reached through the DatabaseHolder in primary.
        final ContextUri contextUri = (ContextUri)this.secondary;
        final EventDao eventDao = (EventDao)((DatabaseHolder)this.primary).eventStore;
        final SQLiteDatabase database = eventDao.getDatabase();
        // The context lookup and the existence query run in one transaction so both read a
        // consistent view.
        database.beginTransaction();
        Boolean result;
        try {
            final Long contextId = EventDao.findContextId(database, contextUri);
            // An unknown context has no id and so no events; FALSE is returned without running the
            // query, and the transaction still commits.
            if (contextId == null) {
                result = Boolean.FALSE;
            }
            else {
                // LIMIT 1 makes this an existence probe: moveToNext is true exactly when at least
                // one matching row exists.
                final Cursor rawQuery = eventDao.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[] { contextId.toString() });
                try {
                    result = rawQuery.moveToNext();
                }
                finally {
                    // The cursor is closed even if moveToNext throws.
                    rawQuery.close();
                }
            }
            // Reached only if nothing above threw; without it endTransaction would roll back.
            database.setTransactionSuccessful();
        }
        finally {
            // Always ends the transaction, committing when marked successful and rolling back when
            // an exception skipped the line above.
            database.endTransaction();
        }
        return result;
    }

    @Override
    public void execute(final RemoteBrowser remoteBrowser, final TaskCompletionSource taskCompletionSource) throws RemoteException {
        // The callback ties the bridge in primary to the caller's TaskCompletionSource, so the
        // task completes when the remote side answers the request built from the Bundle in
        // secondary.
        final ResultCallback resultCallback = new ResultCallback((ServiceBridge)this.primary, taskCompletionSource, 0);
        remoteBrowser.request((Bundle)this.secondary, resultCallback);
    }

    @Override
    public void onDismissClicked() {
        // Derives the element by copying the card's element context and appending a
        // "dismiss_button" segment; the card's own element is not modified.
        final CardBuilder cardBuilder = (CardBuilder)this.secondary;
        cardBuilder.getClass();
        final ElementContextBuilder contextBuilder = cardBuilder.element.toBuilder();
        contextBuilder.segments.add(new ElementSegment("dismiss_button", null, null, null, null));
        // Marked as a non-impression because this is a click, not a view.
        contextBuilder.isImpression = false;
        final ElementContext elementContext = contextBuilder.build();
        // Click events use CardDefaults.DEFAULT and the wall-clock time; the interaction is a
        // version-1 "ui_hide" hit sent through the dispatcher in primary.
        final InteractionBuilder builder = new InteractionBuilder(1);
        builder.element = elementContext;
        builder.defaults = CardDefaults.DEFAULT;
        builder.timestamp = System.currentTimeMillis();
        final InteractionSource source = InteractionSource.DEFAULT;
        final EventParams params = EventFactory.newParams();
        params.action = "ui_hide";
        params.kind = "hit";
        params.version = 1;
        builder.interaction = params.build();
        ((EventDispatcher)this.primary).logInteraction((InteractionEvent)builder.build());
    }

    @Override
    public void sendPendingEvent() {
        // Builds the card's impression from the CardBuilder in secondary and logs it at once
        // through the dispatcher in primary.
        final ImpressionEvent impressionEvent = ((CardBuilder)this.secondary).buildImpression();
        ((EventDispatcher)this.primary).logImpression(impressionEvent);
    }

    @Override
    public void onVideoError(final EventScope eventScope, final Object o) {
        // The logging element nests two segments below the factory's base element:
        // "story_container", keyed by the failing video's id from secondary, then "video_error".
        final PlayerState playerState = (PlayerState)o;
        final StoryEventLogger logger = ((StoryPage)this.primary).eventLogger;
        final String storyId = ((FullscreenVideoStory)this.secondary).getVideo().getId();
        final StoryElementFactory elementFactory = (StoryElementFactory)logger.elementFactory;
        elementFactory.getClass();
        final ElementContextBuilder containerBuilder = elementFactory.element.toBuilder();
        containerBuilder.segments.add(new ElementSegment("story_container", storyId, null, null, null));
        containerBuilder.isImpression = false;
        final ElementContextBuilder errorBuilder = containerBuilder.build().toBuilder();
        errorBuilder.segments.add(new ElementSegment("video_error", null, null, null, null));
        errorBuilder.isImpression = false;
        final ElementContext elementContext = errorBuilder.build();
        // The navigate event's destination parameter is the current view URI of the page logger.
        final String destination = ((ViewUriProvider)logger.viewUriProvider).getViewUri().value;
        final InteractionBuilder builder = new InteractionBuilder(1);
        builder.element = elementContext;
        builder.defaults = CardDefaults.DEFAULT;
        builder.timestamp = System.currentTimeMillis();
        final InteractionSource source = InteractionSource.DEFAULT;
        final EventParams params = EventFactory.newParams();
        params.action = "ui_navigate";
        params.kind = "hit";
        params.version = 1;
        params.addParameter(destination, "destination");
        builder.interaction = params.build();
        ((DeviceSource)logger.sender).logInteraction((InteractionEvent)builder.build());
        // The error is logged first, then pushed into the scope's stream subject so its
        // subscribers react after the event is recorded.
        final VideoErrorEvent errorEvent = VideoErrorEvent.INSTANCE;
        ((EventStream)eventScope.stream).subject.onNext(errorEvent);
    }

    @Override
    public List mediaItemsFor(final MediaPage mediaPage, final String s, final FilterSet filterSet, final LoggingInfo loggingInfo) {
        // Delegates to toMediaItems with the page's items, the given parent id and the filter.
        return this.toMediaItems(mediaPage.items, s, filterSet);
    }

    @Override
    public View getRoot() {
        // Kind 4 returns primary as a plain View, kind 6 expects a Button, and every other kind
        // expects a ConstraintLayout; the cast throws if primary has another type.
        final int kind = this.kind;
        if (kind != 4) {
            Object o;
            if (kind != 6) {
                o = (ConstraintLayout)this.primary;
            }
            else {
                o = (Button)this.primary;
            }
            return (View)o;
        }
        return (View)this.primary;
    }

    @Override
    public void dispatchEventWithData(final String s, final String s2, final EventPayload eventPayload) {
        // Same channel resolution as dispatchEvent, but the event also carries the second string
        // and the payload.
        final int channelId = ChannelIdResolver.resolveId((ChannelIdResolver)this.primary, s);
        ((ActionFunction)this.secondary).invoke(new DataActionEvent(channelId, s, s2, eventPayload));
    }

    @Override
    public void onHideClicked() {
        // Unlike onDismissClicked, the interaction uses the card's element as it is, with no extra
        // segment appended.
        final CardBuilder cardBuilder = (CardBuilder)this.secondary;
        cardBuilder.getClass();
        final InteractionBuilder builder = new InteractionBuilder(1);
        builder.element = cardBuilder.element;
        builder.defaults = CardDefaults.DEFAULT;
        builder.timestamp = System.currentTimeMillis();
        final InteractionSource source = InteractionSource.DEFAULT;
        final EventParams params = EventFactory.newParams();
        params.action = "ui_hide";
        params.kind = "hit";
        params.version = 1;
        builder.interaction = params.build();
        ((EventDispatcher)this.primary).logInteraction((InteractionEvent)builder.build());
    }

    @Override
    public List toMediaItems(final List list, final String s, final FilterSet filterSet) {
        // Sized for the input, but null entries are skipped, so the result can be shorter than the
        // input.
        final ArrayList list2 = new ArrayList<>(list.size());
        for (final MediaEntry mediaEntry : (List<MediaEntry>)list) {
            if (mediaEntry == null) {
                continue;
            }
            // The entry's raw extras seed the bundle first, so every explicit key written below
            // overrides an extras value with the same name.
            final Map extras = mediaEntry.extras;
            final ArrayList pairs = new ArrayList<>(extras.size());
            for (final Map.Entry extra : (Set<Map.Entry>)extras.entrySet()) {
                pairs.add(new PairHolder(extra.getKey(), extra.getValue()));
            }
            final PairHolder[] pairArray = (PairHolder[])pairs.toArray(new PairHolder[0]);
            final Bundle bundle = Bundles.fromPairs(Arrays.copyOf(pairArray, pairArray.length));
            final String groupTitle = mediaEntry.groupTitle;
            // An empty or null group title removes any seeded hint instead of writing an empty
            // string.
            if (TextUtils.isEmpty(groupTitle)) {
                bundle.remove("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT");
            }
            else {
                bundle.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", groupTitle);
            }
            final String contextUri = mediaEntry.contextUri;
            // A null context URI leaves the seeded value untouched; an empty one removes it.
            if (contextUri != null) {
                if (TextUtils.isEmpty(contextUri)) {
                    bundle.remove("com.spotify.musid.extra.CONTEXT_URI");
                }
                else {
                    bundle.putString("com.spotify.musid.extra.CONTEXT_URI", contextUri);
                }
            }
            final Integer durationSeconds = mediaEntry.durationSeconds;
            if (durationSeconds != null) {
                // Seconds become milliseconds, e.g. 215 gives 215000; zero or negative removes the
                // key.
                final long millis = TimeUnit.SECONDS.toMillis(durationSeconds.intValue());
                if (millis <= 0L) {
                    bundle.remove("android.media.metadata.DURATION");
                }
                else {
                    bundle.putLong("android.media.metadata.DURATION", millis);
                }
            }
            // Zero tracks is written as 0; only negative counts remove the key, and a null count
            // leaves any seeded value.
            if (isRequested(filterSet, "android.media.metadata.NUM_TRACKS")) {
                final Integer trackCount = mediaEntry.trackCount;
                if (trackCount != null) {
                    final int intValue = trackCount;
                    if (intValue >= 0) {
                        bundle.putLong("android.media.metadata.NUM_TRACKS", (long)intValue);
                    }
                    else {
                        bundle.remove("android.media.metadata.NUM_TRACKS");
                    }
                }
            }
            if (isRequested(filterSet, "androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT")) {
                final int mediaType = mediaEntry.mediaType;
                // A mediaType of 0 writes nothing. Otherwise the ordinal maps as 0→11, 1→13, 2→10,
                // 3→16, 4→0, 5→3, 6→1 and anything higher →0.
                if (mediaType != 0) {
                    final int r = CommonHelpers.ordinalOf(mediaType);
                    int n = 10;
                    if (r != 0) {
                        if (r != 1) {
                            if (r != 2) {
                                n = 3;
                                if (r != 3) {
                                    if (r != 5) {
                                        if (r != 6) {
                                            n = 0;
                                        }
                                        else {
                                            n = 1;
                                        }
                                    }
                                }
                                else {
                                    n = 16;
                                }
                            }
                        }
                        else {
                            n = 13;
                        }
                    }
                    else {
                        n = 11;
                    }
                    if (n >= 0) {
                        bundle.putLong("androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT", (long)n);
                    }
                    else {
                        bundle.remove("androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT");
                    }
                }
            }
            final Integer timeLeftSeconds = mediaEntry.timeLeftSeconds;
            if (timeLeftSeconds != null) {
                // Converted like the duration: e.g. 90 seconds left becomes 90000, and
                // non-positive values remove the key.
                final long millis2 = TimeUnit.SECONDS.toMillis(timeLeftSeconds.intValue());
                if (millis2 <= 0L) {
                    bundle.remove("com.spotify.musid.extra.TIME_LEFT_MS");
                }
                else {
                    bundle.putLong("com.spotify.musid.extra.TIME_LEFT_MS", millis2);
                }
            }
            final boolean explicit = mediaEntry.explicit;
            final boolean ageRestricted = mediaEntry.ageRestricted;
            // Set when either flag is true; when both are false nothing is written or removed, so
            // a seeded value survives.
            if (explicit || ageRestricted) {
                bundle.putLong("android.media.IS_EXPLICIT", 1L);
            }
            if (isRequested(filterSet, "com.spotify.musid.extra.PLAY_ORIGIN")) {
                final String playOrigin = mediaEntry.playOrigin;
                if (playOrigin != null) {
                    bundle.putString("com.spotify.musid.extra.PLAY_ORIGIN", playOrigin);
                }
            }
            // Written only for age-restricted entries and only when requested.
            if (isRequested(filterSet, "com.spotify.musid.extra.IS_19_PLUS") && ageRestricted) {
                bundle.putLong("com.spotify.musid.extra.IS_19_PLUS", 1L);
            }
            // Downloaded entries get status 2; others leave the key as seeded.
            if (isRequested(filterSet, "android.media.extra.DOWNLOAD_STATUS") && mediaEntry.downloaded) {
                bundle.putLong("android.media.extra.DOWNLOAD_STATUS", 2L);
            }
            if (isRequested(filterSet, "android.media.extra.PLAYBACK_STATUS")) {
                // Ordinals 0, 1 and 2 map to themselves; any other ordinal gives -1, which removes
                // the key.
                final int r3 = CommonHelpers.ordinalOf(mediaEntry.playbackStatus);
                int n2 = 2;
                if (r3 != 0) {
                    if (r3 != 1) {
                        if (r3 != 2) {
                            n2 = -1;
                        }
                        else {
                            n2 = 2;
                        }
                    }
                    else {
                        n2 = 1;
                    }
                }
                else {
                    n2 = 0;
                }
                if (n2 == -1) {
                    bundle.remove("android.media.extra.PLAYBACK_STATUS");
                }
                else {
                    bundle.putInt("android.media.extra.PLAYBACK_STATUS", n2);
                }
            }
            if (isRequested(filterSet, "com.spotify.musid.extra.ICON_URI_SMALL")) {
                final Uri empty = Uri.EMPTY;
                final Uri smallIconUri = mediaEntry.smallIconUri;
                // Uri.EMPTY removes the key; any other URI is stored as its string form.
                if (empty.equals(smallIconUri)) {
                    bundle.remove("com.spotify.musid.extra.ICON_URI_SMALL");
                }
                else {
                    bundle.putString("com.spotify.musid.extra.ICON_URI_SMALL", smallIconUri.toString());
                }
            }
            if (isRequested(filterSet, "com.spotify.musid.extra.ICON_URI_MEDIUM")) {
                final Uri empty2 = Uri.EMPTY;
                final Uri mediumIconUri = mediaEntry.mediumIconUri;
                if (empty2.equals(mediumIconUri)) {
                    bundle.remove("com.spotify.musid.extra.ICON_URI_MEDIUM");
                }
                else {
                    bundle.putString("com.spotify.musid.extra.ICON_URI_MEDIUM", mediumIconUri.toString());
                }
            }
            if (isRequested(filterSet, "com.spotify.musid.extra.ICON_URI_LARGE")) {
                final Uri empty3 = Uri.EMPTY;
                final Uri largeIconUri = mediaEntry.largeIconUri;
                if (empty3.equals(largeIconUri)) {
                    bundle.remove("com.spotify.musid.extra.ICON_URI_LARGE");
                }
                else {
                    bundle.putString("com.spotify.musid.extra.ICON_URI_LARGE", largeIconUri.toString());
                }
            }
            final boolean artRequested = isRequested(filterSet, "com.spotify.musid.extra.ART_HTTPS_URI");
            final Uri artUri = mediaEntry.artUri;
            // The art URI is read even when not requested because the icon URI below also uses it.
            if (artRequested) {
                ((ArtUriResolver)this.secondary).getClass();
                Uri httpsUri;
                // A missing art URI becomes EMPTY, and so does any address the resolver turns into
                // EMPTY; both cases remove the key.
                if (artUri == null) {
                    httpsUri = Uri.EMPTY;
                }
                else {
                    httpsUri = ArtUriResolver.toHttpsUri(artUri.toString());
                }
                if (Uri.EMPTY.equals(httpsUri)) {
                    bundle.remove("com.spotify.musid.extra.ART_HTTPS_URI");
                }
                else {
                    bundle.putString("com.spotify.musid.extra.ART_HTTPS_URI", httpsUri.toString());
                }
            }
            if (isRequested(filterSet, "com.spotify.musid.extra.CONTEXT_SHARE_URL")) {
                final Uri shareUrl = mediaEntry.shareUrl;
                // A null share URL leaves the seeded value; EMPTY removes it.
                if (shareUrl != null) {
                    if (Uri.EMPTY.equals(shareUrl)) {
                        bundle.remove("com.spotify.musid.extra.CONTEXT_SHARE_URL");
                    }
                    else {
                        bundle.putString("com.spotify.musid.extra.CONTEXT_SHARE_URL", shareUrl.toString());
                    }
                }
            }
            if (isRequested(filterSet, "androidx.media.MediaItem.Extras.COMPLETION_PERCENTAGE")) {
                final Double completion = mediaEntry.completion;
                if (completion != null) {
                    final double doubleValue = completion;
                    // Only fractions in [0, 1] are written; e.g. 1.5 or -0.1 is skipped without
                    // removing the key, so a seeded value survives.
                    if (doubleValue >= 0.0 && doubleValue <= 1.0) {
                        bundle.putDouble("androidx.media.MediaItem.Extras.COMPLETION_PERCENTAGE", doubleValue);
                    }
                }
            }
            if (isRequested(filterSet, "com.spotify.musid.extra.IS_PINNED")) {
                // Written whenever requested, including false.
                bundle.putBoolean("com.spotify.musid.extra.IS_PINNED", mediaEntry.pinned);
            }
            // Unlike isRequested, a null filter means this key is not requested; it must be listed
            // explicitly.
            final boolean ubiRequested = filterSet != null && filterSet.contains("spotify.ubi");
            final int itemType = mediaEntry.itemType;
            if (ubiRequested) {
                final LoggingInfo loggingInfo = mediaEntry.loggingInfo;
                // Only item type 1 with logging info gets the reference's hash code.
                if (loggingInfo != null && itemType == 1) {
                    bundle.putInt("spotify.ubi", loggingInfo.reference.hashCode());
                }
            }
            // The media id combines the parent id s with the entry's id; a null title becomes "".
            final String mediaId = MediaIdBuilder.build(s, mediaEntry.id);
            String title = mediaEntry.title;
            if (title == null) {
                title = "";
            }
            Uri iconUri;
            if (artUri != null) {
                // The icon comes from the ArtworkUriFactory in primary; an EMPTY result becomes
                // null so the description carries no icon.
                iconUri = ((ArtworkUriFactory)this.primary).resolve(mediaEntry.imageSpec, artUri);
                if (Uri.EMPTY.equals(iconUri)) {
                    iconUri = null;
                }
            }
            else {
                iconUri = null;
            }
            final String subtitle = mediaEntry.subtitle;
            final Uri mediaUri = mediaEntry.mediaUri;
            final MediaDescriptionCompat description = new MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title).setSubtitle(subtitle).setDescription(null).setIconBitmap(null).setIconUri(iconUri).setExtras(bundle).setMediaUri(mediaUri).build();
            int flags;
            // Item type 2 gets flag 1, the library's FLAG_BROWSABLE; every other type gets 2,
            // FLAG_PLAYABLE.
            if (2 == itemType) {
                flags = 1;
            }
            else {
                flags = 2;
            }
            list2.add(new MediaBrowserCompat.MediaItem(description, flags));
        }
        return list2;
    }

    @Override
    public void onExplorePremiumClicked() {
        // Appends an "explore_premium_button" segment and logs a "ui_navigate" hit whose
        // destination parameter is a fixed URI.
        final CardBuilder cardBuilder = (CardBuilder)this.secondary;
        cardBuilder.getClass();
        final ElementContextBuilder contextBuilder = cardBuilder.element.toBuilder();
        contextBuilder.segments.add(new ElementSegment("explore_premium_button", null, null, null, null));
        contextBuilder.isImpression = false;
        final ElementContext elementContext = contextBuilder.build();
        final InteractionBuilder builder = new InteractionBuilder(1);
        builder.element = elementContext;
        builder.defaults = CardDefaults.DEFAULT;
        builder.timestamp = System.currentTimeMillis();
        final InteractionSource source = InteractionSource.DEFAULT;
        final EventParams params = EventFactory.newParams();
        params.action = "ui_navigate";
        params.kind = "hit";
        params.version = 1;
        params.addParameter("spotify:premium-destination", "destination");
        builder.interaction = params.build();
        ((EventDispatcher)this.primary).logInteraction((InteractionEvent)builder.build());
    }

    /**
     * Composes the screen: a top-start box holding the frame, a scrollable paged content area, and
     * a header in the bottom-end corner that is shown only when the FeatureFlag in secondary is
     * enabled.
     */
    public void renderContent(final ScreenModel screenModel, final ContentSlot frameSlot, final ContentSlot contentSlot, final ActionFunction actionFunction, final UiModifier modifier, final ComposeContext composeContext, final int n) {
        final ComposeContextImpl composer = (ComposeContextImpl)composeContext;
        composer.beginRestartGroup(-1656519582);
        final BaseModifier baseModifier = BaseModifier.INSTANCE;
        final LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.topStart, false);
        final int keyHash = composer.compositeKeyHash;
        final LocalMap locals = composer.currentLocals();
        final UiModifier materialized = ModifierUtils.materialize(composer, baseModifier);
        UiNode.companion.getClass();
        final NodeConstructor constructor = NodeSetters.constructor;
        // Node creation needs the composer's applier to be a UiApplier; otherwise invalidApplier
        // is raised before any node is emitted.
        final boolean hasApplier = composer.applier instanceof UiApplier;
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.beginNode();
        // On first composition the node is created; on recomposition the existing one is reused
        // and only its properties are updated.
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        final NodeSetter setPolicy = NodeSetters.setPolicy;
        Updaters.set(policy, composer, setPolicy);
        final NodeSetter setLocals = NodeSetters.setLocals;
        Updaters.set(locals, composer, setLocals);
        final NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is rewritten only when inserting or when it differs from the remembered
        // one, which avoids redundant updates.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
        }
        final NodeSetter setModifier = NodeSetters.setModifier;
        Updaters.set(materialized, composer, setModifier);
        final androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        final LayoutConfig layoutConfig = screenModel.layoutConfig;
        // Layout mode ordinal 0 picks the compact size, 1 the expanded size; any other ordinal
        // throws NoWhenBranchMatchedException.
        final int r = CommonHelpers.ordinalOf(layoutConfig.mode);
        int size;
        if (r != 0) {
            if (r != 1) {
                throw new NoWhenBranchMatchedException();
            }
            size = layoutConfig.expandedSize;
        }
        else {
            size = layoutConfig.compactSize;
        }
        ScreenComponents.renderFrame(null, frameSlot, ComposableLambdas.remembered(1483316624, composer, new ScreenBodyLambda(screenModel, 21)), composer, 448, 1);
        final androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.d.c;
        composer.beginGroup(475845883);
        final ScreenDensity density = (ScreenDensity)composer.consume(CompositionLocals.density);
        // Each remembered slot compares against the empty sentinel and builds its holder only on
        // first composition; the groups must keep this order because slots are matched by
        // position.
        composer.beginGroup(-492369756);
        final Object o2 = composer.rememberedValue();
        final EmptyMarker empty = ComposerSentinels.empty;
        final Object o3 = o2 == empty ? CommonHelpers.createScrollHolder(density, composer) : o2;
        composer.endGroup(false);
        final ScrollStateHolder scrollState = (ScrollStateHolder)o3;
        composer.beginGroup(-492369756);
        final Object o4 = composer.rememberedValue();
        final Object o5 = o4 == empty ? CommonHelpers.createScopeHolder(composer) : o4;
        composer.endGroup(false);
        final ScopeHolder scope = (ScopeHolder)o5;
        composer.beginGroup(-492369756);
        Object o6 = composer.rememberedValue();
        if (o6 == empty) {
            // The toggle flag starts false and compares structurally; the player state starts at
            // INITIAL and compares by reference.
            o6 = States.mutableState(Boolean.FALSE, EqualityPolicies.structural);
            composer.updateRememberedValue(o6);
        }
        composer.endGroup(false);
        final MutableValue toggled = (MutableValue)o6;
        composer.beginGroup(-492369756);
        final Object o7 = composer.rememberedValue();
        final Object o8 = o7 == empty ? CommonHelpers.createFlingController(scope, composer) : o7;
        composer.endGroup(false);
        final FlingController flingController = (FlingController)o8;
        composer.beginGroup(-492369756);
        Object o9 = composer.rememberedValue();
        if (o9 == empty) {
            o9 = States.mutableState(PlayerState.INITIAL, ReferencePolicies.referential);
            composer.updateRememberedValue(o9);
        }
        composer.endGroup(false);
        final MutableValue playerState;
        final MutableValue playerStateRef = playerState = (MutableValue)o9;
        // The layout and toggle callbacks share the same remembered toggle, fling controller and
        // state holders, so they act on the content's state rather than on copies.
        final LayoutCallback layoutCallback = new LayoutCallback(playerState, scrollState, flingController, toggled, 20);
        final ToggleCallback toggleCallback = new ToggleCallback(toggled, flingController, 20);
        Containers.render(Semantics.apply(fill, false, new ScrollSemantics(scrollState, 20)),
                ComposableLambdas.create(-1488813576, composer, new ContentLambda(playerStateRef, scope, toggleCallback, contentSlot, screenModel.pages, layoutConfig, size, actionFunction, 14)), layoutCallback, composer, 48);
        composer.endGroup(false);
        composer.beginReplaceableGroup(948125048);
        // The header group is replaceable, so turning the flag on or off adds or drops this
        // subtree without disturbing the slots above.
        if (((FeatureFlag)this.secondary).isEnabled()) {
            final UiModifier aligned = boxScope.a(baseModifier, Alignments.bottomEnd);
            final ThemeKey themeKey = Theme.local;
            // Padded by the theme's large spacing from the bottom-end corner; its children are
            // centred in the inner box.
            final UiModifier padded = androidx.compose.foundation.layout.a.m(aligned, Theme.current(composer).spacing.large);
            final LayoutPolicy headerPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            final int headerKeyHash = composer.compositeKeyHash;
            final LocalMap headerLocals = composer.currentLocals();
            final UiModifier headerModifier = ModifierUtils.materialize(composer, padded);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Updaters.set(headerPolicy, composer, setPolicy);
            Updaters.set(headerLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashUpdater.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updaters.set(headerModifier, composer, setModifier);
            final TextValue textValue = new TextValue(screenModel.title);
            // The header draws the screen title through the ImageController in primary.
            ScreenComponents.renderHeader((ImageController)this.primary, textValue, null, composer, 8, 4);
            composer.endGroup(true);
        }
        final RestartScope restartScope = ScopeHelpers.endRestartGroup(composer, false, true);
        if (restartScope != null) {
            // If a restart scope exists, recomposition calls renderContent again with the same
            // arguments and the base modifier.
            restartScope.updateBlock = new RecomposeCallback(this, screenModel, frameSlot, contentSlot, actionFunction, baseModifier, n, 5);
        }
    }

    @Override
    public InsetsCompat onApplyInsets(final View view, final InsetsCompat insetsCompat) {
        // The view handles the insets first; if it consumed them, they are returned unchanged and
        // no child sees them.
        final InsetsCompat applied = ViewCompatHelper.onApplyInsets(view, insetsCompat);
        if (applied.impl.isConsumed()) {
            return applied;
        }
        final int left = applied.getLeft();
        final Rect rect = (Rect)this.primary;
        // The scratch rect starts at the view's insets, and each side only ever shrinks from
        // there.
        rect.left = left;
        rect.top = applied.getTop();
        rect.right = applied.getRight();
        rect.bottom = applied.getBottom();
        final ViewPager viewPager = (ViewPager)this.secondary;
        for (int childCount = viewPager.getChildCount(), j = 0; j < childCount; ++j) {
            final View child = viewPager.getChildAt(j);
            // Every child receives the same applied insets, and each side keeps the smallest value
            // any child returned, e.g. a top of 80 with children returning 80 and 0 ends at 0.
            final InsetsCompat childInsets = ViewCompatHelper.dispatchInsets(child, applied);
            rect.left = Math.min(childInsets.getLeft(), rect.left);
            rect.top = Math.min(childInsets.getTop(), rect.top);
            rect.right = Math.min(childInsets.getRight(), rect.right);
            rect.bottom = Math.min(childInsets.getBottom(), rect.bottom);
        }
        // The returned insets carry the per-side minimums; with no children they equal the applied
        // insets.
        return applied.replace(rect.left, rect.top, rect.right, rect.bottom);
    }

    public Single observeShareState() {
        final ShareStateSource source = (ShareStateSource)this.primary;
        // Pairs the latest profile update with the latest share data, takes the first combined
        // value (firstOrError emits NoSuchElementException if the stream completes without one),
        // and runs a side effect on success.
        final Single single = Observable.combineLatest(((ProfileRepository)(ProfileSource)source.profileSource).updates, ((ShareDataSource)source.dataSource).observe(), new CombineFunction(source, 13))
                .firstOrError().doOnSuccess(new SuccessConsumer(source, 1));
        final SettingsStoreImpl settingsStore = (SettingsStoreImpl)(SettingsStore)source.settingsStore;
        final SettingsMappers mapper = SettingsMappers.INSTANCE;
        // Zips that result with the mapped settings into a pair, flat-maps it through the source
        // and finally maps it with this handler.
        return Single.zip(single, settingsStore.settings.map(mapper), Zippers.PAIR).flatMap(new ShareStateFlatMap(source)).map(new MapFunction(this, 2));
    }

    public void onBenefitListCardShown() {
        // Appends a "benefit_list_card" segment marked as an impression; unlike click events, the
        // defaults come from the ImpressionContext rather than CardDefaults.DEFAULT.
        final ImpressionContext impressionContext = (ImpressionContext)this.secondary;
        impressionContext.getClass();
        final ElementContextBuilder contextBuilder = impressionContext.element.toBuilder();
        contextBuilder.segments.add(new ElementSegment("benefit_list_card", null, null, null, null));
        contextBuilder.isImpression = true;
        final ElementContext elementContext = contextBuilder.build();
        final EventBuilder eventBuilder = new InteractionBuilder(0);
        eventBuilder.element = elementContext;
        eventBuilder.defaults = impressionContext.defaults;
        eventBuilder.timestamp = System.currentTimeMillis();
        final ImpressionEvent impressionEvent = (ImpressionEvent)eventBuilder.build();
        ((DeviceSource)this.primary).logImpression(impressionEvent);
    }

    public void onBottomTextShown() {
        // Same impression shape as onBenefitListCardShown, with a "bottom_text" segment.
        final ImpressionContext impressionContext = (ImpressionContext)this.secondary;
        impressionContext.getClass();
        final ElementContextBuilder contextBuilder = impressionContext.element.toBuilder();
        contextBuilder.segments.add(new ElementSegment("bottom_text", null, null, null, null));
        contextBuilder.isImpression = true;
        final ElementContext elementContext = contextBuilder.build();
        final EventBuilder eventBuilder = new InteractionBuilder(0);
        eventBuilder.element = elementContext;
        eventBuilder.defaults = impressionContext.defaults;
        eventBuilder.timestamp = System.currentTimeMillis();
        final ImpressionEvent impressionEvent = (ImpressionEvent)eventBuilder.build();
        ((DeviceSource)this.primary).logImpression(impressionEvent);
    }

    public void onOfferCardShown() {
        // Same impression shape, with an "offer_card" segment.
        final ImpressionContext impressionContext = (ImpressionContext)this.secondary;
        impressionContext.getClass();
        final ElementContextBuilder contextBuilder = impressionContext.element.toBuilder();
        contextBuilder.segments.add(new ElementSegment("offer_card", null, null, null, null));
        contextBuilder.isImpression = true;
        final ElementContext elementContext = contextBuilder.build();
        final EventBuilder eventBuilder = new InteractionBuilder(0);
        eventBuilder.element = elementContext;
        eventBuilder.defaults = impressionContext.defaults;
        eventBuilder.timestamp = System.currentTimeMillis();
        final ImpressionEvent impressionEvent = (ImpressionEvent)eventBuilder.build();
        ((DeviceSource)this.primary).logImpression(impressionEvent);
    }

    /**
     * Logs a "ui_reveal" hit on a "set_timer_button" segment and returns the id the sender
     * assigns, so callers can link later events to this click.
     */
    public InteractionId onSetTimerClicked() {
        final CardBuilder cardBuilder = (CardBuilder)this.secondary;
        cardBuilder.getClass();
        final ElementContextBuilder contextBuilder = cardBuilder.element.toBuilder();
        contextBuilder.segments.add(new ElementSegment("set_timer_button", null, null, null, null));
        contextBuilder.isImpression = false;
        final ElementContext elementContext = contextBuilder.build();
        final InteractionBuilder builder = new InteractionBuilder(1);
        builder.element = elementContext;
        builder.defaults = CardDefaults.DEFAULT;
        builder.timestamp = System.currentTimeMillis();
        final InteractionSource source = InteractionSource.DEFAULT;
        final EventParams params = EventFactory.newParams();
        params.action = "ui_reveal";
        params.kind = "hit";
        params.version = 1;
        builder.interaction = params.build();
        return ((DeviceSource)this.primary).logInteraction((InteractionEvent)builder.build()).interactionId;
    }

    @Override
    public boolean test(final Object o) {
        final SessionItem item = (SessionItem)o;
        // Matches only when the source ids are equal and either the target ids are equal or the
        // item matches any target.
        if (Checks.areEqual(item.sourceId, (String)this.primary)) {
            final String targetId = (String)this.secondary;
            if (Checks.areEqual(item.targetId, targetId) || item.matchesAny) {
                return true;
            }
        }
        return false;
    }

    public void shareWrapped(final String shareId, final String storyId, final ShareConfiguration shareConfiguration) {
        // The story id is appended to a fixed URI prefix; the result keys both segments and the
        // targets payload.
        final String string = "spotify:wrapped:".concat(storyId);
        final WrappedShareLogger logger = (WrappedShareLogger)this.secondary;
        final ShareElementFactory elementFactory = (ShareElementFactory)logger.elementFactory;
        elementFactory.getClass();
        final ElementContextBuilder storyBuilder = elementFactory.element.toBuilder();
        // Two segments nest under the factory's element: the data story, then the share button.
        storyBuilder.segments.add(new ElementSegment("wrapped_datastory", string, null, "spotify:2025wrapped", null));
        storyBuilder.isImpression = false;
        final ElementContextBuilder buttonBuilder = storyBuilder.build().toBuilder();
        buttonBuilder.segments.add(new ElementSegment("summary_share_button", string, null, null, null));
        buttonBuilder.isImpression = false;
        final ElementContext elementContext = buttonBuilder.build();
        final InteractionBuilder builder = new InteractionBuilder(1);
        builder.element = elementContext;
        builder.defaults = CardDefaults.DEFAULT;
        builder.timestamp = System.currentTimeMillis();
        final InteractionSource source = InteractionSource.DEFAULT;
        final EventParams params = EventFactory.newParams();
        params.action = "ui_reveal";
        params.kind = "hit";
        params.version = 1;
        builder.interaction = params.build();
        // The logged interaction's id is passed to the launcher at the end, tying the share to
        // this click; tracking happens before the share is launched.
        final String interactionId = ((DeviceSource)logger.sender).logInteraction((InteractionEvent)builder.build()).interactionId.value;
        ((ShareTracker)logger.tracker).track("wrapped-share", storyId, shareId);
        final PublishMessage message = new PublishMessage(shareId);
        final AbstractList assets = shareConfiguration.getAssetsList();
        final ArrayList items = new ArrayList<>();
        // Assets that the mapper turns into null are dropped, so the item list can be shorter than
        // the configuration's asset list.
        for (final ShareAsset asset : (AbstractList<ShareAsset>)assets) {
            final ShareItem item = ShareMappers.toShareItem(asset);
            if (item != null) {
                items.add(item);
            }
        }
        final ShareItemList itemList = new ShareItemList(items);
        final PublisherMessage publisherMessage = new PublisherMessage(itemList, null, null, false, 14);
        final Iterable targetIds = shareConfiguration.getTargetIdsList();
        final int capacity = CollectionHelpers.sizeOrDefault(targetIds, 10);
        final ArrayList targets = new ArrayList<>(capacity);
        // Every target id is paired with the same prefix; a null id fails the not-null check
        // before any share is launched.
        for (final String targetId : (Iterable<String>)targetIds) {
            final String prefix = shareConfiguration.getTargetPrefix();
            Checks.checkNotNull(targetId);
            targets.add(new ShareTarget(prefix, targetId));
        }
        final Class<ShareTargetFormat> formatClass = ShareTargetFormat.class;
        final ShareTargetsPayload payload = new ShareTargetsPayload(string, targets);
        final ShareFormatSpec formatSpec = new ShareFormatSpec(formatClass, payload);
        ((ShareLauncher)this.primary).launch(message, formatSpec, publisherMessage, true, interactionId);
    }

    public void postHandlerMessage(final HandlerMessage message) {
        final Handler handler = (Handler)this.primary;
        // With no handler nothing is posted and the message is dropped; otherwise the task runs
        // later on the handler's thread, carrying this handler and the message.
        if (handler != null) {
            final PostedTask task = new PostedTask(9);
            task.owner = this;
            task.message = message;
            handler.post(task);
        }
    }
}
