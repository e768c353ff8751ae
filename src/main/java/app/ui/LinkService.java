package app.ui;

/** The link service; holds the providers the graph sets after making it. */
public class LinkService {
    public Provider cardLoggerProvider;
    public Provider eventsFlowableProvider;
    public Provider linkCacheProvider;
    public Provider linkStateProvider;
    public Provider sharedStateProvider;
}
