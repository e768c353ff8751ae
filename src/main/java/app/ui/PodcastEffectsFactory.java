package app.ui;

/** Makes the podcast page's effects component for a show. */
public interface PodcastEffectsFactory {
    PodcastEffectsComponent create(String podcastUri, boolean followed, ShowAccess access, RatingInfo rating, PlaybackResolver playbackResolver);
}
