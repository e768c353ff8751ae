package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The loop of a library page: its update, event source and scheduler. */
public class LibraryLoop {
    public final Object update;
    public final com.spotify.mobius.EventSource source;
    public final Scheduler scheduler;

    public LibraryLoop(Object update, com.spotify.mobius.EventSource source, Scheduler scheduler) {
        this.update = update;
        this.source = source;
        this.scheduler = scheduler;
    }
}
