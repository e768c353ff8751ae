package p;

import app.ui.PlaybackCoordinator;

/** Binds playback to the queue: the playback coordinator and queue loader it is made with (not the playback source's {@link app.ui.PlaybackBinder}). */
public class QueuePlaybackBinder {
    public final PlaybackCoordinator coordinator;
    public final QueueLoader queueLoader;

    public QueuePlaybackBinder(PlaybackCoordinator coordinator, QueueLoader queueLoader) {
        this.coordinator = coordinator;
        this.queueLoader = queueLoader;
    }
}
