package app.ui;

public interface DownloadStateSource {
}
