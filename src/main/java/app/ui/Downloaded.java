package app.ui;

/** The item is downloaded. */
public final class Downloaded extends DownloadState {
    public static final Downloaded INSTANCE = new Downloaded();

    private Downloaded() {
    }
}
