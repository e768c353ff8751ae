package app.ui;

/** The local files offline state controller of the app's service graph; holds the parts it is made with. */
public class LocalFilesOfflineStateController {
    public final LocalFilesAccessRequestor localFilesAccessRequestor;

    public LocalFilesOfflineStateController(LocalFilesAccessRequestor localFilesAccessRequestor) {
        this.localFilesAccessRequestor = localFilesAccessRequestor;
    }
}
