package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DownloadStoreBinding {
    public final DownloadStore downloadStore;

    public DownloadStoreBinding(DownloadStore downloadStore) {
        this.downloadStore = downloadStore;
    }
}
