/*
 * Describes where a play request starts, and can be made only through the nested builder, since
 * the constructor is private. builder(featureIdentifier) fixes the identifier for good. The
 * builder's setters fill the other parts, and build() reads the builder's current values into a
 * new origin. toBuilder() goes the other way: it seeds a builder with every field, so one part can
 * be changed and a new origin built.
 */
package com.spotify.player.model;

import java.util.Collections;
import java.util.Set;

/** Where a play request comes from: the feature, its version, the view and the referrer. */
public class PlayOrigin {
    private final String featureIdentifier;
    private final String featureVersion;
    private final String viewUri;
    private final String referrerIdentifier;
    private final Set<String> featureClasses;

    /**
     * Fields are read from the builder at build time. Later setter calls on the same builder leave
     * an origin already built unchanged, but featureClasses is the same set object the builder
     * held.
     */
    private PlayOrigin(Builder builder) {
        this.featureIdentifier = builder.featureIdentifier;
        this.featureVersion = builder.featureVersion;
        this.viewUri = builder.viewUri;
        this.referrerIdentifier = builder.referrerIdentifier;
        this.featureClasses = builder.featureClasses;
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

    /** The classes of feature the play counts for, such as "social_play". */
    public Set<String> featureClasses() {
        return featureClasses;
    }

    /** A builder starting from this origin's parts. */
    public Builder toBuilder() {
        // Chains all four setters, so the new builder starts equal to this origin in all five
        // fields. A field added to the class must also be added to this chain, or toBuilder would
        // silently drop it.
        return new Builder(featureIdentifier).featureVersion(featureVersion).viewUri(viewUri)
                .referrerIdentifier(referrerIdentifier).featureClasses(featureClasses);
    }

    /** Builds a {@link PlayOrigin}. */
    public static final class Builder {
        private final String featureIdentifier;
        private String featureVersion;
        private String viewUri;
        private String referrerIdentifier;
        /**
         * Starts as an empty set, so an origin built without featureClasses returns an empty set
         * rather than null. The three string fields stay null unless set, and passing null to
         * featureClasses() stores null.
         */
        private Set<String> featureClasses = Collections.emptySet();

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

        public Builder featureClasses(Set<String> featureClasses) {
            this.featureClasses = featureClasses;
            return this;
        }

        public PlayOrigin build() {
            return new PlayOrigin(this);
        }
    }
}
