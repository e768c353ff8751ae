package app.ui;

public class DownloadHandler {
}
