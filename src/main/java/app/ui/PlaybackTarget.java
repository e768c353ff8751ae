package app.ui;

/** The context a section plays. */
public class PlaybackTarget {
    public final String contextUri;

    public PlaybackTarget(String contextUri) {
        this.contextUri = contextUri;
    }
}
