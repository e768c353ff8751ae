package app.ui;

/** The local files access requestor of the app's service graph; holds the parts it is made with. */
public class LocalFilesAccessRequestor {
    public final LocalFilesAccess localFilesAccess;
    public final int kind;

    public LocalFilesAccessRequestor(LocalFilesAccess localFilesAccess, int kind) {
        this.localFilesAccess = localFilesAccess;
        this.kind = kind;
    }
}
