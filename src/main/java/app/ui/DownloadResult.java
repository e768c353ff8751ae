package app.ui;

/** The result of a download service request. */
public enum DownloadResult {
    SUCCESS,
    FAILURE
}
