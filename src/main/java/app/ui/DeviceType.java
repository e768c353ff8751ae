package app.ui;

/** The kinds of device audio can play on. */
public enum DeviceType {
    COMPUTER,
    BLUETOOTH_HEADPHONES,
    BLUETOOTH_SPEAKER;
}
