package app.ui;

/** Controls the volume from the playback controls. */
public class VolumeController {
}
