/*
 * Holds nine dependencies. Each of the two public constructors fills a separate group of fields
 * and leaves the rest null.
 */
package app.ui;

/** The content action handler, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ContentActionHandler {
    public final Object compositeHandler;
    public final Object playbackBus;
    public final Object contentScope;
    public final Object themeProvider;
    public final Object notificationBuilder;
    public final Object contentContext;
    public final Object contentBrowser;
    public final Object hostActivity;
    public final Object interactionLogger;

    /**
     * Only this private constructor assigns the fields. The public constructors delegate here, so
     * any field outside the chosen group reads as null.
     */
    private ContentActionHandler(Object compositeHandler, Object playbackBus, Object contentScope, Object themeProvider, Object notificationBuilder, Object contentContext, Object contentBrowser, Object hostActivity, Object interactionLogger) {
        this.compositeHandler = compositeHandler;
        this.playbackBus = playbackBus;
        this.contentScope = contentScope;
        this.themeProvider = themeProvider;
        this.notificationBuilder = notificationBuilder;
        this.contentContext = contentContext;
        this.contentBrowser = contentBrowser;
        this.hostActivity = hostActivity;
        this.interactionLogger = interactionLogger;
    }

    /**
     * The six-argument form fills compositeHandler through contentContext. It leaves
     * contentBrowser, hostActivity and interactionLogger null.
     */
    public ContentActionHandler(Object compositeHandler, Object playbackBus, Object contentScope, Object themeProvider, Object notificationBuilder, Object contentContext) {
        this(compositeHandler, playbackBus, contentScope, themeProvider, notificationBuilder, contentContext, null, null, null);
    }

    /**
     * The three-argument form fills only contentBrowser, hostActivity and interactionLogger. The
     * first six fields stay null.
     */
    public ContentActionHandler(Object contentBrowser, Object hostActivity, Object interactionLogger) {
        this(null, null, null, null, null, null, contentBrowser, hostActivity, interactionLogger);
    }
}
