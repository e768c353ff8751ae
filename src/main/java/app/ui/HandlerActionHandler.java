package app.ui;

/** Handles the actions of a screen. */
public interface HandlerActionHandler {
    void handle(HandlerAction action);
}
