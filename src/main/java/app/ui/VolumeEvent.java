package app.ui;

/** A change of volume: where it came from, the new volume and the one before (null when unknown). */
public final class VolumeEvent {
    public final VolumeOrigin origin;
    public final double volume;
    public final Double previousVolume;

    public VolumeEvent(VolumeOrigin origin, double volume, Double previousVolume) {
        this.origin = origin;
        this.volume = volume;
        this.previousVolume = previousVolume;
    }
}
