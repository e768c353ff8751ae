package app.ui;

/** The offline cache loader, as the app builds it: it keeps what it is made with for the code that reads it. */
public class OfflineCacheLoader {
    public final Object endpointClient;
    public final Object string;
    public final Object pipeline;
    public final Object cacheOptions;

    public OfflineCacheLoader(Object endpointClient, Object string, Object pipeline, Object cacheOptions) {
        this.endpointClient = endpointClient;
        this.string = string;
        this.pipeline = pipeline;
        this.cacheOptions = cacheOptions;
    }
}
