package app.ui;

public class DeviceSession {
}
