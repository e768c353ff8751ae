package app.ui;

public interface DownloadQueue {
}
