package app.ui;

/** The show-local-devices-only setting; its toggle's getter and setter hold it. */
public class LocalDevicesOnlySetting {
}
