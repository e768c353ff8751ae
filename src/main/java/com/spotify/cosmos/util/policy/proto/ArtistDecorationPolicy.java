package com.spotify.cosmos.util.policy.proto;

import java.util.Objects;

/** Which fields of an artist a request asks to have filled in. Made through {@link #newBuilder()}; a field left unset is not asked for. */
public final class ArtistDecorationPolicy {
    public final boolean name;

    public ArtistDecorationPolicy(boolean name) {
        this.name = name;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ArtistDecorationPolicy)) {
            return false;
        }
        ArtistDecorationPolicy that = (ArtistDecorationPolicy) o;
        return name == that.name;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    /** Builds a {@link ArtistDecorationPolicy}. */
    public static final class Builder {
        private boolean name;

        public Builder setName(boolean name) {
            this.name = name;
            return this;
        }

        public ArtistDecorationPolicy build() {
            return new ArtistDecorationPolicy(name);
        }
    }
}
