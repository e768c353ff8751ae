package app.ui;

/** A callback invoked with events. */
public interface EventCallback {
    void invokeCallback(CallbackEvent event);
}
