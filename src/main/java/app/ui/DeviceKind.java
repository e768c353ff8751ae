package app.ui;

/** The kind of device a track plays on, for the audio quality rules. */
public enum DeviceKind {
    Phone,
    Desktop,
    Bluetooth,
    Connect
}
