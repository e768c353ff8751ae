package app.ui;

/** The devices a jam session can play on, for the output switcher. */
public interface ConnectDeviceSource {
}
