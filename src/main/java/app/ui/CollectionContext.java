package app.ui;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.service.media.MediaBrowserService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The context a collection screen or service works in: the providers and views it reads, the
 * items it shows, the releases saved locally, and the notification it builds for the player.
 */
public class CollectionContext {
    /** The channel the playback notification is posted on. */
    public static final String PLAYBACK_CHANNEL = "playback";

    public Object flagsProvider;
    public Object items;
    public Object productStateProvider;
    public Object recyclerView;
    public Object resolver;
    public Object service;
    public Object snackbarController;
    public Context context;
    public final Object merger;
    public final Object controller;
    public final Object formatter;
    public final Object factory;
    public final Object source;
    public final int kind;
    /** Release uri of each identity saved locally, by identity uri. */
    public final Map<String, String> savedReleases = new HashMap<>();

    public CollectionContext() {
        this(null, null, null, null, null, 0);
    }

    public CollectionContext(Object merger, Object controller, Object formatter, Object factory, Object source, int kind) {
        this.merger = merger;
        this.controller = controller;
        this.formatter = formatter;
        this.factory = factory;
        this.source = source;
        this.kind = kind;
    }

    /** Replaces the items shown with a copy of the given ones. */
    public void submitItems(List items) {
        this.items = new ArrayList<>(items);
    }

    /** Saves (added) or drops the release of an identity locally, before the service hears of it. */
    public void update(String identityUri, String releaseUri, boolean added) {
        if (added) {
            savedReleases.put(identityUri, releaseUri);
        } else {
            savedReleases.remove(identityUri);
        }
    }

    /** Tells the media browser framework that the children of the parent changed. */
    public void notifyFramework(String parentId) {
        if (service instanceof MediaBrowserService) {
            ((MediaBrowserService) service).notifyChildrenChanged(parentId);
        } else if (service instanceof BaseMediaBrowserService) {
            ((BaseMediaBrowserService) service).notifyLibrary(parentId);
        }
    }

    /**
     * Builds the playback notification: the title of the player state's track as title, the subtitle, the
     * artwork as large icon; a highlighted one gets the transport category.
     */
    public Notification buildNotification(com.spotify.player.model.PlayerState playerState, String subtitle, UserConfig userConfig, Bitmap artwork, Boolean highlighted) {
        Notification.Builder builder = new Notification.Builder(context, PLAYBACK_CHANNEL)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(playerState != null && playerState.track().isPresent() ? playerState.track().get().metadata().get("title") : null)
                .setContentText(subtitle)
                .setOnlyAlertOnce(true);
        if (artwork != null && !artwork.isRecycled()) {
            builder.setLargeIcon(artwork);
        }
        if (Boolean.TRUE.equals(highlighted)) {
            builder.setCategory(Notification.CATEGORY_TRANSPORT);
        }
        return builder.build();
    }
}
