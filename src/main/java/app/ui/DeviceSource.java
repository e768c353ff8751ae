package app.ui;

public class DeviceSource {
}
