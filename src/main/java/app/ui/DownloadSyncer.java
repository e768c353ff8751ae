package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DownloadSyncer {
    public final AccountStore accountStore;
    public final Object fileStore;
    public final DownloadQueue downloadQueue;

    public DownloadSyncer(AccountStore accountStore, Object fileStore, DownloadQueue downloadQueue) {
        this.accountStore = accountStore;
        this.fileStore = fileStore;
        this.downloadQueue = downloadQueue;
    }
}
