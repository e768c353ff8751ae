/*
 * Implements FeedLoader as a plain holder. The constructor copies its eleven arguments into public
 * final fields, so each instance is fixed once it is built. Callers read the loader's
 * collaborators and settings straight from those fields.
 */
package app.ui;

/** The remote feed loader: holds what it is made with; no file shows more of it. */
public class RemoteFeedLoader implements FeedLoader {
    public final Object feedRequester;
    public final Object cardProvider;
    public final Object cardLogger;
    public final Object esSource;
    public final Object contentSource;
    public final boolean prefetchEnabled;
    public final boolean cacheEnabled;
    public final boolean lingerEnabled;
    public final long timeoutMillis;
    public final Object dwellTracker;
    public final boolean useFallback;

    /**
     * Each argument is stored as given, with no null or range checks, so a null collaborator or a
     * negative timeoutMillis is kept unchanged.
     */
    public RemoteFeedLoader(Object feedRequester, Object cardProvider, Object cardLogger, Object esSource, Object contentSource, boolean prefetchEnabled, boolean cacheEnabled, boolean lingerEnabled, long timeoutMillis, Object dwellTracker, boolean useFallback) {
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
