package app.ui;

public interface DeviceState {
}
