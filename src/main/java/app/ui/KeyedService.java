package app.ui;

/** A service scheduled by key. */
public class KeyedService {
    public final KeyedScheduler scheduler;

    public KeyedService(KeyedScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
