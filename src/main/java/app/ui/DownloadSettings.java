package app.ui;

/** The user's download settings: their download options. */
public class DownloadSettings {
    public final DownloadOptions options;

    public DownloadSettings(DownloadOptions options) {
        this.options = options;
    }
}
