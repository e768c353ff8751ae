package app.ui;

/** The podcast section of a page: the section factory it is made with. */
public class PodcastSection {
    public Object podcastSectionFactory;

    public PodcastSection(Object podcastSectionFactory) {
        this.podcastSectionFactory = podcastSectionFactory;
    }
}
