package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashSet;
import java.util.Set;

/**
 * Syncs playlists on request: a request is run by the syncer on the observe scheduler, and a
 * request already running is not started again.
 */
public final class PlaylistSync {
    public final Scheduler observeScheduler;
    public final Scheduler subscribeScheduler;
    public final Consumer<Object> syncer;
    /** The requests being synced. */
    public final Set<Object> running = new HashSet<>();

    public PlaylistSync(Scheduler observeScheduler, Scheduler subscribeScheduler, Consumer<Object> syncer) {
        this.observeScheduler = observeScheduler;
        this.subscribeScheduler = subscribeScheduler;
        this.syncer = syncer;
    }
}
