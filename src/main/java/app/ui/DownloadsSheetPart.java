package app.ui;

/** A composable part of a remote downloads sheet, of a kind: holds its event handler (what it draws is in no file). */
public final class DownloadsSheetPart {
    public final int kind;
    public final Object onEvent;

    public DownloadsSheetPart(int kind, Object onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }
}
