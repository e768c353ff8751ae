package app.ui;

/** A browse request, loaded through its loader. */
public class BrowseRequest {
    public final BrowseLoader loader;

    public BrowseRequest(BrowseLoader loader) {
        this.loader = loader;
    }
}
