package app.ui;

/** Makes the podcast page's component for a show. */
public interface PodcastComponentFactory {
    PodcastComponent create(ShowPageFragment fragment, boolean hasDistinctDescription, String podcastUri, PageTracker tracker, ViewUri viewUri, PlaybackResolver playbackResolver,
            HeaderAccessory headerAccessory, HeaderBadge headerBadge, String pageIdentifier);
}
