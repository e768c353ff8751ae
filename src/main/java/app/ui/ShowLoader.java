package app.ui;

/** Loads a show page: its endpoint and request, the parser of the replies and the cache builder. */
public class ShowLoader {
    public final ShowEndpoint endpoint;
    public final ShowRequest request;
    public final ResponseParser parser;
    public final CacheBuilder cacheBuilder;

    public ShowLoader(ShowEndpoint endpoint, ShowRequest request, ResponseParser parser, CacheBuilder cacheBuilder) {
        this.endpoint = endpoint;
        this.request = request;
        this.parser = parser;
        this.cacheBuilder = cacheBuilder;
    }

    /** The loaded show of a reply, as the parser reads it. */
    public Object load(Object reply) {
        return parser.apply(reply);
    }
}
