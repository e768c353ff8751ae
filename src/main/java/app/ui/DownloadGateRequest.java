package app.ui;

/** Asks whether downloads of the listed shows are gated. */
public class DownloadGateRequest {
    public final Iterable showUris;

    public DownloadGateRequest(Iterable showUris) {
        this.showUris = showUris;
    }
}
