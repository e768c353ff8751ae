package app.ui;

/** A download under way, with how far it got (0 to 1). */
public class Downloading extends DownloadState {
    public final float progress;

    public Downloading(float progress) {
        this.progress = progress;
    }
}
