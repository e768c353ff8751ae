package app.ui;

/**
 * The app's handler of the actions a host activity's dialogs run; {@link ActionHandlers#wrap}
 * binds one to a host activity and its view context.
 */
public interface HostActionHandler {
}
