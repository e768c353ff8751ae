package app.ui;

/** Selects the device a page plays on. */
public interface DeviceSelector {
}
