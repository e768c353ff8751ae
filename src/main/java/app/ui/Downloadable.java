package app.ui;

/** The item can be downloaded. */
public final class Downloadable extends DownloadState {
    public static final Downloadable INSTANCE = new Downloadable();

    private Downloadable() {
    }
}
