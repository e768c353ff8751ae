package spotify.your_library.esperanto.proto;

/** Whether the library holds one item: its URI and whether it is in the library. */
public final class YourLibraryContainsResponseEntity {
    private final String uri;
    private final boolean inLibrary;

    public YourLibraryContainsResponseEntity(String uri, boolean inLibrary) {
        this.uri = uri;
        this.inLibrary = inLibrary;
    }

    public String getUri() {
        return uri;
    }

    public boolean getInLibrary() {
        return inLibrary;
    }
}
