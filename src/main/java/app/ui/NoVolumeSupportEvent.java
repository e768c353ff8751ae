package app.ui;

/** The session's device does not support volume control. */
public final class NoVolumeSupportEvent implements JamEvent {
}
