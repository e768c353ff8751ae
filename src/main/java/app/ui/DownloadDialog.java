package app.ui;

/** The dialog shown before a download. */
public interface DownloadDialog {
}
