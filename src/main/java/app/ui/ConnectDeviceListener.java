package app.ui;

public interface ConnectDeviceListener {
}
