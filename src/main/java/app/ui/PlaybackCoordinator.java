package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Coordinates playback for the user session: the playback listener, queue manager, state store and
 * main scheduler it is made with, held as given.
 */
public class PlaybackCoordinator {
    public final Object userSession;
    public final Object playbackListener;
    public final Object queueManager;
    public final Object stateStore;
    public final Scheduler scheduler;

    public PlaybackCoordinator(Object userSession, Object playbackListener, Object queueManager, Object stateStore, Scheduler scheduler) {
        this.userSession = userSession;
        this.playbackListener = playbackListener;
        this.queueManager = queueManager;
        this.stateStore = stateStore;
        this.scheduler = scheduler;
    }
}
