package app.ui;

/** Participants may now control the volume. */
public final class VolumeGrantedEvent implements JamEvent {
}
