package app.ui;

/** The request handler: the parts and values its callers read, set by whoever makes it. */
public class RequestHandler {
    /** Called with the result of a request. */
    public kotlin.jvm.functions.Function1<Object, ?> callback;
    public RequestProcessor processor;

    public final MethodReference fetchReference;
    public final VideoLogger handlerLogger;
    public final ClientInfo clientInfo;
    public final String sessionId;
    public final LoggedAdsClient loggedAdsClient;

    public RequestHandler(MethodReference fetchReference, VideoLogger handlerLogger, ClientInfo clientInfo, String sessionId, LoggedAdsClient loggedAdsClient) {
        this.fetchReference = fetchReference;
        this.handlerLogger = handlerLogger;
        this.clientInfo = clientInfo;
        this.sessionId = sessionId;
        this.loggedAdsClient = loggedAdsClient;
    }
}
