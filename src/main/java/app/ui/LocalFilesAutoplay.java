package app.ui;

/** The local files autoplay of the app's service graph; holds the parts it is made with. */
public class LocalFilesAutoplay {
    public final LocalFilesAccess localFilesAccess;
    public final AutoPlayer autoPlayer;

    public LocalFilesAutoplay(LocalFilesAccess localFilesAccess, AutoPlayer autoPlayer) {
        this.localFilesAccess = localFilesAccess;
        this.autoPlayer = autoPlayer;
    }
}
