package app.ui;

public class DeviceAdapter {
}
