package app.ui;

public interface DownloadMonitor {
}
