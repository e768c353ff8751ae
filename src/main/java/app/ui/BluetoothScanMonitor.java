package app.ui;

/** Watches bluetooth scans and logs their failures with its event logger. */
public class BluetoothScanMonitor {
    public final ScanEventLogger eventLogger;

    public BluetoothScanMonitor(ScanEventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
