package app.ui;

public class DownloadSource {
}
