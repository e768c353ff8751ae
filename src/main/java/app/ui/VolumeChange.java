package app.ui;

/** A system volume change of a device: the volume, the one before (null when unknown) and its source (0 for none). */
public final class VolumeChange {
    public final String deviceId;
    public final double volume;
    public final Double previousVolume;
    public final int source;

    public VolumeChange(String deviceId, double volume, Double previousVolume, int source) {
        this.deviceId = deviceId;
        this.volume = volume;
        this.previousVolume = previousVolume;
        this.source = source;
    }
}
