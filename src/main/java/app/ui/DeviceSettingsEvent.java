package app.ui;

/** An event of the device settings screen. */
public interface DeviceSettingsEvent {
}
