package com.spotify.player.model;

/** Where a play request comes from: the feature, its version, the view and the referrer. */
public class PlayOrigin {
    private final String featureIdentifier;
    private final String featureVersion;
    private final String viewUri;
    private final String referrerIdentifier;

    private PlayOrigin(Builder builder) {
        this.featureIdentifier = builder.featureIdentifier;
        this.featureVersion = builder.featureVersion;
        this.viewUri = builder.viewUri;
        this.referrerIdentifier = builder.referrerIdentifier;
    }

    public static Builder builder(String featureIdentifier) {
        return new Builder(featureIdentifier);
    }

    public String featureIdentifier() {
        return featureIdentifier;
    }

    public String featureVersion() {
        return featureVersion;
    }

    public String viewUri() {
        return viewUri;
    }

    public String referrerIdentifier() {
        return referrerIdentifier;
    }

    /** Builds a {@link PlayOrigin}. */
    public static final class Builder {
        private final String featureIdentifier;
        private String featureVersion;
        private String viewUri;
        private String referrerIdentifier;

        Builder(String featureIdentifier) {
            this.featureIdentifier = featureIdentifier;
        }

        public Builder featureVersion(String featureVersion) {
            this.featureVersion = featureVersion;
            return this;
        }

        public Builder viewUri(String viewUri) {
            this.viewUri = viewUri;
            return this;
        }

        public Builder referrerIdentifier(String referrerIdentifier) {
            this.referrerIdentifier = referrerIdentifier;
            return this;
        }

        public PlayOrigin build() {
            return new PlayOrigin(this);
        }
    }
}
