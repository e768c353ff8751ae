/*
 * Each of the two constructors fills a different group of fields and leaves the other group null.
 * The first fills the dispatcher, media session, storage, delay and notification fields. The
 * second fills the session info, navigator, settings and user context. Only flags is set by both.
 * Before reading a field, check which constructor built the instance.
 */
package app.ui;

/** Handles a page's episodes: their media session and notifications, or their navigation. */
public class EpisodeHandler extends FeatureHandler {
    public final WorkDispatcher dispatcher;
    /**
     * The only field both constructors set, so it is the only one never left null by construction.
     */
    public final FeatureFlags flags;
    public final MediaSessionController mediaSessionController;
    public final Object bindingHolder;
    public final StorageService storageService;
    public final DelayConfig delayConfig;
    public final NotificationService notificationService;
    public final SessionInfo sessionInfo;
    public final PageNavigator navigator;
    public final Object settings;
    public final UserContext userContext;

    /**
     * Media-session form: sessionInfo, navigator, settings and userContext are always null after
     * this.
     */
    public EpisodeHandler(WorkDispatcher dispatcher, FeatureFlags flags, MediaSessionController mediaSessionController, Object bindingHolder, StorageService storageService, DelayConfig delayConfig, NotificationService notificationService) {
        this.dispatcher = dispatcher;
        this.flags = flags;
        this.mediaSessionController = mediaSessionController;
        this.bindingHolder = bindingHolder;
        this.storageService = storageService;
        this.delayConfig = delayConfig;
        this.notificationService = notificationService;
        this.sessionInfo = null;
        this.navigator = null;
        this.settings = null;
        this.userContext = null;
    }

    /**
     * Navigation form: every media, storage, delay and notification field is null after this, so
     * code reading them must handle null.
     */
    public EpisodeHandler(SessionInfo sessionInfo, PageNavigator navigator, Object settings, FeatureFlags flags, UserContext userContext) {
        this.dispatcher = null;
        this.flags = flags;
        this.mediaSessionController = null;
        this.bindingHolder = null;
        this.storageService = null;
        this.delayConfig = null;
        this.notificationService = null;
        this.sessionInfo = sessionInfo;
        this.navigator = navigator;
        this.settings = settings;
        this.userContext = userContext;
    }
}
