package com.spotify.podcast.endpoints.policy;

/** A show policy: holds the parts it is built with, for the code that reads them back. */
public class ShowPolicy {
    public final Object showDecorationPolicy;
    /** The Kotlin companion of this class. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public ShowPolicy(Object showDecorationPolicy) {
        this.showDecorationPolicy = showDecorationPolicy;
    }
}
