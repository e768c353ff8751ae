package app.ui;

import androidx.media.VolumeProviderCompat;

/**
 * The volume of a remote device as a media session shows it (a {@link VolumeProviderCompat}):
 * its control type, its number of steps and the current step, with the device's name and id.
 */
public class RemoteVolume extends VolumeProviderCompat {
    public final int maxVolume;
    public final String name;
    public final String id;

    public RemoteVolume(int controlType, int maxVolume, int currentVolume, String name, String id) {
        super(controlType, maxVolume, currentVolume);
        this.maxVolume = maxVolume;
        this.name = name;
        this.id = id;
    }

    /** Shows the device's new volume step. */
    public void updateVolume(int volume) {
        setCurrentVolume(volume);
    }
}
