package app.ui;

/** The share composer; holds what it is made with (what it does with it is in no file). */
public class ShareComposer {
    public final ShareEventSource shareEventSource;
    public final InteractionLogger interactionLogger;
    public final SessionUserResolver sessionUserResolver;
    public final Object urlBinder;
    public final ShareRequestFactory shareRequestFactory;
    public final int kind;

    public ShareComposer(ShareEventSource shareEventSource, InteractionLogger interactionLogger, SessionUserResolver sessionUserResolver, Object urlBinder, ShareRequestFactory shareRequestFactory, int kind) {
        this.shareEventSource = shareEventSource;
        this.interactionLogger = interactionLogger;
        this.sessionUserResolver = sessionUserResolver;
        this.urlBinder = urlBinder;
        this.shareRequestFactory = shareRequestFactory;
        this.kind = kind;
    }
}
