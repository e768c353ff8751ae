/*
 * Carries one entity uri as an immutable value; two requests are equal and hash alike exactly when
 * their uris are equal.
 */
package com.spotify.musid.podcastinteractivity.polls.proto;

import app.ui.PollsForEntityRequestBuilder;
import java.util.Objects;

/** Asks for the polls of one entity (an episode or show), by its uri. */
public final class GetPollsForEntityRequest {
    private final String entityUri;

    public GetPollsForEntityRequest(String entityUri) {
        this.entityUri = entityUri;
    }

    public static PollsForEntityRequestBuilder newBuilder() {
        return new PollsForEntityRequestBuilder();
    }

    public String getEntityUri() {
        return entityUri;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals treats two null uris as equal, so requests without a uri compare equal to
        // each other.
        return o instanceof GetPollsForEntityRequest && Objects.equals(entityUri, ((GetPollsForEntityRequest) o).entityUri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(entityUri);
    }
}
