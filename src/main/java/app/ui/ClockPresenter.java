/*
 * Keeps six collaborators in public final fields, each set once by the constructor and never
 * changed afterwards; nothing in this class reads them.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; what it does with them is in no file. */
public class ClockPresenter {
    public final ClockFormatter clockFormatter;
    public final ProfileSource profileSource;
    public final Scheduler scheduler;
    public final RouteDelegate routeDelegate;
    public final Object limitBundle;
    public final IdleHandler idleHandler;

    /**
     * Stores each argument as given, with no null checks, so any field may be null.
     */
    public ClockPresenter(ClockFormatter clockFormatter, ProfileSource profileSource, Scheduler scheduler, RouteDelegate routeDelegate, Object limitBundle, IdleHandler idleHandler) {
        this.clockFormatter = clockFormatter;
        this.profileSource = profileSource;
        this.scheduler = scheduler;
        this.routeDelegate = routeDelegate;
        this.limitBundle = limitBundle;
        this.idleHandler = idleHandler;
    }
}
