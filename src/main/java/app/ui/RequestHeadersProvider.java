package app.ui;

/** Gives the headers of webgate requests made in a request context. */
public class RequestHeadersProvider {
    public final RequestContext requestContext;
    public final int kind;

    public RequestHeadersProvider(RequestContext requestContext, int kind) {
        this.requestContext = requestContext;
        this.kind = kind;
    }
}
