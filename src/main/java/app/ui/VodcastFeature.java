package app.ui;

/** Whether the vodcast feature is on. */
public interface VodcastFeature {
    boolean isEnabled();
}
