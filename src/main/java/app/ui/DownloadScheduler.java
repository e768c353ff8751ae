package app.ui;

public interface DownloadScheduler {
}
