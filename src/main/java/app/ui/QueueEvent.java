package app.ui;

/** A queue event: its class keys the queue handler in the event handler map. */
public interface QueueEvent {
}
