package app.ui;

/** The scan result handler; holds what it is made with (what it does with it is in no file). */
public class ScanResultHandler {
    public final ImageLoader2 imageLoader;
    public final DeviceSource deviceSource;
    public final Object hostActivity;
    public final ScanLogger scanLogger;

    public ScanResultHandler(ImageLoader2 imageLoader, DeviceSource deviceSource, Object hostActivity, ScanLogger scanLogger) {
        this.imageLoader = imageLoader;
        this.deviceSource = deviceSource;
        this.hostActivity = hostActivity;
        this.scanLogger = scanLogger;
    }
}
