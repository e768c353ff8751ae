package app.ui;

/** The local files access of the app's service graph; holds the parts it is made with. */
public class LocalFilesAccess {
    public final LocalFilesController localFilesController;
    public final int kind;

    public LocalFilesAccess(LocalFilesController localFilesController, int kind) {
        this.localFilesController = localFilesController;
        this.kind = kind;
    }
}
