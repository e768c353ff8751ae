package app.ui;

/** Reads and changes the automatic download state of shows through the service's transport. */
public class AutoDownloadClient {
    public final AutoDownloadService transport;

    public AutoDownloadClient(AutoDownloadService transport) {
        this.transport = transport;
    }
}
