/*
 * Pairs a scheduler with a kind number, plus a session only when the three-argument constructor is
 * used.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Binds work of one kind to a scheduler. */
public class SchedulerBinding {
    public final Scheduler scheduler;
    public final int kind;
    public final Session session;

    public SchedulerBinding(Scheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
        // Without a session argument this stays null, so readers must allow for that.
        this.session = null;
    }

    public SchedulerBinding(int kind, Scheduler scheduler, Session session) {
        this.scheduler = scheduler;
        this.kind = kind;
        this.session = session;
    }
}
