package app.ui;

public interface DownloadConfig {
}
