/*
 * Holds a poll id and the chosen options, which are copied into an unmodifiable list when the
 * builder builds the request.
 */
package com.spotify.musid.podcastinteractivity.polls.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the podcast polls vote request message (outside code): the poll voted in and the
 * options chosen.
 */
public final class PollVoteRequest {
    private final int pollId;
    private final List<Object> options;

    private PollVoteRequest(Builder builder) {
        this.pollId = builder.pollId;
        this.options = Collections.unmodifiableList(new ArrayList<>(builder.options));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getPollId() {
        return pollId;
    }

    public List<Object> getOptionsList() {
        return options;
    }

    public static final class Builder {
        private int pollId;
        private final List<Object> options = new ArrayList<>();

        public Builder addAllOptions(Iterable<?> values) {
            for (Object value : values) {
                options.add(value);
            }
            return this;
        }

        public Builder setPollId(int pollId) {
            this.pollId = pollId;
            return this;
        }

        public PollVoteRequest build() {
            return new PollVoteRequest(this);
        }
    }
}
