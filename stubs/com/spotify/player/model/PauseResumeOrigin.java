package com.spotify.player.model;

import java.util.Objects;

// Stand-in for the maker's player model library, which can't be had here: where a pause or
// resume came from.

/** The feature a pause or resume came from, for the player's logs. */
public final class PauseResumeOrigin {
    private final String featureIdentifier;

    private PauseResumeOrigin(Builder builder) {
        this.featureIdentifier = builder.featureIdentifier;
    }

    /** A new builder for the feature of that identifier. */
    public static Builder builder(String featureIdentifier) {
        return new Builder(featureIdentifier);
    }

    public String featureIdentifier() {
        return featureIdentifier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PauseResumeOrigin && Objects.equals(featureIdentifier, ((PauseResumeOrigin) o).featureIdentifier);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(featureIdentifier);
    }

    @Override
    public String toString() {
        return "PauseResumeOrigin{featureIdentifier=" + featureIdentifier + "}";
    }

    /** Builds {@link PauseResumeOrigin}. */
    public static final class Builder {
        private final String featureIdentifier;

        Builder(String featureIdentifier) {
            this.featureIdentifier = featureIdentifier;
        }

        public PauseResumeOrigin build() {
            return new PauseResumeOrigin(this);
        }
    }
}
