package app.ui;

/** The download options of the settings: whether downloads are on. */
public class DownloadOptions {
    public final boolean enabled;

    public DownloadOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
