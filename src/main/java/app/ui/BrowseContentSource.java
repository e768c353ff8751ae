package app.ui;

/** A content source that loads browse content for its request through its loader. */
public class BrowseContentSource {
    public final BrowseRequest request;
    public final BrowseLoader loader;

    public BrowseContentSource(BrowseRequest request, BrowseLoader loader) {
        this.request = request;
        this.loader = loader;
    }
}
