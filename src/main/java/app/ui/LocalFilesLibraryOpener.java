package app.ui;

/** The local files library opener of the app's service graph; holds the parts it is made with. */
public class LocalFilesLibraryOpener {
    public final AssistedFactory279 factory279;

    public LocalFilesLibraryOpener(AssistedFactory279 factory279) {
        this.factory279 = factory279;
    }
}
