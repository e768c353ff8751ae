package app.ui;

/** The settings of the device; the device dependencies supply them. */
public interface DeviceSettings {
}
