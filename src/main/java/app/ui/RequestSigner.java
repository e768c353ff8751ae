package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class RequestSigner {
    public final CountSink countSink;
    public final ScopeHolder scopeHolder;
    /** The media cache bridge (a pending Kotlin class). */
    public final Object mediaCacheBridge;
    public final String packageName;

    public RequestSigner(CountSink countSink, ScopeHolder scopeHolder, Object mediaCacheBridge, String packageName) {
        this.countSink = countSink;
        this.scopeHolder = scopeHolder;
        this.mediaCacheBridge = mediaCacheBridge;
        this.packageName = packageName;
    }
}
