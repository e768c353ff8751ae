package app.ui;

/** Picks the icon a connect device is shown with. */
public interface DeviceIconResolver {
}
