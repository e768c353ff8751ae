package app.ui;

public class DownloadState {
}
