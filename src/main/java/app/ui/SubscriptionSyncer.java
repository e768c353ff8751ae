package app.ui;

/** Syncs the push subscriptions from its store; {@code active} while a sync runs. */
public class SubscriptionSyncer {
    /** The store of subscriptions to sync. */
    public interface Store {
        Object head();
    }

    public final Store store;
    public boolean active;
    /** When the next sync is to run (ms from now), or -1. */
    public long scheduledDelay = -1L;

    public SubscriptionSyncer(Store store) {
        this.store = store;
    }

    /** Schedules a sync after the delay. */
    public synchronized void runAfter(long delayMillis) {
        scheduledDelay = delayMillis;
    }
}
