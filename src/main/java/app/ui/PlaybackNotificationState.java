package app.ui;

import android.app.Notification;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

/** The playback notification: what it shows, what builds and posts it, and the last one posted. */
public class PlaybackNotificationState {
    /** The last {@link Notification} posted, or null. */
    public Object notification;
    /** The {@link PlayerState} shown. */
    public Object playerState;
    public Object subtitle;
    /** The {@link UserConfig}. */
    public Object userConfig;
    /** Builds the notification (a {@link CollectionContext}). */
    public Object notificationFactory;
    /** Whether the item is highlighted (a Boolean). */
    public Object highlighted;
    /** Whether the notification runs in the foreground (a {@link LoginNavigator}). */
    public Object foregroundGate;
    /** A {@link NotificationPoster}. */
    public Object notifier;

    /** Shown while a track is present. */
    public static boolean shouldShow(PlayerState state) {
        ContextTrack track = state != null ? state.track().orNull() : null;
        return track != null;
    }

    /** Ongoing while playing and not paused. */
    public boolean isOngoing() {
        PlayerState state = (PlayerState) playerState;
        return state != null && state.isPlaying() && !state.isPaused();
    }

    /** Posts the notification as the foreground one. */
    public void updateForeground(Notification notification) {
        ((NotificationPoster) notifier).post(su.aprelteam.spotishka.R.id.notification_playback, notification, true, null);
    }
}
