package app.ui;

/** The local files library provider of the app's service graph; holds the parts it is made with. */
public class LocalFilesLibraryProvider {
    public final AssistedFactory279 factory279;

    public LocalFilesLibraryProvider(AssistedFactory279 factory279) {
        this.factory279 = factory279;
    }
}
