package app.ui;

import io.reactivex.rxjava3.disposables.Disposable;

/** Emits the becoming-noisy intent while on: the monitor it registers with, its subscription, and the player it refreshes. */
public class BecomingNoisyNetIntentEmitter {
    /** Hands out the player. */
    public interface PlayerHost {
        Refresher player();
    }

    public final Object monitor;
    public final PlayerHost playerHost;
    public Disposable subscription = Disposable.disposed();

    public BecomingNoisyNetIntentEmitter(Object monitor, PlayerHost playerHost) {
        this.monitor = monitor;
        this.playerHost = playerHost;
    }
}
