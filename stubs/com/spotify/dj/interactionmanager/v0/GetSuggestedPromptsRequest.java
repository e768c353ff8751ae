package com.spotify.dj.interactionmanager.v0;

/* Stands in for the maker's DJ interaction protocol message (not available here): a request for suggested prompts. */
public final class GetSuggestedPromptsRequest {
    GetSuggestedPromptsRequest() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /** Leaves every field at its default; the request has none of its own. */
        public Builder applyDefaults() {
            return this;
        }

        public GetSuggestedPromptsRequest build() {
            return new GetSuggestedPromptsRequest();
        }
    }
}
