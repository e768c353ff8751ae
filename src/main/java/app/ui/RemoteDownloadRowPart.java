package app.ui;

/** A composable part of a remote downloads row, of a kind: holds what it is made with (what it draws is in no file). */
public final class RemoteDownloadRowPart {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RemoteDownloadRowPart(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
