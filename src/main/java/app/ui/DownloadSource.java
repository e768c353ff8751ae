package app.ui;

/** The download source, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DownloadSource {
    public final int kind;
    public final Object downloadConnectivity;
    public final Object downloadSync;
    public final Object downloadScheduler;

    public DownloadSource(int kind, Object downloadConnectivity, Object downloadSync, Object downloadScheduler) {
        this.kind = kind;
        this.downloadConnectivity = downloadConnectivity;
        this.downloadSync = downloadSync;
        this.downloadScheduler = downloadScheduler;
    }
}
