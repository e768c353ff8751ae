package app.ui;

/** A signal that something happened; it carries nothing. */
public final class SignalEvent {
}
