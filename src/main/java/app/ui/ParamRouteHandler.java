package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; no file says more of what it does. */
public class ParamRouteHandler {
    public Scheduler scheduler;
    public LifecycleEvents lifecycleEvents;

    public ParamRouteHandler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public ParamRouteHandler(LifecycleEvents lifecycleEvents) {
        this.lifecycleEvents = lifecycleEvents;
    }
}
