package app.ui;

/** Loads media items through a service on a scheduler. */
public class MediaLoader {
    public final Object service;
    public final Object scheduler;

    public MediaLoader(Object service, Object scheduler) {
        this.service = service;
        this.scheduler = scheduler;
    }
}
