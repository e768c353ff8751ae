package app.ui;

/** The context a play button plays. */
public class PlayContext {
    public final String contextUri;

    public PlayContext(String contextUri) {
        this.contextUri = contextUri;
    }
}
