package app.ui;

/** A request for the share destinations of a uri. */
public class DestinationRequest {
    public final String uri;

    public DestinationRequest(String uri) {
        this.uri = uri;
    }
}
