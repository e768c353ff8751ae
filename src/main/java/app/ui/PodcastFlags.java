package app.ui;

/** The podcast page's flags. */
public class PodcastFlags {
    public boolean readOnly;

    public PodcastFlags() {
    }
}
