package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** A playlist editing session: the service it edits through and the scheduler it is told on. */
public final class PlaylistSession {
    public final Object playlistService;
    public final Scheduler observeScheduler;

    public PlaylistSession(Object playlistService, Scheduler observeScheduler) {
        this.playlistService = playlistService;
        this.observeScheduler = observeScheduler;
    }
}
