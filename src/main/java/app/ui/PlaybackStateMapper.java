/*
 * Static pass-throughs over the platform's android.media.session.PlaybackState and its
 * CustomAction: each method calls one getter and returns its value unchanged, with no state kept
 * and no call order needed.
 */
package app.ui;

import android.graphics.drawable.Icon;
import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

/** Reads the platform's playback state and its custom actions. */
public final class PlaybackStateMapper {
    public static List<PlaybackState.CustomAction> getCustomActions(PlaybackState state) {
        return state.getCustomActions();
    }

    public static Bundle getCustomActionExtras(PlaybackState.CustomAction action) {
        return action.getExtras();
    }

    public static String getAction(PlaybackState.CustomAction action) {
        return action.getAction();
    }

    public static CharSequence getName(PlaybackState.CustomAction action) {
        return action.getName();
    }

    /**
     * The platform gives the icon as a drawable resource id, not as a drawable.
     */
    public static int getIcon(PlaybackState.CustomAction action) {
        return action.getIcon();
    }

    public static int getState(PlaybackState state) {
        return state.getState();
    }

    /**
     * This is the position as of getLastPositionUpdateTime, so a live position has to be
     * extrapolated: 10000 ms reported 2000 ms ago at speed 1.0 gives about 12000 ms.
     */
    public static long getPosition(PlaybackState state) {
        return state.getPosition();
    }

    public static long getBufferedPosition(PlaybackState state) {
        return state.getBufferedPosition();
    }

    public static float getPlaybackSpeed(PlaybackState state) {
        return state.getPlaybackSpeed();
    }

    /**
     * A bit mask of the platform's ACTION_ flags, to be tested with bitwise AND.
     */
    public static long getActions(PlaybackState state) {
        return state.getActions();
    }

    public static CharSequence getErrorMessage(PlaybackState state) {
        return state.getErrorMessage();
    }

    public static long getLastPositionUpdateTime(PlaybackState state) {
        return state.getLastPositionUpdateTime();
    }

    public static long getActiveQueueItemId(PlaybackState state) {
        return state.getActiveQueueItemId();
    }
}
