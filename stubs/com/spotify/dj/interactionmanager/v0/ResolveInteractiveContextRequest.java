package com.spotify.dj.interactionmanager.v0;

/* Stands in for the maker's DJ interaction protocol message (not available here): resolves the context of an interaction. */
public final class ResolveInteractiveContextRequest {
    public final String sessionId;
    public final String contextUri;
    public final String itemUri;
    public final String interactionType;

    ResolveInteractiveContextRequest(String sessionId, String contextUri, String itemUri, String interactionType) {
        this.sessionId = sessionId;
        this.contextUri = contextUri;
        this.itemUri = itemUri;
        this.interactionType = interactionType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        String sessionId;
        String contextUri;
        String itemUri;
        String interactionType;

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setContextUri(String contextUri) {
            this.contextUri = contextUri;
            return this;
        }

        public Builder setItemUri(String itemUri) {
            this.itemUri = itemUri;
            return this;
        }

        public Builder setInteractionType(String interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * Fields never set stay null and the setters take null in this stub, unlike generated
         * protobuf messages, which read unset strings as empty and reject null.
         */
        public ResolveInteractiveContextRequest build() {
            return new ResolveInteractiveContextRequest(sessionId, contextUri, itemUri, interactionType);
        }
    }
}
