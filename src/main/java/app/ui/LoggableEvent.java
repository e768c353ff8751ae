package app.ui;

/** An event that can be logged as a key-value map. */
public interface LoggableEvent {
}
