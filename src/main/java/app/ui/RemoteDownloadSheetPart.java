package app.ui;

/** A composable part of a remote downloads sheet, of a kind: holds what it is made with (what it draws is in no file). */
public final class RemoteDownloadSheetPart {
    public final int kind;
    public final Object first;
    public final Object second;

    public RemoteDownloadSheetPart(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
