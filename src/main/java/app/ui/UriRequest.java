package app.ui;

/** A request to open a uri, made by {@link FeatureFlags#request(android.net.Uri)}. */
public interface UriRequest {
    /** Readies the request before it is launched. */
    void prepare();

    void launch();
}
