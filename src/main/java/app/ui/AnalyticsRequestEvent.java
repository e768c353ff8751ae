package app.ui;

import java.util.Map;

/**
 * An image request to report: the page, the image's id and request id, the event name, whether
 * it retries, its url, source type and metadata, the play parameters and the image's extras.
 */
public final class AnalyticsRequestEvent {
    public final String pageId;
    public final String imageId;
    public final String requestId;
    public final String name;
    public final boolean retried;
    public final String url;
    public final String sourceType;
    public final Object metadata;
    public final Map<?, ?> playParams;
    public final Map<String, Object> extras;

    public AnalyticsRequestEvent(String pageId, String imageId, String requestId, String name, boolean retried, String url,
            String sourceType, Object metadata, Map<?, ?> playParams, Map<String, Object> extras) {
        this.pageId = pageId;
        this.imageId = imageId;
        this.requestId = requestId;
        this.name = name;
        this.retried = retried;
        this.url = url;
        this.sourceType = sourceType;
        this.metadata = metadata;
        this.playParams = playParams;
        this.extras = extras;
    }
}
