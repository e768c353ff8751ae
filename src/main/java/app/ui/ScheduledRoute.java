package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** A route run on a scheduler: its request mapper, description, fallback and kind. */
public class ScheduledRoute {
    public final Scheduler scheduler;
    public final RequestMapper mapper;
    public final String description;
    public final RouteFallback fallback;
    public final int kind;

    public ScheduledRoute(Scheduler scheduler, RequestMapper mapper, String description, RouteFallback fallback, int kind) {
        this.scheduler = scheduler;
        this.mapper = mapper;
        this.description = description;
        this.fallback = fallback;
        this.kind = kind;
    }
}
