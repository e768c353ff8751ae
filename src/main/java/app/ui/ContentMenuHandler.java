package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ContentMenuHandler {
    public final HostActivity hostActivity;
    public final Object menuItemRouter;
    public final ContentBrowser contentBrowser;
    public final InteractionLogger interactionLogger;
    public final boolean animationsEnabled;

    public ContentMenuHandler(HostActivity hostActivity, Object menuItemRouter, ContentBrowser contentBrowser, InteractionLogger interactionLogger, boolean animationsEnabled) {
        this.hostActivity = hostActivity;
        this.menuItemRouter = menuItemRouter;
        this.contentBrowser = contentBrowser;
        this.interactionLogger = interactionLogger;
        this.animationsEnabled = animationsEnabled;
    }
}
