package app.ui;

/** Holds the listener that a list's items send their events to; set when the holder is bound. */
public final class EventListenerHolder {
    public Object listener;
}
