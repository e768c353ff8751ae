package app.ui;

/** The legacy your library data adapter of the app's service graph; holds the parts it is made with. */
public class LegacyYourLibraryDataAdapter {
    public final YourLibraryJsonApi yourLibraryJsonApi;

    public LegacyYourLibraryDataAdapter(YourLibraryJsonApi yourLibraryJsonApi) {
        this.yourLibraryJsonApi = yourLibraryJsonApi;
    }
}
