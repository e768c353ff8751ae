package app.ui;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.CompositeMediaSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

/**
 * A media source over child sources; it maps a child's window index, period id and media time
 * into its own and makes the event dispatchers that forwarded child events go through.
 */
public abstract class WrappingSource extends CompositeMediaSource<Object> {
    /** The child's period id in this source's terms, or null when it has none here. */
    public MediaSource.MediaPeriodId mapPeriodId(Object tag, MediaSource.MediaPeriodId periodId) {
        return getMediaPeriodIdForChildMediaPeriodId(tag, periodId);
    }

    /** The child's window index in this source's terms. */
    public int mapWindowIndex(int windowIndex, Object tag) {
        return getWindowIndexForChildWindowIndex(tag, windowIndex);
    }

    /** The child's media time in this source's terms. */
    public long mapMediaTime(long mediaTimeMs, Object tag) {
        return getMediaTimeForChildMediaTime(tag, mediaTimeMs, null);
    }

    /** A media event dispatcher over this source's listeners for the period. */
    public MediaSourceEventListener.EventDispatcher createMediaDispatcher(MediaSource.MediaPeriodId periodId) {
        return createEventDispatcher(periodId);
    }

    /** A media event dispatcher over this source's listeners for the window and period. */
    public MediaSourceEventListener.EventDispatcher createMediaDispatcher(int windowIndex, MediaSource.MediaPeriodId periodId) {
        return createEventDispatcher(windowIndex, periodId);
    }

    /** A DRM event dispatcher over this source's listeners for the window and period. */
    public DrmSessionEventListener.EventDispatcher createDrmDispatcher(int windowIndex, MediaSource.MediaPeriodId periodId) {
        return createDrmEventDispatcher(windowIndex, periodId);
    }
}
