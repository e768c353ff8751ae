package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DownloadPresenter {
    public final DownloadSource downloadSource;

    public DownloadPresenter(DownloadSource downloadSource) {
        this.downloadSource = downloadSource;
    }
}
