package com.spotify.cosmos.util.policy.proto;

import java.util.Objects;

/** Which fields of an album a request asks to have filled in. Made through {@link #newBuilder()}; a field left unset is not asked for. */
public final class AlbumDecorationPolicy {
    public final boolean covers;

    public AlbumDecorationPolicy(boolean covers) {
        this.covers = covers;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AlbumDecorationPolicy)) {
            return false;
        }
        AlbumDecorationPolicy that = (AlbumDecorationPolicy) o;
        return covers == that.covers;
    }

    @Override
    public int hashCode() {
        return Objects.hash(covers);
    }

    /** Builds a {@link AlbumDecorationPolicy}. */
    public static final class Builder {
        private boolean covers;

        public Builder setCovers(boolean covers) {
            this.covers = covers;
            return this;
        }

        public AlbumDecorationPolicy build() {
            return new AlbumDecorationPolicy(covers);
        }
    }
}
