package app.ui;

/** A click event that can be logged as a key-value map. */
public interface LoggableClickEvent {
}
