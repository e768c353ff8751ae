/*
 * Builds ShareDestinationEntry values, each tagged with a fixed string id and given its
 * destination, or null, followed by the handlers and helpers that destination needs. Intent-based
 * entries pass null as the destination. The app story, story, sticker, video and widget entries
 * take a destination, story handler, asset loader and fallback. The toMap method then collects a
 * set of such entries into a read-only map keyed by id, for lookup.
 */
package app.ui;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The share destination entries of installed apps and device features, and the registry map of entries. */
public final class ShareDestinationEntries {
    private ShareDestinationEntries() {
    }

    public static ShareDestinationEntry intentEntry(IntentShareHandler handler, ShareIntentFactory intentFactory) {
        // The destination is null, so the entry carries only the intent handler and the factory;
        // message, sms and email use this same layout.
        return new ShareDestinationEntry("intent", null, handler, intentFactory);
    }

    public static ShareDestinationEntry appStoryEntry(AppShareDestination destination, StoryShareHandler handler, StoryAssetLoader assetLoader, StoryFallbackHandler fallback) {
        // App story, story, sticker, video and widget all pass this four-argument layout and
        // differ only in id and destination type.
        return new ShareDestinationEntry("app_story", destination, handler, assetLoader, fallback);
    }

    public static ShareDestinationEntry messageEntry(IntentShareHandler handler, ShareIntentFactory intentFactory) {
        return new ShareDestinationEntry("message", null, handler, intentFactory);
    }

    public static ShareDestinationEntry storyEntry(StoryShareDestination destination, StoryShareHandler handler, StoryAssetLoader assetLoader, StoryFallbackHandler fallback) {
        return new ShareDestinationEntry("story", destination, handler, assetLoader, fallback);
    }

    public static ShareDestinationEntry imageEntry(IntentShareHandler handler, ImageShareDestination destination) {
        // This entry gets a destination and a handler but no intent factory.
        return new ShareDestinationEntry("image", destination, handler);
    }

    public static ShareDestinationEntry smsEntry(IntentShareHandler handler, ShareIntentFactory intentFactory) {
        return new ShareDestinationEntry("sms", null, handler, intentFactory);
    }

    public static ShareDestinationEntry emailEntry(IntentShareHandler handler, ShareIntentFactory intentFactory) {
        return new ShareDestinationEntry("email", null, handler, intentFactory);
    }

    public static ShareDestinationEntry nearbyEntry(NearbyShareDestination destination) {
        // This entry is given only its destination, with no handler; download and qr_code follow
        // the same layout.
        return new ShareDestinationEntry("nearby", destination);
    }

    public static ShareDestinationEntry stickerEntry(StickerShareDestination destination, StoryShareHandler handler, StoryAssetLoader assetLoader, StoryFallbackHandler fallback) {
        return new ShareDestinationEntry("sticker", destination, handler, assetLoader, fallback);
    }

    public static ShareDestinationEntry downloadEntry(DownloadShareDestination destination) {
        return new ShareDestinationEntry("download", destination);
    }

    public static ShareDestinationEntry qrCodeEntry(QrCodeShareDestination destination) {
        return new ShareDestinationEntry("qr_code", destination);
    }

    public static ShareDestinationEntry videoEntry(VideoShareDestination destination, StoryShareHandler handler, StoryAssetLoader assetLoader, StoryFallbackHandler fallback) {
        return new ShareDestinationEntry("video", destination, handler, assetLoader, fallback);
    }

    public static ShareDestinationEntry appLinkEntry(IntentShareHandler handler, ShareLinkComposer linkComposer) {
        // This one uses a link composer in the place where the other intent entries use an intent
        // factory.
        return new ShareDestinationEntry("app_link", null, handler, linkComposer);
    }

    public static ShareDestinationEntry feedEntry(IntentShareHandler handler, ShareIntentFactory intentFactory, ShareMediaExporter imageExporter, ShareMediaExporter videoExporter) {
        // Two exporters follow the factory, for image then video; feed and direct_message share
        // this layout and differ only in id.
        return new ShareDestinationEntry("feed", null, handler, intentFactory, imageExporter, videoExporter);
    }

    public static ShareDestinationEntry directMessageEntry(IntentShareHandler handler, ShareIntentFactory intentFactory, ShareMediaExporter imageExporter, ShareMediaExporter videoExporter) {
        return new ShareDestinationEntry("direct_message", null, handler, intentFactory, imageExporter, videoExporter);
    }

    public static ShareDestinationEntry widgetEntry(WidgetShareDestination destination, StoryShareHandler handler, StoryAssetLoader assetLoader, StoryFallbackHandler fallback) {
        return new ShareDestinationEntry("widget", destination, handler, assetLoader, fallback);
    }

    /** The entries by id, read-only; of two entries with one id the later one stays. */
    public static Map<String, ShareDestinationEntry> toMap(Set<?> entries) {
        // LinkedHashMap keeps the set's iteration order for the keys. A later entry with a
        // repeated id replaces the value but keeps the key's first position: entries sms(A),
        // email, sms(B) give the keys sms then email, with sms holding B.
        Map<String, ShareDestinationEntry> map = new LinkedHashMap<>();
        for (Object entry : entries) {
            // Every element must be a ShareDestinationEntry or the cast throws ClassCastException;
            // a null element throws when its id is read.
            ShareDestinationEntry e = (ShareDestinationEntry) entry;
            map.put(e.id, e);
        }
        // Put and remove on the returned map throw UnsupportedOperationException; an empty set
        // gives an empty map.
        return Collections.unmodifiableMap(map);
    }
}
