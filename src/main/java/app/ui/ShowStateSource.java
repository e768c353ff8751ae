package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ShowStateSource {
    public int kind;
    public ShowFollowSource followSource;
    public ShowOfflineSource offlineSource;
    public DownloadSource downloadSource;

    public ShowStateSource(int kind, ShowFollowSource followSource, ShowOfflineSource offlineSource, DownloadSource downloadSource) {
        this.kind = kind;
        this.followSource = followSource;
        this.offlineSource = offlineSource;
        this.downloadSource = downloadSource;
    }
}
