package com.spotify.userinteractivityservice.usercomments.v1.proto;

/* Stands in for the maker's comments protocol message (not available here): the request of an entity's comment card. */
public final class GetCommentCardRequest {
    public final String uri;

    GetCommentCardRequest(String uri) {
        this.uri = uri;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        String uri;

        public Builder setUri(String uri) {
            this.uri = uri;
            return this;
        }

        public GetCommentCardRequest build() {
            return new GetCommentCardRequest(uri);
        }
    }
}
