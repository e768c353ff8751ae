package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Watches the player's state: the state and its stream, and, for the player screen, its events,
 * the schedulers it works and reports on and the logger it reports to.
 */
public class PlayerStateObserver {
    /** The Kotlin companion object of the observer. */
    public static final Object Companion = new Object();

    public final int kind;
    public final Object playerState;
    public final Flowable<?> states;
    public final Object playerEvents;
    public final Scheduler scheduler;
    public final Scheduler workerScheduler;
    public final Object playerLogger;

    public PlayerStateObserver(int kind, Flowable<?> states, Object playerState) {
        this(kind, playerState, states, null, null, null, null);
    }

    public PlayerStateObserver(Object playerState, Flowable<?> states, Object playerEvents, Scheduler scheduler,
            Scheduler workerScheduler, Object playerLogger) {
        this(0, playerState, states, playerEvents, scheduler, workerScheduler, playerLogger);
    }

    private PlayerStateObserver(int kind, Object playerState, Flowable<?> states, Object playerEvents, Scheduler scheduler,
            Scheduler workerScheduler, Object playerLogger) {
        this.kind = kind;
        this.playerState = playerState;
        this.states = states;
        this.playerEvents = playerEvents;
        this.scheduler = scheduler;
        this.workerScheduler = workerScheduler;
        this.playerLogger = playerLogger;
    }
}
