package app.ui;

/** A request to change the volume of a connected playback device. */
public interface VolumeAdjustment {
}
