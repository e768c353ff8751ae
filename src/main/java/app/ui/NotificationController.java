package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Loads and shows notifications: their source, mapper and config, observed on a scheduler. */
public class NotificationController {
    public final NotificationSource source;
    public final NotificationMapper mapper;
    public final Object configSource;
    public final Scheduler scheduler;

    public NotificationController(NotificationSource source, NotificationMapper mapper, Object configSource, Scheduler scheduler) {
        this.source = source;
        this.mapper = mapper;
        this.configSource = configSource;
        this.scheduler = scheduler;
    }
}
