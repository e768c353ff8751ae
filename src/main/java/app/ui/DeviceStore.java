package app.ui;

public interface DeviceStore {
}
