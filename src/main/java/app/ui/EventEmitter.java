package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Emits a screen's events on its scheduler. */
public class EventEmitter {
    public final Scheduler scheduler;

    public EventEmitter(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
