package app.ui;

/** The folder sort properties of the app's service graph; holds the parts it is made with. */
public class FolderSortProperties {
    public final boolean flag;
    public final boolean flag2;
    public final FolderSortOrder folderSortOrder;
    public final RemoteConfiguration remoteConfiguration;

    public FolderSortProperties(boolean flag, boolean flag2, FolderSortOrder folderSortOrder, RemoteConfiguration remoteConfiguration) {
        this.flag = flag;
        this.flag2 = flag2;
        this.folderSortOrder = folderSortOrder;
        this.remoteConfiguration = remoteConfiguration;
    }
}
