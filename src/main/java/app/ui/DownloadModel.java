package app.ui;

public class DownloadModel {
}
