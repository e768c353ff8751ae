package app.ui;

/** The event that something has become ready. */
public final class ReadyEvent {
}
