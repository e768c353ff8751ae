package com.spotify.podcast.endpoints.policy;

/** A show decoration policy: holds the parts it is built with, for the code that reads them back. */
public class ShowDecorationPolicy {
    public final Object episodeDecorationPolicy;
    public final Object headerDecorationPolicy;
    public final Object value3;
    public final Object episodePolicy;
    public final int number;
    public final Object value5;
    /** The Kotlin companion of this class. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** What the show's header is decorated with: the attributes asked for and the extra policies. */
    public static final class HeaderDecorationPolicy {
        public final java.util.Map<?, ?> attributes;
        public final java.util.List<?> policies;

        public HeaderDecorationPolicy(java.util.Map<?, ?> attributes, java.util.List<?> policies) {
            this.attributes = attributes;
            this.policies = policies;
        }

        /** The data-class form with a defaults mask: bit 2 leaves the policies empty. */
        public HeaderDecorationPolicy(java.util.Map<?, ?> attributes, java.util.List<?> policies, int mask, Object marker) {
            this(attributes, (mask & 2) != 0 ? java.util.Collections.emptyList() : policies);
        }
    }

    public ShowDecorationPolicy(Object episodeDecorationPolicy, Object headerDecorationPolicy, Object value3) {
        this.episodeDecorationPolicy = episodeDecorationPolicy;
        this.headerDecorationPolicy = headerDecorationPolicy;
        this.value3 = value3;
        this.episodePolicy = null;
        this.number = 0;
        this.value5 = null;
    }

    public ShowDecorationPolicy(Object episodePolicy, Object headerDecorationPolicy, Object value3, int number, Object value5) {
        this.episodeDecorationPolicy = null;
        this.headerDecorationPolicy = headerDecorationPolicy;
        this.value3 = value3;
        this.episodePolicy = episodePolicy;
        this.number = number;
        this.value5 = value5;
    }
}
