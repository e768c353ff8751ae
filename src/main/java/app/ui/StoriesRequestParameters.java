package app.ui;

/** What a stories request asks for: the space item, signals, locale, device context, boundary and request id. */
public class StoriesRequestParameters {
    public final String spaceItemUri;
    public final String logicalTypeUri;
    public final String clientId;
    public final String locale;
    /** 1 media browser service, 2 inter-app protocol, 3 unknown. */
    public final int deviceContext;
    /** 1 inter-app, 2 media session, 3 media button, 4 car app library. */
    public final int boundary;
    public final String requestId;

    public StoriesRequestParameters(String spaceItemUri, String logicalTypeUri, String clientId, String locale, int deviceContext, int boundary, String requestId) {
        this.spaceItemUri = spaceItemUri;
        this.logicalTypeUri = logicalTypeUri;
        this.clientId = clientId;
        this.locale = locale;
        this.deviceContext = deviceContext;
        this.boundary = boundary;
        this.requestId = requestId;
    }
}
