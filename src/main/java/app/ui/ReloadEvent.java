package app.ui;

/** The event asking for a reload. */
public final class ReloadEvent {
}
