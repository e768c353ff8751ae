package app.ui;

/** Handles the events of a screen. */
public interface EventHandler {
    void handle(Object event);
}
