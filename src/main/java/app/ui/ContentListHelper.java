package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ContentListHelper {
    public final Object feedBuilder;
    public final UserStore listUserStore;
    public final DownloadMonitor downloadMonitor;
    public final Object overflowOptions;

    public ContentListHelper(Object feedBuilder, UserStore listUserStore, DownloadMonitor downloadMonitor, Object overflowOptions) {
        this.feedBuilder = feedBuilder;
        this.listUserStore = listUserStore;
        this.downloadMonitor = downloadMonitor;
        this.overflowOptions = overflowOptions;
    }
}
