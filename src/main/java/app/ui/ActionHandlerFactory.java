package app.ui;

/** Makes the action handlers of in-app messages. */
public interface ActionHandlerFactory {
}
