/*
 * Holds three flags naming the track fields a request asks to have filled in. A Builder gathers
 * them through chained setters, and build copies them into an immutable value, so policies with
 * the same flags compare and hash as equal.
 */
package com.spotify.cosmos.util.policy.proto;

import java.util.Objects;

/** Which fields of a track a request asks to have filled in. Made through {@link #newBuilder()}; a field left unset is not asked for. */
public final class TrackDecorationPolicy {
    public final boolean name;
    public final boolean link;
    public final boolean previewId;

    public TrackDecorationPolicy(boolean name, boolean link, boolean previewId) {
        this.name = name;
        this.link = link;
        this.previewId = previewId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails this instanceof test, so it gives false.
        if (!(o instanceof TrackDecorationPolicy)) {
            return false;
        }
        TrackDecorationPolicy that = (TrackDecorationPolicy) o;
        // A new flag must be added here and in hashCode, or equal policies could hash differently.
        return name == that.name && link == that.link && previewId == that.previewId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, link, previewId);
    }

    /** Builds a {@link TrackDecorationPolicy}. */
    public static final class Builder {
        private boolean name;
        private boolean link;
        private boolean previewId;

        public Builder setName(boolean name) {
            this.name = name;
            return this;
        }

        public Builder setLink(boolean link) {
            this.link = link;
            return this;
        }

        public Builder setPreviewId(boolean previewId) {
            this.previewId = previewId;
            return this;
        }

        /**
         * Each call makes a new policy from the current flags, so later setter calls leave built
         * policies unchanged.
         */
        public TrackDecorationPolicy build() {
            return new TrackDecorationPolicy(name, link, previewId);
        }
    }
}
