/*
 * Captures the values for one show page and, when invoked with a PodcastComponentFactory, forwards
 * them to its create method to get the page's component. As a Kotlin Function1 it can go wherever
 * a function from factory to component is expected, so creation waits until a factory is supplied.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Builds the podcast page's component through the component factory, from the parts it holds. */
public class PodcastComponentBuilder implements Function1<PodcastComponentFactory, Object> {
    public final PodcastPageFactory podcastFactory;
    public final ShowPageFragment fragment;
    public final boolean hasDistinctDescription;
    public final String podcastUri;
    public final PageTracker tracker;
    public final ViewUri viewUri;
    public final PlaybackResolver playbackResolver;
    public final HeaderAccessory headerAccessory;
    public final HeaderBadge headerBadge;
    public final String pageIdentifier;

    /**
     * The fields are final, so a builder always makes components for one fixed set of values;
     * another show, tracker or page identifier needs a new builder.
     */
    public PodcastComponentBuilder(PodcastPageFactory podcastFactory, ShowPageFragment fragment, boolean hasDistinctDescription, String podcastUri, PageTracker tracker,
            ViewUri viewUri, PlaybackResolver playbackResolver, HeaderAccessory headerAccessory, HeaderBadge headerBadge, String pageIdentifier) {
        this.podcastFactory = podcastFactory;
        this.fragment = fragment;
        this.hasDistinctDescription = hasDistinctDescription;
        this.podcastUri = podcastUri;
        this.tracker = tracker;
        this.viewUri = viewUri;
        this.playbackResolver = playbackResolver;
        this.headerAccessory = headerAccessory;
        this.headerBadge = headerBadge;
        this.pageIdentifier = pageIdentifier;
    }

    @Override
    public Object invoke(PodcastComponentFactory factory) {
        // Passes the nine captured values in create's parameter order; swapping two of the same
        // type, such as podcastUri and pageIdentifier, would still compile but mix them up.
        return factory.create(fragment, hasDistinctDescription, podcastUri, tracker, viewUri, playbackResolver, headerAccessory, headerBadge, pageIdentifier);
    }
}
