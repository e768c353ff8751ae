package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The reporter of a built player's error pipeline: the player state, io scheduler, network
 * monitor, request factory, playback cache and retry policy it is made with, held as given. Not
 * the {@link ErrorReporter} interface.
 */
public class PlayerErrorReporter {
    public final PlayerState playerState;
    public final Scheduler ioScheduler;
    public final NetworkMonitor networkMonitor;
    public final Object requestFactory;
    public final Object cache;
    public final RetryPolicy retryPolicy;

    public PlayerErrorReporter(PlayerState playerState, Scheduler ioScheduler, NetworkMonitor networkMonitor, Object requestFactory, Object cache, RetryPolicy retryPolicy) {
        this.playerState = playerState;
        this.ioScheduler = ioScheduler;
        this.networkMonitor = networkMonitor;
        this.requestFactory = requestFactory;
        this.cache = cache;
        this.retryPolicy = retryPolicy;
    }
}
