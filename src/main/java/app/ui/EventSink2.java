package app.ui;

/** An event handed to an {@link EventSink}. */
public interface EventSink2 {
}
