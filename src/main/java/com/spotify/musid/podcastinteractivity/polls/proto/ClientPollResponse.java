package com.spotify.musid.podcastinteractivity.polls.proto;

import java.util.Objects;

/** The poll the client shows for an entity; a response may hold no poll. */
public final class ClientPollResponse {
    private static final ClientPollResponse EMPTY = new ClientPollResponse(null);

    private final Poll poll;

    public ClientPollResponse(Poll poll) {
        this.poll = poll;
    }

    /** The response without a poll. */
    public static ClientPollResponse getDefaultInstance() {
        return EMPTY;
    }

    public boolean hasPoll() {
        return poll != null;
    }

    /** The poll; a poll with an empty entity uri when there is none. */
    public Poll getPoll() {
        return poll != null ? poll : new Poll("");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClientPollResponse && Objects.equals(poll, ((ClientPollResponse) o).poll);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(poll);
    }
}
