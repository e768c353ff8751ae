/*
 * Holds a scheduler or an owner: each constructor sets one field and leaves the other null.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Hands out schedulers. */
public class SchedulerFactory {
    public final Scheduler scheduler;
    public final Object owner;

    public SchedulerFactory(Scheduler scheduler) {
        this.scheduler = scheduler;
        this.owner = null;
    }

    public SchedulerFactory(Object owner) {
        this.scheduler = null;
        this.owner = owner;
    }
}
