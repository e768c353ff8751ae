package app.ui;

/** Makes the volume of a remote device for a media session. */
public class RemoteVolumeFactory {
    /**
     * The device's volume, a fraction of 0..1, as a step of its number of steps; the control type
     * is the media session's.
     */
    public RemoteVolume create(String name, double volume, int steps, int controlType, String id) {
        return new RemoteVolume(controlType, steps, Rounding.round(volume * steps), name, id);
    }
}
