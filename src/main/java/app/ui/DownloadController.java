package app.ui;

public class DownloadController {
}
