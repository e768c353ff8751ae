package app.ui;

import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.concurrent.ExecutionException;

/**
 * Opens DRM sessions of offline licences on a thread of its own: a session is acquired there and
 * the calling thread waits until its keys are loaded or it fails.
 */
public class DrmManager {
    /** The format a licence session is opened with: one with empty DRM init data. */
    public static final Format LICENSE_FORMAT = new Format.Builder().setDrmInitData(new DrmInitData()).build();

    public final Handler handler;
    private final HandlerThread thread;
    private final DefaultDrmSessionManager sessionManager;
    private final DrmSessionEventListener.EventDispatcher eventDispatcher;
    private final ConditionVariable settled = new ConditionVariable();

    public DrmManager(DefaultDrmSessionManager sessionManager, DrmSessionEventListener.EventDispatcher eventDispatcher) {
        this.sessionManager = sessionManager;
        this.eventDispatcher = eventDispatcher;
        this.thread = new HandlerThread("DrmManager");
        thread.start();
        this.handler = new Handler(thread.getLooper());
        eventDispatcher.addEventListener(handler, new DrmSessionEventListener() {
            @Override
            public void onDrmKeysLoaded(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
                settled.open();
            }

            @Override
            public void onDrmSessionManagerError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, Exception error) {
                settled.open();
            }

            @Override
            public void onDrmKeysRestored(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
                settled.open();
            }

            @Override
            public void onDrmKeysRemoved(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
                settled.open();
            }
        });
    }

    /**
     * Acquires a session in the given licence mode for a key set id and waits until it has its
     * keys; a session that fails is released and its error thrown.
     */
    public DrmSessionHandle acquireSession(int mode, byte[] keySetId, Format format) throws DrmSession.DrmSessionException {
        sessionManager.setPlayer(thread.getLooper(), PlayerId.UNSET);
        sessionManager.prepare();
        settled.close();
        ResultFuture<DrmSession> acquired = new ResultFuture<>();
        handler.post(() -> {
            try {
                sessionManager.setMode(mode, keySetId);
                acquired.set(sessionManager.acquireSession(eventDispatcher, format));
            } catch (Throwable e) {
                acquired.setException(e);
            }
        });
        DrmSession session;
        try {
            session = await(acquired);
        } catch (RuntimeException e) {
            handler.post(sessionManager::release);
            throw e;
        }
        settled.block();
        ResultFuture<DrmSession.DrmSessionException> failure = new ResultFuture<>();
        handler.post(() -> {
            DrmSession.DrmSessionException error = session.getError();
            if (session.getState() == DrmSession.STATE_ERROR) {
                session.release(eventDispatcher);
                sessionManager.release();
            }
            failure.set(error);
        });
        DrmSession.DrmSessionException error = await(failure);
        if (error != null) {
            throw error;
        }
        return new DrmSessionHandle(session, eventDispatcher);
    }

    /** Releases the session manager once its sessions are done. */
    public void release() {
        sessionManager.release();
    }

    private static <T> T await(ResultFuture<T> future) {
        try {
            return future.get();
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
