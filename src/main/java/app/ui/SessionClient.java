package app.ui;

/** The session client: the parts and values its callers read, set by whoever makes it. */
public class SessionClient {
    public Object metadataClient;
    public Object sessionEndpoint;
    public Object transport;
}
