package app.ui;

/** The connect device listener the app's graph binds. */
public interface ConnectDeviceListener {
}
