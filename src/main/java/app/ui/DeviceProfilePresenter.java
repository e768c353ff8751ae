/*
 * Groups a profile loader, request queue, RxJava scheduler, session tracker, composite source and
 * idle handler as public final fields, with no behavior of its own here.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; what it does with them is in no file. */
public class DeviceProfilePresenter {
    public final DeviceProfileLoader profileLoader;
    public final RequestQueue requestQueue;
    public final Scheduler scheduler;
    public final SessionTracker sessionTracker;
    public final CompositeSource compositeSource;
    public final IdleHandler idleHandler;

    /**
     * Stores each argument as given, with no null checks, so a null dependency only shows up when
     * a caller reads that field.
     */
    public DeviceProfilePresenter(DeviceProfileLoader profileLoader, RequestQueue requestQueue, Scheduler scheduler, SessionTracker sessionTracker, CompositeSource compositeSource, IdleHandler idleHandler) {
        this.profileLoader = profileLoader;
        this.requestQueue = requestQueue;
        this.scheduler = scheduler;
        this.sessionTracker = sessionTracker;
        this.compositeSource = compositeSource;
        this.idleHandler = idleHandler;
    }
}
