package app.ui;

/** The legacy library provider impl of the app's service graph; holds the parts it is made with. */
public class LegacyLibraryProviderImpl {
    public final LegacyLibrary legacyLibrary;

    public LegacyLibraryProviderImpl(LegacyLibrary legacyLibrary) {
        this.legacyLibrary = legacyLibrary;
    }
}
