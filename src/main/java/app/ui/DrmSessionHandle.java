package app.ui;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

/** An acquired DRM session with the event dispatcher it was acquired with. */
public final class DrmSessionHandle {
    public final DrmSession session;
    public final DrmSessionEventListener.EventDispatcher eventDispatcher;

    public DrmSessionHandle(DrmSession session, DrmSessionEventListener.EventDispatcher eventDispatcher) {
        this.session = session;
        this.eventDispatcher = eventDispatcher;
    }

    public void release() {
        session.release(eventDispatcher);
    }
}
