package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** A playback service over the backend helper, with its scheduler, shared state and dispatcher; holds them. */
public class BackendPlaybackService {
    public final BackendHelper backendHelper;
    public final Scheduler scheduler;
    public final Provider3 sharedState;
    public final Dispatcher dispatcher;

    public BackendPlaybackService(BackendHelper backendHelper, Scheduler scheduler, Provider3 sharedState, Dispatcher dispatcher) {
        this.backendHelper = backendHelper;
        this.scheduler = scheduler;
        this.sharedState = sharedState;
        this.dispatcher = dispatcher;
    }
}
