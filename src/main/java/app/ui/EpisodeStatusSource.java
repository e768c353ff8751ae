package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class EpisodeStatusSource {
    public int kind;
    public DownloadStatus downloadStatus;
    public ResumeStore resumeStore;

    public EpisodeStatusSource(int kind, DownloadStatus downloadStatus, ResumeStore resumeStore) {
        this.kind = kind;
        this.downloadStatus = downloadStatus;
        this.resumeStore = resumeStore;
    }
}
