package app.ui;

public interface DownloadMetrics {
}
