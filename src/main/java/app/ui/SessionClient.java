package app.ui;

import io.reactivex.rxjava3.core.Single;

/**
 * The session client: the metadata client and session endpoint its calls go through, and the
 * transport, set by whoever makes it.
 */
public class SessionClient {
    public CosmosMetadataClient metadataClient;
    public SessionEndpoint sessionEndpoint;
    public Object transport;

    /** The user's latest session, as the endpoint gives it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Single<Object> latestSession() {
        return ((Single) sessionEndpoint.getLatestSession()).flatMap(new SessionFunction(this, 4));
    }
}
