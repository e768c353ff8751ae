package app.ui;

import android.util.Pair;

import androidx.media3.exoplayer.drm.WidevineUtil;

/**
 * Reads on the DRM manager's thread what is left of a session's licence, completes the future
 * with it (or the failure) and releases the session.
 */
public final class LicenseQuery implements Runnable {
    public final int kind;
    public DrmManager helper;
    public ResultFuture future;
    public DrmSessionHandle session;

    public LicenseQuery(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        try {
            Pair<Long, Long> remaining = WidevineUtil.getLicenseDurationRemainingSec(session.session);
            future.set(remaining);
        } catch (Throwable e) {
            future.setException(e);
        } finally {
            session.release();
        }
    }
}
