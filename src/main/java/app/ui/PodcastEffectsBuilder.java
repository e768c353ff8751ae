/*
 * Captures a show's uri, follow state, access, rating and playback resolver, and on invoke hands
 * them to a PodcastEffectsFactory to make the effects component.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Builds the podcast page's effects component through the effects factory, from the parts it holds. */
public class PodcastEffectsBuilder implements Function1<PodcastEffectsFactory, Object> {
    public final String podcastUri;
    public final boolean followed;
    public final ShowAccess access;
    public final RatingInfo rating;
    public final PlaybackResolver playbackResolver;
    public final PodcastPageFactory podcastFactory;

    public PodcastEffectsBuilder(String podcastUri, boolean followed, ShowAccess access, RatingInfo rating, PlaybackResolver playbackResolver, PodcastPageFactory podcastFactory) {
        this.podcastUri = podcastUri;
        this.followed = followed;
        this.access = access;
        this.rating = rating;
        this.playbackResolver = playbackResolver;
        this.podcastFactory = podcastFactory;
    }

    @Override
    public Object invoke(PodcastEffectsFactory factory) {
        // Arguments follow create's order: uri, followed, access, rating, resolver; followed is
        // the value captured at construction, so a later follow change needs a new builder.
        return factory.create(podcastUri, followed, access, rating, playbackResolver);
    }
}
