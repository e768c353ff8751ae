package app.ui;

/** Logs rating chip clicks: the events' context and the dispatcher they go to. */
public class RatingLogger {
    public final Object events;
    public final Object dispatcher;

    public RatingLogger(Object events, Object dispatcher) {
        this.events = events;
        this.dispatcher = dispatcher;
    }
}
