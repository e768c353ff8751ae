package app.ui;

/** The video metadata fetcher, as the app builds it: it keeps what it is made with for the code that reads it. */
public class VideoMetadataFetcher {
    public final Object service;
    public final Object logger;
    public final Object requestCache;
    public final Object connectionProperties;

    public VideoMetadataFetcher(Object service, Object logger, Object requestCache, Object connectionProperties) {
        this.service = service;
        this.logger = logger;
        this.requestCache = requestCache;
        this.connectionProperties = connectionProperties;
    }
}
