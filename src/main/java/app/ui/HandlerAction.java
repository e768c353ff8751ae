package app.ui;

/** An action handed to an {@link ActionHandlerImpl}. */
public interface HandlerAction {
}
