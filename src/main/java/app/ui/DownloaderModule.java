package app.ui;

/** A page component's downloader module. */
public interface DownloaderModule {
}
