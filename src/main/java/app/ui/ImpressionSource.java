package app.ui;

/**
 * A source of impression events for a row: the location it logs under and a new impression event
 * for each request. Not the {@link EventSource} interface.
 */
public interface ImpressionSource {
    CardDefaults buildLocation();

    ImpressionEvent createRequest();
}
