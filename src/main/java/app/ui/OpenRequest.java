package app.ui;

/** A request to open a uri: the uri that replaces it, if any, and the item it opens with. */
public final class OpenRequest {
    public final String uriOverride;
    public final Object item;

    public OpenRequest(String uriOverride, Object item) {
        this.uriOverride = uriOverride;
        this.item = item;
    }
}
