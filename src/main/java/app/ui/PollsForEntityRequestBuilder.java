/*
 * Collects an entity uri and turns it into a polls-for-entity request.
 */
package app.ui;

import com.spotify.musid.podcastinteractivity.polls.proto.GetPollsForEntityRequest;

/** Builds a {@link GetPollsForEntityRequest}. */
public final class PollsForEntityRequestBuilder {
    /**
     * A request built before setEntityUri carries this default.
     */
    private String entityUri = "";

    public PollsForEntityRequestBuilder setEntityUri(String entityUri) {
        // Rejecting null keeps the stored uri non-null, and the old value survives the throw.
        if (entityUri == null) {
            throw new NullPointerException("entityUri");
        }
        this.entityUri = entityUri;
        // Returns itself so calls can be chained.
        return this;
    }

    public GetPollsForEntityRequest build() {
        return new GetPollsForEntityRequest(entityUri);
    }
}
