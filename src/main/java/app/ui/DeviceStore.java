package app.ui;

/** The device store the app's graph binds. */
public interface DeviceStore {
}
