package app.ui;

public class DownloadSettings {
}
