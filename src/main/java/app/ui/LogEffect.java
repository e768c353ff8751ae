package app.ui;

/** The share menu effect that logs an event. */
public final class LogEffect {
    public final Object event;

    public LogEffect(Object event) {
        this.event = event;
    }
}
