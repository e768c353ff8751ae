package app.ui;

/** What a device picker message's recommended button does. */
public interface DeviceAction {
}
