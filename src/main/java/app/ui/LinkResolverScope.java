package app.ui;

/** A resolver and the request whose link it resolves. */
public class LinkResolverScope {
    public final Object resolver;
    public final Request request;

    public LinkResolverScope(Object resolver, Request request) {
        this.resolver = resolver;
        this.request = request;
    }

    /** A request for a link. */
    public static class Request {
        public final Object link;

        public Request(Object link) {
            this.link = link;
        }
    }
}
