package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AudiobookSession {
    /** Read by the graph before it makes one; no file gives it parts. */
    public static final Object DEFAULT = new Object();
    public final Object configReader;
    public final AudiobookCache audiobookCache;
    public final AudiobookClient sessionClient;
    public final SessionCache sessionCache;
    public final Object sessionRegistry;
    public final int kind;

    public AudiobookSession(Object configReader, AudiobookCache audiobookCache, AudiobookClient sessionClient, SessionCache sessionCache, Object sessionRegistry, int kind) {
        this.configReader = configReader;
        this.audiobookCache = audiobookCache;
        this.sessionClient = sessionClient;
        this.sessionCache = sessionCache;
        this.sessionRegistry = sessionRegistry;
        this.kind = kind;
    }
}
