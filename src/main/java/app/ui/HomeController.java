/*
 * Holds a home page's ten collaborators in public final fields, which the constructor sets once
 * and callers read directly. The class has no behaviour of its own.
 */
package app.ui;

/** Controls a home page: its activity builder, home dependencies, feed, configuration, session state, card settings, impression logger, links, logger and share handler. */
public class HomeController {
    public final ActivityBuilder activityBuilder;
    /**
     * Typed as Object, so a caller must cast before reading any home dependency from it.
     */
    public final Object homeDependencies;
    public final FeedModule feedModule;
    public final ConfigHolder config;
    public final SessionState sessionState;
    public final CardSettings cardSettings;
    public final ImpressionLogger impressionLogger;
    public final LinkHolder linkHolder;
    public final LoggerA logger;
    public final ShareHandler shareHandler;

    /**
     * Stores each argument in the field of the same name without checks, so null arguments stay
     * null.
     */
    public HomeController(ActivityBuilder activityBuilder, Object homeDependencies, FeedModule feedModule, ConfigHolder config, SessionState sessionState, CardSettings cardSettings, ImpressionLogger impressionLogger, LinkHolder linkHolder, LoggerA logger, ShareHandler shareHandler) {
        this.activityBuilder = activityBuilder;
        this.homeDependencies = homeDependencies;
        this.feedModule = feedModule;
        this.config = config;
        this.sessionState = sessionState;
        this.cardSettings = cardSettings;
        this.impressionLogger = impressionLogger;
        this.linkHolder = linkHolder;
        this.logger = logger;
        this.shareHandler = shareHandler;
    }
}
