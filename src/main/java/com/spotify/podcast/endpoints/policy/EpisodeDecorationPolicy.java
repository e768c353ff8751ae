package com.spotify.podcast.endpoints.policy;

/**
 * Which fields of an episode (and of its show) an endpoint decorates it with: the show's policy,
 * the list or state it goes with, and the episode's own fields.
 */
public class EpisodeDecorationPolicy {
    /** The Kotlin companion object of this class. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    public final Object showPolicy;
    public final Object listPolicy;
    public final Object episodeFields;

    public EpisodeDecorationPolicy(Object showPolicy, Object listPolicy, Object episodeFields) {
        this.showPolicy = showPolicy;
        this.listPolicy = listPolicy;
        this.episodeFields = episodeFields;
    }

    /**
     * The Kotlin default-arguments constructor: bit 1 of {@code defaults} leaves out the show's
     * policy, bit 2 the list's.
     */
    public EpisodeDecorationPolicy(Object showPolicy, Object listPolicy, Object episodeFields, int defaults, Object marker) {
        this((defaults & 1) != 0 ? null : showPolicy, (defaults & 2) != 0 ? null : listPolicy, episodeFields);
    }
}
