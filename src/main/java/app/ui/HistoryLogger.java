package app.ui;

/** Logs the history page's events to the device source. */
public class HistoryLogger {
    public final DeviceSource deviceSource;

    public HistoryLogger(DeviceSource deviceSource) {
        this.deviceSource = deviceSource;
    }
}
