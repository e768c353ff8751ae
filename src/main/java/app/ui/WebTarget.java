/*
 * Stores ten values fixed at construction, three of them feature switches, and has no methods.
 */
package app.ui;

/** The web target; holds what it is made with (what it does with it is in no file). */
public class WebTarget {
    public final Object apiWrapper;
    /**
     * Like every field here, these three switches are final, so they never change after the
     * constructor sets them.
     */
    public final boolean shareEnabled;
    public final boolean previewEnabled;
    public final boolean storyEnabled;
    public final Object callbackFactory;
    public final DeferredProvider deferredProvider;
    public final SessionInfo sessionInfo;
    public final Object deepLinkResolver;
    public final ScopeProvider scopeProvider;
    public final DeviceInfo deviceInfo;

    /**
     * Each argument goes unchanged into the field of the same name, with no null checks, so a null
     * argument leaves that field null.
     */
    public WebTarget(Object apiWrapper, boolean shareEnabled, boolean previewEnabled, boolean storyEnabled, Object callbackFactory, DeferredProvider deferredProvider, SessionInfo sessionInfo, Object deepLinkResolver, ScopeProvider scopeProvider, DeviceInfo deviceInfo) {
        this.apiWrapper = apiWrapper;
        this.shareEnabled = shareEnabled;
        this.previewEnabled = previewEnabled;
        this.storyEnabled = storyEnabled;
        this.callbackFactory = callbackFactory;
        this.deferredProvider = deferredProvider;
        this.sessionInfo = sessionInfo;
        this.deepLinkResolver = deepLinkResolver;
        this.scopeProvider = scopeProvider;
        this.deviceInfo = deviceInfo;
    }
}
