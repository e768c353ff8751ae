package app.ui;

/** The share destinations webgate call, made in a request context. */
public class ShareDestinationsApi {
    public final ShareDestinationsEndpoint endpoint;
    public final RequestContext requestContext;

    public ShareDestinationsApi(ShareDestinationsEndpoint endpoint, RequestContext requestContext) {
        this.endpoint = endpoint;
        this.requestContext = requestContext;
    }

    public Object load(ShareFormat format, ShareSourceInfo source) {
        return endpoint.destinations(format, source);
    }
}
