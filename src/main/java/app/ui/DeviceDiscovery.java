package app.ui;

/** Finds the devices near this one, for the output switcher. */
public interface DeviceDiscovery {
}
