package app.ui;

/** Renders the download feature's list, of the given kind. It holds what it is made with; what it does is in no file. */
public final class DownloadRenderer {
    public final Object target;
    public final int kind;

    public DownloadRenderer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
