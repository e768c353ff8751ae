package app.ui;

/** The download item action; declared here for the signatures that name it. */
public class DownloadItemAction {
}
