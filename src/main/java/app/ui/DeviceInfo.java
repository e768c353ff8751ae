package app.ui;

public class DeviceInfo {
}
