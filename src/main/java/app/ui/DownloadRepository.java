package app.ui;

public class DownloadRepository {
}
