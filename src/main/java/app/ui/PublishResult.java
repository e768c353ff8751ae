package app.ui;

/** What publishing an interaction hands back: the logged interaction (with its id) that navigation goes on from. */
public class PublishResult {
    public final LoggedInteraction navigator;

    public PublishResult(LoggedInteraction navigator) {
        this.navigator = navigator;
    }
}
