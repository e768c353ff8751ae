package app.ui;

/** Registers queue observers and runs runners for them. */
public interface QueueHub {
    void register(QueueObserver queueObserver);

    Object invokeWith(Runner runner, QueueObserver queueObserver, int flags);
}
