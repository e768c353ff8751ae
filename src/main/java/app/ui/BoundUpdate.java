package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BoundUpdate {
    public TrackerService trackerService;
    public ConnectableBundle connectables;
    public int kind;
    public DownloadHelper downloadHelper;

    public BoundUpdate(TrackerService trackerService) {
        this.trackerService = trackerService;
    }

    public BoundUpdate(ConnectableBundle connectables, int kind) {
        this.connectables = connectables;
        this.kind = kind;
    }

    public BoundUpdate(DownloadHelper downloadHelper) {
        this.downloadHelper = downloadHelper;
    }
}
