package app.ui;

/** The device actions; declared here for the signatures that name it. */
public class DeviceActions {
}
