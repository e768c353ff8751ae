package app.ui;

/** An event about a podcast: its uri. */
public class PodcastEvent {
    public final String uri;

    public PodcastEvent(String uri) {
        this.uri = uri;
    }
}
