package app.ui;

/** An audio output device. */
public interface AudioDevice {
    DeviceType getType();

    boolean isRemote();

    boolean isActive();

    String getManufacturer();
}
