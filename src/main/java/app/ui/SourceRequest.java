package app.ui;

/** A request about a source: its URI. */
public class SourceRequest {
    public final String uri;

    public SourceRequest(String uri) {
        this.uri = uri;
    }
}
