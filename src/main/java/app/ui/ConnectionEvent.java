package app.ui;

/** An event handed to a loop's connection. */
public interface ConnectionEvent {
}
