package app.ui;

/** Logs a page's device events to the device source under the page's identifier. */
public class DeviceEventLogger {
    public final DeviceSource deviceSource;
    public final PageIdentifier pageIdentifier;

    public DeviceEventLogger(DeviceSource deviceSource, PageIdentifier pageIdentifier) {
        this.deviceSource = deviceSource;
        this.pageIdentifier = pageIdentifier;
    }
}
