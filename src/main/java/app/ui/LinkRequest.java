package app.ui;

/** A request to open a link. */
public class LinkRequest {
    public final String uri;

    public LinkRequest(String uri) {
        this.uri = uri;
    }
}
