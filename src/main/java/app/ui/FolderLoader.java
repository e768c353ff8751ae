package app.ui;

/** The folder loader of the app's service graph; holds the parts it is made with. */
public class FolderLoader {
    public final FolderSource folderSource;
    public final FolderFeatureProperties folderFeatureProperties;
    public final FolderSortProperties folderSortProperties;

    public FolderLoader(FolderSource folderSource, FolderFeatureProperties folderFeatureProperties, FolderSortProperties folderSortProperties) {
        this.folderSource = folderSource;
        this.folderFeatureProperties = folderFeatureProperties;
        this.folderSortProperties = folderSortProperties;
    }
}
