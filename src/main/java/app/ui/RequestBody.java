package app.ui;

/** The body of a request: its source and the uri it is for. */
public class RequestBody {
    public final SourceType source;
    public final String uri;

    public RequestBody(SourceType source, String uri) {
        this.source = source;
        this.uri = uri;
    }
}
