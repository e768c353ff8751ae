package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DownloadStateResolver {
    public final CardListener cardListener;
    public final ResultHolder resultHolder;
    public final DownloadStateTracker downloadStateTracker;
    public final StorageMonitor storageMonitor;

    public DownloadStateResolver(CardListener cardListener, ResultHolder resultHolder, DownloadStateTracker downloadStateTracker, StorageMonitor storageMonitor) {
        this.cardListener = cardListener;
        this.resultHolder = resultHolder;
        this.downloadStateTracker = downloadStateTracker;
        this.storageMonitor = storageMonitor;
    }
}
