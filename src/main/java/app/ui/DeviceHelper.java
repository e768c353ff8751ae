package app.ui;

public class DeviceHelper {
}
