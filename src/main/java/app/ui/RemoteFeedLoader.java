package app.ui;

/** The remote feed loader: holds what it is made with; no file shows more of it. */
public class RemoteFeedLoader implements FeedLoader {
    public final Object feedRequester;
    public final Object cardProvider;
    public final Object cardLogger;
    public final Object esSource;
    public final Object contentSource;
    public final Object prefetchEnabled;
    public final Object cacheEnabled;
    public final Object lingerEnabled;
    public final Object timeoutMillis;
    public final Object dwellTracker;
    public final Object useFallback;

    public RemoteFeedLoader(Object feedRequester, Object cardProvider, Object cardLogger, Object esSource, Object contentSource, Object prefetchEnabled, Object cacheEnabled, Object lingerEnabled, Object timeoutMillis, Object dwellTracker, Object useFallback) {
        this.feedRequester = feedRequester;
        this.cardProvider = cardProvider;
        this.cardLogger = cardLogger;
        this.esSource = esSource;
        this.contentSource = contentSource;
        this.prefetchEnabled = prefetchEnabled;
        this.cacheEnabled = cacheEnabled;
        this.lingerEnabled = lingerEnabled;
        this.timeoutMillis = timeoutMillis;
        this.dwellTracker = dwellTracker;
        this.useFallback = useFallback;
    }
}
