package app.ui;

/** The services routes run with: a {@link SchedulerHolder} whose scheduler they are scheduled on. */
public class AdWebHandler {
    public final Object services;

    public AdWebHandler(Object services) {
        this.services = services;
    }
}
