package app.ui;

/** Volume control is turned off in the session. */
public final class VolumeDisabledEvent implements JamEvent {
}
