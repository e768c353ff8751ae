package app.ui;

public interface DownloadNotifier {
}
