package app.ui;

/** Schedules an impression task within a lifecycle; the callback is told when it ran. */
public interface ImpressionScheduler {
    void schedule(Runnable task, Object lifecycle, SponsoredCardsCallback callback);
}
