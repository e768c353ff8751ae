package app.ui;

/** The queue event, a binding that callers take from its provider and hand on. */
public interface QueueEvent {
}
