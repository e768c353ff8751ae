package app.ui;

/** Where a volume change came from. */
public interface VolumeOrigin {
}
