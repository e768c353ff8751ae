package app.ui;

/** An event a callback is invoked with. */
public interface CallbackEvent {
}
