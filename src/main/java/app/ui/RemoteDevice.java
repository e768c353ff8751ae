package app.ui;

/** A playback device that can be connected to, with its volume controls. */
public interface RemoteDevice {
    DeviceInfo info();

    boolean isLocal();

    boolean supportsVolume();

    double volume();

    int volumeSteps();
}
