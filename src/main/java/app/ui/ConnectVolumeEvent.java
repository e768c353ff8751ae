package app.ui;

/** An event about the volume of a connected playback device. */
public interface ConnectVolumeEvent {
}
