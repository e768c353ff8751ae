package app.ui;

/** Opens the device picker from the mini player. */
public interface DevicePickerLauncher {
}
