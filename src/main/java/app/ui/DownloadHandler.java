package app.ui;

/** Handles a page's downloads: holds the download manager and the page it is made with. */
public class DownloadHandler {
    public final Object downloadManager;
    public final Object page;

    public DownloadHandler(Object downloadManager, Object page) {
        this.downloadManager = downloadManager;
        this.page = page;
    }
}
