package app.ui;

/** The podcast page, as the switching provider builds it: it keeps what it is made with. */
public class PodcastPage {
    public final Object podcastFactory;

    public PodcastPage(Object podcastFactory) {
        this.podcastFactory = podcastFactory;
    }
}
