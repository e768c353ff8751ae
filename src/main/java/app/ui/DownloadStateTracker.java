package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DownloadStateTracker {
    public final StorageMonitor storageMonitor;
    public final DownloadEventSource downloadEventSource;
    public final DownloadScheduler downloadScheduler;

    public DownloadStateTracker(StorageMonitor storageMonitor, DownloadEventSource downloadEventSource, DownloadScheduler downloadScheduler) {
        this.storageMonitor = storageMonitor;
        this.downloadEventSource = downloadEventSource;
        this.downloadScheduler = downloadScheduler;
    }
}
