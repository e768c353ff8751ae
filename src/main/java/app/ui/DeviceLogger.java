package app.ui;

/** Logs the device of the playback controls. */
public class DeviceLogger {
}
