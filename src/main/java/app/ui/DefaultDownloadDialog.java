package app.ui;

/** The default download dialog. */
public class DefaultDownloadDialog implements DownloadDialog {

    public DefaultDownloadDialog() {
    }
}
