package app.ui;

/** The dismiss callback of a remote downloads sheet: holds the event handler it is made with (no file holds the event it sends). */
public final class DownloadsSheetDismissCallback extends ddp {
    public final int kind;
    public final gdp onEvent;

    public DownloadsSheetDismissCallback(int kind, gdp onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }
}
