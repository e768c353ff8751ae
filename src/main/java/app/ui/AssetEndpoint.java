package app.ui;

/** The base url assets are downloaded from. */
public class AssetEndpoint {
    public final String url;

    public AssetEndpoint(String url) {
        this.url = url;
    }
}
