package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; what it does with them is in no file. */
public class ConnectionSource2 {
    public final Scheduler scheduler;
    public final AppContextHolder contextHolder;
    public final CardRequestHandler requestHandler;
    public final PlaybackCoordinator playbackCoordinator;

    public ConnectionSource2(Scheduler scheduler, AppContextHolder contextHolder, CardRequestHandler requestHandler, PlaybackCoordinator playbackCoordinator) {
        this.scheduler = scheduler;
        this.contextHolder = contextHolder;
        this.requestHandler = requestHandler;
        this.playbackCoordinator = playbackCoordinator;
    }
}
