package app.ui;

/** The session action handler: holds what it is made with; no file shows more of it. */
public class SessionActionHandler {
    public final Object userState;
    public final Object uri;
    public final Object endpoint;
    public final Object eventSender;
    public final Object uriResolver;
    public final Object actionLogger;
    public final Object sourceName;

    public SessionActionHandler(Object userState, Object uri, Object endpoint, Object eventSender, Object uriResolver, Object actionLogger, Object sourceName) {
        this.userState = userState;
        this.uri = uri;
        this.endpoint = endpoint;
        this.eventSender = eventSender;
        this.uriResolver = uriResolver;
        this.actionLogger = actionLogger;
        this.sourceName = sourceName;
    }
}
