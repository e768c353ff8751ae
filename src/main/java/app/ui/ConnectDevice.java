package app.ui;

/** A device audio is connected to. */
public interface ConnectDevice {
}
