package com.spotify.pubsub.events.proto;

/* Stands in for the maker's pubsub protocol message (not available here): how many messages of one ident were counted and delivered. */
public final class PubSubCountPerIdent {
    public final String ident;
    public final int deliveredCount;
    public final int count;

    PubSubCountPerIdent(String ident, int deliveredCount, int count) {
        this.ident = ident;
        this.deliveredCount = deliveredCount;
        this.count = count;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        String ident;
        int deliveredCount;
        int count;

        public Builder setIdent(String ident) {
            this.ident = ident;
            return this;
        }

        public Builder setDeliveredCount(int deliveredCount) {
            this.deliveredCount = deliveredCount;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        /** Ends the edits before build; the values set stay as they are. */
        public Builder complete() {
            return this;
        }

        public PubSubCountPerIdent build() {
            return new PubSubCountPerIdent(ident, deliveredCount, count);
        }
    }
}
