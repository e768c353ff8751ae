package app.ui;

public interface DeviceProvider {
}
